/*
 * Plain stand-in for the host IDE's APP manifest SDK: a GInterruptPrio widget, holding its property map.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {
	
	GInterruptPrio(final Map<?, ?> properties) {
		super(properties);
	}
}
