/*
 * Plain stand-in for the host IDE's APP manifest SDK: a GImage widget, holding its property map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends GWidget {
	
	GImage(final Map<?, ?> properties) {
		super(properties);
	}
}
