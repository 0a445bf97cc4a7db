/*
 * Plain stand-in for the host IDE's APP manifest SDK: a GCheck widget, holding its property map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
	
	GCheck(final Map<?, ?> properties) {
		super(properties);
	}
}
