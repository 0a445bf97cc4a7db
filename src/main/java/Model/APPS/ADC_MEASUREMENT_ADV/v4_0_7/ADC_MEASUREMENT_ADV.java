/*
 * The APP's concrete manifest class, the one the host IDE constructs when it opens the APP. All
 * widgets are built by ADC_MEASUREMENT_ADV_GUI; this class only hands the environment on.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_7;

import ifx.davex.app.manifest.DaveEnv;

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {
	
	public ADC_MEASUREMENT_ADV(final DaveEnv daveEn) {
		super(daveEn);
	}
}
