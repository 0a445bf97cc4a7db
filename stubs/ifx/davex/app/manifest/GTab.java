/*
 * Plain stand-in for the host IDE's APP manifest SDK: a GTab widget, holding its property map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {
	
	GTab(final Map<?, ?> properties) {
		super(properties);
	}
}
