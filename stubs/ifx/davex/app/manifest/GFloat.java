/*
 * Plain stand-in for the host IDE's APP manifest SDK: a GFloat widget, holding its property map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {
	
	GFloat(final Map<?, ?> properties) {
		super(properties);
	}
}
