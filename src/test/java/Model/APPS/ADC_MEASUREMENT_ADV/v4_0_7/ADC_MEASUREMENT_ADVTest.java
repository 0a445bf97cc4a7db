/*
 * Opens the APP as the host does, by constructing ADC_MEASUREMENT_ADV with a DaveEnv, and checks
 * the widget model it builds against the rules ADC_MEASUREMENT_ADV_GUI states for its widgets.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

import org.junit.Test;

public class ADC_MEASUREMENT_ADVTest {
	
	/**
	 * JUnit 4 creates a new test-class instance for each test method, so each test reads the
	 * widgets of a freshly constructed app.
	 */
	private final ADC_MEASUREMENT_ADV app = new ADC_MEASUREMENT_ADV(new DaveEnv());

	/** The public widget fields of the given type, by field name. */
	private Map<String, GWidget> widgets(final Class<? extends GWidget> type) throws IllegalAccessException {
		final Map<String, GWidget> widgets = new LinkedHashMap<>();
		// getFields lists public fields, inherited ones included, so the widgets declared in
		// ADC_MEASUREMENT_ADV_GUI are found; the LinkedHashMap keeps reflection's order.
		for (final Field field : app.getClass().getFields()) {
			// The match is on the field's declared type, not on the object it holds.
			if (type.isAssignableFrom(field.getType())) widgets.put(field.getName(), (GWidget) field.get(app));
		}
		return widgets;
	}

	@Test
	public void buildsEveryWidgetUnderItsFieldName() throws IllegalAccessException {
		final Map<String, GWidget> widgets = widgets(GWidget.class);
		// An exact count: adding or removing a public widget field needs this number changed.
		assertEquals(198, widgets.size());
		for (final Map.Entry<String, GWidget> entry : widgets.entrySet()) {
			assertNotNull(entry.getKey(), entry.getValue());
			assertEquals(entry.getKey(), entry.getValue().properties.get("widgetName"));
		}
	}

	@Test
	public void eachComboValueIsOneOfItsOptions() throws IllegalAccessException {
		for (final GWidget combo : widgets(GCombo.class).values()) {
			// The cast fails if "options" is not a List, and a missing "options" fails at
			// contains.
			final List<?> options = (List<?>) combo.properties.get("options");
			assertTrue(combo.properties.toString(), options.contains(combo.properties.get("value")));
		}
	}

	@Test
	public void eachNumberValueLiesWithinItsRange() throws IllegalAccessException {
		final Map<String, GWidget> numbers = widgets(GInteger.class);
		// Field names are unique, so the merged map holds the GInteger fields plus the GFloat
		// fields, and 10 is their sum.
		numbers.putAll(widgets(GFloat.class));
		assertEquals(10, numbers.size());
		for (final GWidget number : numbers.values()) {
			// Converting to double lets integer and float widgets share one inclusive range check.
			final double value = ((Number) number.properties.get("value")).doubleValue();
			assertTrue(number.properties.toString(), ((Number) number.properties.get("minValue")).doubleValue() <= value);
			assertTrue(number.properties.toString(), value <= ((Number) number.properties.get("maxValue")).doubleValue());
		}
	}

	@Test
	public void eachImagePathLoadsAnImageShippedWithTheApp() throws Exception {
		for (final GWidget image : widgets(GImage.class).values()) {
			final String path = (String) image.properties.get("path");
			// A relative path resolves against the manifest's package folder. A missing resource
			// makes ImageIO.read throw, and an unreadable image returns null, failing with the
			// path as message.
			assertNotNull(path, ImageIO.read(app.getClass().getResource(path)));
		}
	}
}
