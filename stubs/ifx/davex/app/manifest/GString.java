/*
 * Plain stand-in for the host IDE's APP manifest SDK: a GString widget, holding its property map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GWidget {
	
	GString(final Map<?, ?> properties) {
		super(properties);
	}
}
