/*
 * Plain stand-in for the host IDE's APP manifest SDK: a GMessage widget, holding its property map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
	
	GMessage(final Map<?, ?> properties) {
		super(properties);
	}
}
