/*
 * Plain stand-in for the host IDE's APP manifest SDK: the environment object that the host hands
 * to an APP's manifest when it opens the APP. The manifest only passes it on to AppManifest.
 */
package ifx.davex.app.manifest;

public class DaveEnv {
}
