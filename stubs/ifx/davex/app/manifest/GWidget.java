/*
 * Plain stand-in for the host IDE's APP manifest SDK: the shared base of the widget types. A widget
 * keeps the property map it was built from, so that its properties can be read back.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public abstract class GWidget {
	
	public final Map<?, ?> properties;

	GWidget(final Map<?, ?> properties) {
		this.properties = properties;
	}
}
