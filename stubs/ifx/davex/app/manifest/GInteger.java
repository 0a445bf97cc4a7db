/*
 * Plain stand-in for the host IDE's APP manifest SDK: a GInteger widget, holding its property map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {
	
	GInteger(final Map<?, ?> properties) {
		super(properties);
	}
}
