/*
 * Plain stand-in for the host IDE's APP manifest SDK: a GCombo widget, holding its property map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget {
	
	GCombo(final Map<?, ?> properties) {
		super(properties);
	}
}
