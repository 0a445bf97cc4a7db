/*
 * Stands in for the host IDE opening the APP: it constructs the APP's concrete manifest class with
 * a new environment, as the host does, and prints each public widget field on one line, in the
 * order that reflection lists them (which the JDK does not promise to be declaration order): its
 * name, its type and the properties it was built with. For an image it also loads the "path" from
 * the manifest's own folder and prints its size, or "missing".
 */
package ifx.davex.app.manifest;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;

import Model.APPS.ADC_MEASUREMENT_ADV.v4_0_7.ADC_MEASUREMENT_ADV;

public class OpenApp {
	
	public static void main(final String[] args) throws IllegalAccessException, IOException {
		final AppManifest app = new ADC_MEASUREMENT_ADV(new DaveEnv());
		for (final Field field : app.getClass().getFields()) {
			if (!(field.get(app) instanceof final GWidget widget)) continue;
			String line = field.getName() + " " + widget.getClass().getSimpleName() + " " + widget.properties;
			if (widget instanceof GImage) {
				final URL url = app.getClass().getResource((String) widget.properties.get("path"));
				final BufferedImage image = url == null ? null : ImageIO.read(url);
				line += image == null ? " missing" : " " + image.getWidth() + "x" + image.getHeight();
			}
			System.out.println(line.replace("\r", "\\r").replace("\n", "\\n"));
		}
	}
}
