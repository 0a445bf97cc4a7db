/*
 * Plain stand-in for the host IDE's APP manifest SDK: the base of every APP manifest. It takes the
 * environment it is built with and offers one factory method per widget type, named as that type,
 * which returns a new widget holding the property map it was given. No validation, no rendering.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public abstract class AppManifest {
	
	protected AppManifest(final DaveEnv daveEnv) {
	}

	public GTab				GTab(final Map<?, ?> properties)			{ return new GTab(properties); }
	public GImage			GImage(final Map<?, ?> properties)			{ return new GImage(properties); }
	public GInteger			GInteger(final Map<?, ?> properties)		{ return new GInteger(properties); }
	public GFloat			GFloat(final Map<?, ?> properties)			{ return new GFloat(properties); }
	public GCombo			GCombo(final Map<?, ?> properties)			{ return new GCombo(properties); }
	public GString			GString(final Map<?, ?> properties)			{ return new GString(properties); }
	public GCheck			GCheck(final Map<?, ?> properties)			{ return new GCheck(properties); }
	public GLabel			GLabel(final Map<?, ?> properties)			{ return new GLabel(properties); }
	public GGroup			GGroup(final Map<?, ?> properties)			{ return new GGroup(properties); }
	public GInterruptPrio	GInterruptPrio(final Map<?, ?> properties)	{ return new GInterruptPrio(properties); }
	public GMessage			GMessage(final Map<?, ?> properties)		{ return new GMessage(properties); }
}
