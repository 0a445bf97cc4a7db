/*
 * Plain stand-in for the host IDE's APP manifest SDK: a GLabel widget, holding its property map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget {
	
	GLabel(final Map<?, ?> properties) {
		super(properties);
	}
}
