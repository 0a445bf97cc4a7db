/*
 * Plain stand-in for the host IDE's APP manifest SDK: a GGroup widget, holding its property map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GGroup extends GWidget {
	
	GGroup(final Map<?, ?> properties) {
		super(properties);
	}
}
