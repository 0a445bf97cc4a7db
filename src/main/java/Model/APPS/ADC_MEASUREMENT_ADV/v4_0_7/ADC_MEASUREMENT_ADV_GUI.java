/*
 * Builds the widget model of an advanced ADC measurement configuration screen. It covers tabs,
 * images, integer, float, text, choice and check fields, labels, groups, one interrupt priority
 * selector and three messages. Every widget is a public final field, created exactly once in the
 * constructor by an inherited factory method that takes a property map; Groovy's createMap builds
 * each map from alternating key and value entries. The constructor hands the environment to the
 * superclass first and then creates the widgets in a fixed sequence. No method here reads or
 * changes a widget afterwards, so the shown code only sets initial values, option lists, ranges
 * and enabled or visible flags.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_7;

import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList;
import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;

import java.math.BigDecimal;

/**
 * Abstract, so only a concrete subclass can be instantiated; it inherits every field below already
 * built, because this constructor runs before any subclass constructor body. Each field's
 * widgetName string in the constructor equals the field's own identifier, and that one-to-one
 * match holds for every widget here. Keep it when adding or renaming a widget, so the widget's
 * name and the field that holds it never drift apart.
 */
public abstract class ADC_MEASUREMENT_ADV_GUI extends AppManifest  {
	
	// Tabs
	public final GTab gtab_overview					; 		 				
	/**
	 * The five tab widgets are all created with text captions and visible true. Only
	 * gtab_dummy_labels is created with enabled false. The order here matches their order of
	 * creation in the constructor.
	 */
	public final GTab gtab_general_configuration	; 		
	public final GTab gtab_queue_source_sequencer	; 		
	public final GTab gtab_interrupt				; 		   
	public final GTab gtab_dummy_labels				; 		   
	
	// GImages
	public final GImage gimage_overview				; 
	/**
	 * The four image widgets each carry a "path" key holding a relative resource path under
	 * Uimodel rather than a value. Since the path strings are plain literals, renaming an image
	 * resource means editing the matching literal in the constructor too.
	 */
	public final GImage gimage_channel_config		; 
	public final GImage gimage_sync_group			; 
	public final GImage gimage_boundary				; 
   	
	// GInteger
	public final GInteger gfloat_no_of_channels		; 
	/**
	 * These fields are GInteger widgets. The first one, gfloat_no_of_channels, also has the
	 * GInteger type despite its prefix, and its range is 1 to 8. The four ginteger_num fields
	 * start at 0 and are created disabled. Their upper bounds (4, 32, 8, 8) are fixed in the
	 * constructor maps and bound whatever value is later set.
	 */
	public final GInteger ginteger_num_cev			; 
	public final GInteger ginteger_num_sync_slaves	; 
	public final GInteger ginteger_num_rev			; 
	public final GInteger ginteger_num_src_event	; 


	/*-------------------------------------------------------------------GCombo-------------------------------------------------------------------*/  
	public final GCombo gcombo_req_src_selection	; 
	/**
	 * Request source and conversion choices. Each combo gets an "options" list and a default
	 * "value" that appears word for word in that list. Keep that match when editing either side,
	 * since a default outside its own options list is no longer one of the listed choices.
	 */
	public final GCombo gcombo_trigger_edge_select	; 
	public final GCombo gcombo_gating_select		; 
	public final GCombo gcombo_priority				; 
	public final GCombo gcombo_adc_startmode		; 
	public final GCombo gcombo_convert_mode			; 

	/**
	 * One gain combo per lettered channel a to h, eight in all, each with the same four ratio
	 * options and default "1:1". The eight letters line up with the 1 to 8 range of
	 * gfloat_no_of_channels.
	 */
	public final GCombo gcombo_gain_ch_a			; 
	public final GCombo gcombo_gain_ch_b			; 
	public final GCombo gcombo_gain_ch_c			; 
	public final GCombo gcombo_gain_ch_d			; 
	public final GCombo gcombo_gain_ch_e			; 
	public final GCombo gcombo_gain_ch_f			; 
	public final GCombo gcombo_gain_ch_g			; 
	public final GCombo gcombo_gain_ch_h			; 
	
	/**
	 * One input reference combo per lettered channel a to h. Each offers exactly two options, with
	 * "VAref" as the default.
	 */
	public final GCombo gcombo_input_ref_a			; 
	public final GCombo gcombo_input_ref_b			; 
	public final GCombo gcombo_input_ref_c			; 
	public final GCombo gcombo_input_ref_d			; 
	public final GCombo gcombo_input_ref_e			; 
	public final GCombo gcombo_input_ref_f			; 
	public final GCombo gcombo_input_ref_g			; 
	public final GCombo gcombo_input_ref_h			; 
	
	/**
	 * Eight queue entry combos, indexed 0 to 7. As built, each has a single option "None" that is
	 * also its value, so nothing else is selectable until its options list is replaced.
	 */
	public final GCombo gcombo_q_entry_0            ;
	public final GCombo gcombo_q_entry_1            ;
	public final GCombo gcombo_q_entry_2            ;
	public final GCombo gcombo_q_entry_3            ;
	public final GCombo gcombo_q_entry_4            ;
	public final GCombo gcombo_q_entry_5            ;
	public final GCombo gcombo_q_entry_6            ;
	public final GCombo gcombo_q_entry_7            ;

	/**
	 * FIFO and filter combos come in pairs, one pair per channel letter a to h, giving sixteen
	 * fields in the order fifo then filter for each letter. All eight fifo combos share one
	 * eight-entry option list, and all eight filter combos share one twenty-one-entry list. Both
	 * lists start with "No", which is the default.
	 */
	public final GCombo gcombo_fifo_enable_ch_a		; 
	public final GCombo gcombo_filter_ch_a			; 
	public final GCombo gcombo_fifo_enable_ch_b		; 
	public final GCombo gcombo_filter_ch_b			; 
	public final GCombo gcombo_fifo_enable_ch_c		; 
	public final GCombo gcombo_filter_ch_c			; 
	public final GCombo gcombo_fifo_enable_ch_d		; 
	public final GCombo gcombo_filter_ch_d			; 
	public final GCombo gcombo_fifo_enable_ch_e		; 
	public final GCombo gcombo_filter_ch_e			; 
	public final GCombo gcombo_fifo_enable_ch_f		; 
	public final GCombo gcombo_filter_ch_f			; 
	public final GCombo gcombo_fifo_enable_ch_g		; 
	public final GCombo gcombo_filter_ch_g			; 
	public final GCombo gcombo_fifo_enable_ch_h		; 
	public final GCombo gcombo_filter_ch_h			; 

	/**
	 * Single combo choosing between "None" and one to three slaves. Three slave choices correspond
	 * to the three slave name sets A, B and C declared among the strings.
	 */
	public final GCombo gcombo_sync_groups_required	; 

	/**
	 * Per-index combos for indices 0 to 3, five per index: ncm, boundsell, boundselu, chev and
	 * bfl_ctrl. Four indices give twenty fields. The chev count of four equals the upper bound of
	 * ginteger_num_cev.
	 */
	public final GCombo gcombo_ncm_ch_0             ; 
	public final GCombo gcombo_boundsell_ch_0       ; 
	public final GCombo gcombo_boundselu_ch_0       ; 
	public final GCombo gcombo_chev_ch_0            ; 
	public final GCombo gcombo_bfl_ctrl_ch_0        ; 
	
	public final GCombo gcombo_ncm_ch_1             ; 
	public final GCombo gcombo_boundsell_ch_1       ; 
	public final GCombo gcombo_boundselu_ch_1       ; 
	public final GCombo gcombo_chev_ch_1            ; 
	public final GCombo gcombo_bfl_ctrl_ch_1        ; 
	
	public final GCombo gcombo_ncm_ch_2             ; 
	public final GCombo gcombo_boundsell_ch_2       ; 
	public final GCombo gcombo_boundselu_ch_2       ; 
	public final GCombo gcombo_chev_ch_2            ; 
	public final GCombo gcombo_bfl_ctrl_ch_2        ; 
	
	public final GCombo gcombo_ncm_ch_3             ; 
	public final GCombo gcombo_boundsell_ch_3       ; 
	public final GCombo gcombo_boundselu_ch_3       ; 
	public final GCombo gcombo_chev_ch_3            ; 
	public final GCombo gcombo_bfl_ctrl_ch_3        ; 
	/*-------------------------------------------------------------------GCombo-------------------------------------------------------------------*/  

	/*-------------------------------------------------------------------GFloat-------------------------------------------------------------------*/  
	public final GFloat gstring_actual_sampleT		; 
	/**
	 * GFloat widgets. The two whose names start with gstring are still GFloat. Only
	 * gfloat_desired_sampleT is created enabled; the other four are created disabled. The two
	 * "coversion" widgets are the only ones given positive infinity as their maximum.
	 */
	public final GFloat gstring_coversion_time		; 
	public final GFloat gfloat_desired_sampleT		; 
	public final GFloat gfloat_actual_sample_time	; 
	public final GFloat gfloat_total_coversion_time	; 
	/*-------------------------------------------------------------------GFloat-------------------------------------------------------------------*/  

	/*-------------------------------------------------------------------GString-------------------------------------------------------------------*/  
	public final GString gstring_trigger_edge_sel	; 
	/**
	 * Text widgets. The first three hold fixed strings and are created disabled. The eight channel
	 * names that follow are the only enabled text fields besides the callback name.
	 */
	public final GString gstring_gating_sel			; 
	public final GString gstring_conv_mode			; 
	/**
	 * Editable channel name fields, one per letter a to h. Each default follows the pattern
	 * "Channel_" plus the upper-case letter, for example "Channel_C" for c.
	 */
	public final GString gstring_channel_name_a		; 
	public final GString gstring_channel_name_b		; 
	public final GString gstring_channel_name_c		; 
	public final GString gstring_channel_name_d		; 
	public final GString gstring_channel_name_e		; 
	public final GString gstring_channel_name_f		; 
	public final GString gstring_channel_name_g		; 
	public final GString gstring_channel_name_h		; 
	
	/**
	 * A second set of eight name fields, indexed a to h, created disabled with the same defaults
	 * as the editable channel names. As built, each starts equal to its editable counterpart, e.g.
	 * postproc name c and channel name c both start as "Channel_C".
	 */
	public final GString gstring_postproc_channel_name_a ; 
	public final GString gstring_postproc_channel_name_b ; 
	public final GString gstring_postproc_channel_name_c ; 
	public final GString gstring_postproc_channel_name_d ; 
	public final GString gstring_postproc_channel_name_e ; 
	public final GString gstring_postproc_channel_name_f ; 
	public final GString gstring_postproc_channel_name_g ; 
	public final GString gstring_postproc_channel_name_h ; 

	/**
	 * Four sync master name fields, a to d, created disabled, with defaults "Channel_A" to
	 * "Channel_D". They pair by letter with the four sync master check boxes.
	 */
	public final GString gstring_sync_master_name_a    ; 
	public final GString gstring_sync_master_name_b    ; 
	public final GString gstring_sync_master_name_c    ; 
	public final GString gstring_sync_master_name_d    ; 

	/**
	 * Slave name sets A, B and C each hold four fields, a to d, twelve in all. Every default is
	 * the master default plus "_sync_slave" and the set letter; for example, set B index c starts
	 * as "Channel_C_sync_slaveB".
	 */
	public final GString gstring_sync_slave_A_name_a   ; 
	public final GString gstring_sync_slave_A_name_b   ; 
	public final GString gstring_sync_slave_A_name_c   ; 
	public final GString gstring_sync_slave_A_name_d   ; 

	public final GString gstring_sync_slave_B_name_a   ; 
	public final GString gstring_sync_slave_B_name_b   ; 
	public final GString gstring_sync_slave_B_name_c   ; 
	public final GString gstring_sync_slave_B_name_d   ; 

	public final GString gstring_sync_slave_C_name_a   ; 
	public final GString gstring_sync_slave_C_name_b   ; 
	public final GString gstring_sync_slave_C_name_c   ; 
	public final GString gstring_sync_slave_C_name_d   ; 

	/**
	 * Holds the callback function name as free text, created enabled with a non-empty default so
	 * it starts with a name already set.
	 */
	public final GString gstring_callback_function	; 
	/*-------------------------------------------------------------------GString-------------------------------------------------------------------*/  

	/*-------------------------------------------------------------------GCheck-------------------------------------------------------------------*/  
	public final GCheck gcheck_insert_at_init		; 
	/**
	 * Check box fields. Only gcheck_insert_at_init and the eight refill entries start checked;
	 * every other check box starts unchecked.
	 */
	public final GCheck gcheck_expose_queue_scan	; 
	public final GCheck gcheck_autoscan_enable		; 
	public final GCheck gcheck_share_all_pins		; 
	/**
	 * Eight per-channel shared pin check boxes, a to h, alongside the single gcheck_share_all_pins
	 * box declared just above. All start unchecked and enabled.
	 */
	public final GCheck gcheck_shared_pin_a			; 
	public final GCheck gcheck_shared_pin_b			; 
	public final GCheck gcheck_shared_pin_c			; 
	public final GCheck gcheck_shared_pin_d			; 
	public final GCheck gcheck_shared_pin_e			; 
	public final GCheck gcheck_shared_pin_f			; 
	public final GCheck gcheck_shared_pin_g			; 
	public final GCheck gcheck_shared_pin_h			; 

	/**
	 * Eight wfr check boxes, one per channel letter a to h, all starting unchecked.
	 */
	public final GCheck gcheck_wfr_ch_a				; 
	public final GCheck gcheck_wfr_ch_b				; 
	public final GCheck gcheck_wfr_ch_c				; 
	public final GCheck gcheck_wfr_ch_d				; 
	public final GCheck gcheck_wfr_ch_e				; 
	public final GCheck gcheck_wfr_ch_f				; 
	public final GCheck gcheck_wfr_ch_g				; 
	public final GCheck gcheck_wfr_ch_h				; 
	
	/**
	 * Eight result event check boxes per channel letter. Their count of eight equals the upper
	 * bound of ginteger_num_rev.
	 */
	public final GCheck gcheck_enable_res_evt_ch_a	; 
	public final GCheck gcheck_enable_res_evt_ch_b	; 
	public final GCheck gcheck_enable_res_evt_ch_c	; 
	public final GCheck gcheck_enable_res_evt_ch_d	; 
	public final GCheck gcheck_enable_res_evt_ch_e	; 
	public final GCheck gcheck_enable_res_evt_ch_f	; 
	public final GCheck gcheck_enable_res_evt_ch_g	; 
	public final GCheck gcheck_enable_res_evt_ch_h	; 

	/**
	 * Queue entry check boxes in three sets of eight (ext_trig, refill, src_evt), each indexed 0
	 * to 7 like the gcombo_q_entry combos. Index n in every set shares its number with
	 * gcombo_q_entry_n.
	 */
	public final GCheck gcheck_ext_trig_q_entry_0   ;
	public final GCheck gcheck_ext_trig_q_entry_1   ;
	public final GCheck gcheck_ext_trig_q_entry_2   ;
	public final GCheck gcheck_ext_trig_q_entry_3   ;
	public final GCheck gcheck_ext_trig_q_entry_4   ;
	public final GCheck gcheck_ext_trig_q_entry_5   ;
	public final GCheck gcheck_ext_trig_q_entry_6   ;
	public final GCheck gcheck_ext_trig_q_entry_7   ;

	/**
	 * Refill entries are the only indexed check boxes that start checked, all eight of them.
	 */
	public final GCheck gcheck_refill_q_entry_0		;
	public final GCheck gcheck_refill_q_entry_1		;
	public final GCheck gcheck_refill_q_entry_2		;
	public final GCheck gcheck_refill_q_entry_3		;
	public final GCheck gcheck_refill_q_entry_4		;
	public final GCheck gcheck_refill_q_entry_5		;
	public final GCheck gcheck_refill_q_entry_6		;
	public final GCheck gcheck_refill_q_entry_7		;

	/**
	 * Eight source event check boxes. Their count equals the upper bound of
	 * ginteger_num_src_event.
	 */
	public final GCheck gcheck_src_evt_q_entry_0    ;
	public final GCheck gcheck_src_evt_q_entry_1    ;
	public final GCheck gcheck_src_evt_q_entry_2    ;
	public final GCheck gcheck_src_evt_q_entry_3    ;
	public final GCheck gcheck_src_evt_q_entry_4    ;
	public final GCheck gcheck_src_evt_q_entry_5    ;
	public final GCheck gcheck_src_evt_q_entry_6    ;
	public final GCheck gcheck_src_evt_q_entry_7    ;

	/**
	 * Four sync master check boxes a to d, matching the four sync master name fields by letter.
	 */
	public final GCheck gcheck_sync_master_a		; 
	public final GCheck gcheck_sync_master_b		; 
	public final GCheck gcheck_sync_master_c		; 
	public final GCheck gcheck_sync_master_d		; 
	/**
	 * Pairs with gstring_callback_function, gmessage_req_src_callback and glabel_callback_function
	 * by name. It starts unchecked.
	 */
	public final GCheck gcheck_enable_callback		; 
	/*-------------------------------------------------------------------GCheck-------------------------------------------------------------------*/  

	/*-------------------------------------------------------------------GLabel-------------------------------------------------------------------*/  
	public final GLabel glabel_trigger_note			; 
	/**
	 * Static text labels. Each is created with a "text" key instead of "value" and carries no
	 * isMandatoryValue key.
	 */
	public final GLabel glabel_trigger_edge_select	; 
	public final GLabel glabel_gating_select		; 
	public final GLabel glabel_priority				; 
	public final GLabel glabel_adc_startmode		; 
	public final GLabel glabel_convert_mode			; 
	public final GLabel glabel_desired_sampleT		; 
	public final GLabel glabel_actual_sample_time	; 
	public final GLabel glabel_total_coversion_time	; 
	public final GLabel glabel_conversion_limitation; 
	public final GLabel glabel_wait_for_trigger_note; 
	public final GLabel glabel_sync_note			; 
	public final GLabel glabel_callback_function	; 
	/*-------------------------------------------------------------------GLabel-------------------------------------------------------------------*/  

	public final GGroup gGroup_queue_config			; 
	public final GGroup gGroup_class_config			; 

	/**
	 * Interrupt priority selector holding both a priority and a subpriority. Each is bounded by
	 * its own min and max keys set in the constructor.
	 */
	public final GInterruptPrio ginterruptprio_request_src_intr; 

	/**
	 * Three message widgets. Only gmessage_req_src_callback is created with isError true; the
	 * other two have isError false. All three are created visible.
	 */
	public final GMessage gmessage_trigger_autoscan_warning ; 
	public final GMessage gmessage_intr_callback_info 		; 
	public final GMessage gmessage_req_src_callback			; 


	/**
	 * Takes the environment object and passes it unchanged to AppManifest. Widget creation then
	 * follows in declaration order. Every final field must be assigned exactly once here, or the
	 * class does not compile, so a newly declared widget field needs its own assignment in this
	 * constructor.
	 */
	public ADC_MEASUREMENT_ADV_GUI(final DaveEnv daveEn) {
		// Must stay first, as Java requires; it ensures the inherited factory methods GTab,
		// GImage, GCombo and the rest are called on an object whose AppManifest part is already
		// constructed.
		super(daveEn);
		
		// Tabs
		gtab_overview 				= GTab(createMap(new Object[]{"widgetName", "gtab_overview"				, "text", "Overview"			, "enabled", true , "visible", true})); 		
		// GTab is called without a qualifier and is not declared in this class, so it comes from
		// AppManifest or its ancestors, as do the other widget factories. createMap pairs the
		// array as key then value, so each array must hold an even number of entries.
		gtab_general_configuration 	= GTab(createMap(new Object[]{"widgetName", "gtab_general_configuration"	, "text", "General Settings"	, "enabled", true , "visible", true})); 		
		gtab_queue_source_sequencer = GTab(createMap(new Object[]{"widgetName", "gtab_queue_source_sequencer"	, "text", "Sequence Plan"		, "enabled", true , "visible", true})); 		
		gtab_interrupt 				= GTab(createMap(new Object[]{"widgetName", "gtab_interrupt"				, "text", "Interrupts"			, "enabled", true , "visible", true})); 		   
		// The only tab built with enabled false, while still visible true. Its caption is "Dummy
		// labels".
		gtab_dummy_labels 			= GTab(createMap(new Object[]{"widgetName", "gtab_dummy_labels"			, "text", "Dummy labels"		, "enabled", false, "visible", true})); 		   
		
		// GImages
		gimage_overview 	 		= GImage(createMap(new Object[]{"widgetName", "gimage_overview"		, "path", "Uimodel/General_settings_adc_queue_scan.png"		, "enabled", true, "visible", true})); 
		// Image widgets take "path" instead of "value". The paths are relative strings, three
		// ending in ".png" and the boundary image in ".PNG"; the case of each string is kept
		// exactly as written here.
		gimage_channel_config		= GImage(createMap(new Object[]{"widgetName", "gimage_channel_config"	, "path", "Uimodel/channel_configuration_xmc1.png"				, "enabled", true, "visible", true})); 
		gimage_sync_group			= GImage(createMap(new Object[]{"widgetName", "gimage_sync_group"		, "path", "Uimodel/Sync_3_groups.png"							, "enabled", true, "visible", true})); 
		gimage_boundary				= GImage(createMap(new Object[]{"widgetName", "gimage_boundary"		, "path", "Uimodel/ADC_measurement_advanced_limitcheck.PNG"	, "enabled", true, "visible", true})); 
	    
		// GInteger
		gfloat_no_of_channels		= GInteger(createMap(new Object[]{"widgetName", "gfloat_no_of_channels"	, "value", 1, "minValue", 1, "maxValue", 8 , "enabled", true , "visible", true, "isMandatoryValue", false}));
		// Counter widgets start at 0, the bottom of their range, and are built with enabled false.
		// Each keeps its own maximum: 4 here, then 32, 8 and 8 for the three below.
		ginteger_num_cev			= GInteger(createMap(new Object[]{"widgetName", "ginteger_num_cev"			, "value", 0, "minValue", 0, "maxValue", 4 , "enabled", false, "visible", true, "isMandatoryValue", false}));
		ginteger_num_sync_slaves	= GInteger(createMap(new Object[]{"widgetName", "ginteger_num_sync_slaves"	, "value", 0, "minValue", 0, "maxValue", 32, "enabled", false, "visible", true, "isMandatoryValue", false}));
		ginteger_num_rev			= GInteger(createMap(new Object[]{"widgetName", "ginteger_num_rev"			, "value", 0, "minValue", 0, "maxValue", 8 , "enabled", false, "visible", true, "isMandatoryValue", false}));
		ginteger_num_src_event		= GInteger(createMap(new Object[]{"widgetName", "ginteger_num_src_event"	, "value", 0, "minValue", 0, "maxValue", 8 , "enabled", false, "visible", true, "isMandatoryValue", false}));

		/*------------------------------------------------------------------- GCombo -------------------------------------------------------------------*/  
		gcombo_req_src_selection	= GCombo(createMap(new Object[]{"widgetName", "gcombo_req_src_selection"	, "options", createList(new Object[]{"ADC_SCAN_APP", "ADC_QUEUE_APP"})
																	, "value", "ADC_SCAN_APP", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		// Four options, default "No External Trigger" at index 0. gstring_trigger_edge_sel further
		// down is a separate text widget with its own fixed value "Falling Edge"; nothing in this
		// class copies one into the other.
		gcombo_trigger_edge_select	= GCombo(createMap(new Object[]{"widgetName", "gcombo_trigger_edge_select"	, "options", createList(new Object[]{"No External Trigger", "External Trigger Upon Rising Edge", "External Trigger Upon Falling Edge", "External Trigger Upon Both The Edge"})
																	, "value", "No External Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		// Default is "All Conversion Requests are Issued", the second of four options, at index 1.
		// Its text twin gstring_gating_sel holds "Always convert" independently.
		gcombo_gating_select		= GCombo(createMap(new Object[]{"widgetName", "gcombo_gating_select"		, "options", createList(new Object[]{"No Conversion Request is Issued", "All Conversion Requests are Issued", "Conversion Request Issued When Gate is High", "Conversion Request Issued When Gate is Low"})
																	, "value", "All Conversion Requests are Issued", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		// The default must match the first option exactly, including the two spaces before
		// "(Lowest Priority)". Changing the spacing on one side only leaves the default outside
		// its own option list.
		gcombo_priority				= GCombo(createMap(new Object[]{"widgetName", "gcombo_priority"				, "options", createList(new Object[]{"Priority-0  (Lowest Priority)", "Priority-1", "Priority-2", "Priority-3 (Highest Priority)"})
																	, "value", "Priority-0  (Lowest Priority)", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		// Three start mode options, defaulting to the first, "Wait For Start Mode".
		gcombo_adc_startmode		= GCombo(createMap(new Object[]{"widgetName", "gcombo_adc_startmode"		, "options", createList(new Object[]{"Wait For Start Mode", "Cancel Inject Repeat Mode", "Cancel Inject With Cancel Mode"})
																	, "value", "Wait For Start Mode", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		// Four resolution options, default "12 Bit Conversion". The last option, "10 Bit Fast
		// Conversion", is the same string held by gstring_conv_mode.
		gcombo_convert_mode			= GCombo(createMap(new Object[]{"widgetName", "gcombo_convert_mode"			, "options", createList(new Object[]{"12 Bit Conversion", "10 Bit Conversion", "8 Bit Conversion", "10 Bit Fast Conversion"})
																	, "value", "12 Bit Conversion", "enabled", true, "visible", true, "isMandatoryValue", false})); 

		// The same four-entry gain list is rebuilt for each of the eight channels. Every
		// createList call creates its own list, so each combo receives a separate list object
		// rather than one shared list.
		gcombo_gain_ch_a			= GCombo(createMap(new Object[]{"widgetName", "gcombo_gain_ch_a"	, "options", createList(new Object[]{"1:1", "1:3", "1:6", "1:12"}), "value", "1:1", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_gain_ch_b			= GCombo(createMap(new Object[]{"widgetName", "gcombo_gain_ch_b"	, "options", createList(new Object[]{"1:1", "1:3", "1:6", "1:12"}), "value", "1:1", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_gain_ch_c			= GCombo(createMap(new Object[]{"widgetName", "gcombo_gain_ch_c"	, "options", createList(new Object[]{"1:1", "1:3", "1:6", "1:12"}), "value", "1:1", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_gain_ch_d			= GCombo(createMap(new Object[]{"widgetName", "gcombo_gain_ch_d"	, "options", createList(new Object[]{"1:1", "1:3", "1:6", "1:12"}), "value", "1:1", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_gain_ch_e			= GCombo(createMap(new Object[]{"widgetName", "gcombo_gain_ch_e"	, "options", createList(new Object[]{"1:1", "1:3", "1:6", "1:12"}), "value", "1:1", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_gain_ch_f			= GCombo(createMap(new Object[]{"widgetName", "gcombo_gain_ch_f"	, "options", createList(new Object[]{"1:1", "1:3", "1:6", "1:12"}), "value", "1:1", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_gain_ch_g			= GCombo(createMap(new Object[]{"widgetName", "gcombo_gain_ch_g"	, "options", createList(new Object[]{"1:1", "1:3", "1:6", "1:12"}), "value", "1:1", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_gain_ch_h			= GCombo(createMap(new Object[]{"widgetName", "gcombo_gain_ch_h"	, "options", createList(new Object[]{"1:1", "1:3", "1:6", "1:12"}), "value", "1:1", "enabled", true, "visible", true, "isMandatoryValue", false})); 

		// The same two options for every channel, "VAref" and "CH0", with "VAref" first and
		// default.
		gcombo_input_ref_a			= GCombo(createMap(new Object[]{"widgetName", "gcombo_input_ref_a"	, "options", createList(new Object[]{"VAref", "CH0"}), "value", "VAref", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_input_ref_b			= GCombo(createMap(new Object[]{"widgetName", "gcombo_input_ref_b"	, "options", createList(new Object[]{"VAref", "CH0"}), "value", "VAref", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_input_ref_c			= GCombo(createMap(new Object[]{"widgetName", "gcombo_input_ref_c"	, "options", createList(new Object[]{"VAref", "CH0"}), "value", "VAref", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_input_ref_d			= GCombo(createMap(new Object[]{"widgetName", "gcombo_input_ref_d"	, "options", createList(new Object[]{"VAref", "CH0"}), "value", "VAref", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_input_ref_e			= GCombo(createMap(new Object[]{"widgetName", "gcombo_input_ref_e"	, "options", createList(new Object[]{"VAref", "CH0"}), "value", "VAref", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_input_ref_f			= GCombo(createMap(new Object[]{"widgetName", "gcombo_input_ref_f"	, "options", createList(new Object[]{"VAref", "CH0"}), "value", "VAref", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_input_ref_g			= GCombo(createMap(new Object[]{"widgetName", "gcombo_input_ref_g"	, "options", createList(new Object[]{"VAref", "CH0"}), "value", "VAref", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_input_ref_h			= GCombo(createMap(new Object[]{"widgetName", "gcombo_input_ref_h"	, "options", createList(new Object[]{"VAref", "CH0"}), "value", "VAref", "enabled", true, "visible", true, "isMandatoryValue", false})); 

		// Each queue entry starts with a one-element option list. Because value and only option
		// are both "None", the default match between value and options holds from the start.
		gcombo_q_entry_0			= GCombo(createMap(new Object[]{"widgetName", "gcombo_q_entry_0"	, "options", createList(new Object[]{"None"}), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_q_entry_1			= GCombo(createMap(new Object[]{"widgetName", "gcombo_q_entry_1"	, "options", createList(new Object[]{"None"}), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_q_entry_2			= GCombo(createMap(new Object[]{"widgetName", "gcombo_q_entry_2"	, "options", createList(new Object[]{"None"}), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_q_entry_3			= GCombo(createMap(new Object[]{"widgetName", "gcombo_q_entry_3"	, "options", createList(new Object[]{"None"}), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_q_entry_4			= GCombo(createMap(new Object[]{"widgetName", "gcombo_q_entry_4"	, "options", createList(new Object[]{"None"}), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_q_entry_5			= GCombo(createMap(new Object[]{"widgetName", "gcombo_q_entry_5"	, "options", createList(new Object[]{"None"}), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_q_entry_6			= GCombo(createMap(new Object[]{"widgetName", "gcombo_q_entry_6"	, "options", createList(new Object[]{"None"}), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_q_entry_7			= GCombo(createMap(new Object[]{"widgetName", "gcombo_q_entry_7"	, "options", createList(new Object[]{"None"}), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false}));

		// Eight FIFO stage options: No, then 2, 3, 4, 6, 8, 12 and 16 stages. For example, "6
		// Stages" sits at index 4, since 5 is skipped.
		gcombo_fifo_enable_ch_a		= GCombo(createMap(new Object[]{"widgetName", "gcombo_fifo_enable_ch_a"	, "options", createList(new Object[]{"No", "2 Stages", "3 Stages", "4 Stages", "6 Stages", "8 Stages", "12 Stages", "16 Stages"})
																	, "value", "No", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		// Twenty-one filter options in a fixed order. There is "No", then "Subtraction Mode" and
		// three accumulate choices, fourteen FIR entries, and two IIR entries. In the first five
		// FIR entries a+b+c sums to 3, e.g. (2,1,0) gives 3; in the next nine it sums to 4, e.g.
		// (1,0,3) gives 4.
		gcombo_filter_ch_a			= GCombo(createMap(new Object[]{"widgetName", "gcombo_filter_ch_a"		, "options", createList(new Object[]{"No", "Subtraction Mode", "Accumulate 2x", "Accumulate 3x", "Accumulate 4x", "FIR (a=2, b=1, c=0)", "FIR (a=1, b=2, c=0)", "FIR (a=2, b=0, c=1)",
																												"FIR (a=1, b=1, c=1)", "FIR (a=1, b=0, c=2)", "FIR (a=3, b=1, c=0)", "FIR (a=2, b=2, c=0)",
																												"FIR (a=1, b=3, c=0)", "FIR (a=3, b=0, c=1)", "FIR (a=2, b=1, c=1)", "FIR (a=1, b=2, c=1)",
																												"FIR (a=2, b=0, c=2)", "FIR (a=1, b=1, c=2)", "FIR (a=1, b=0, c=3)", "IIR (a=2, b=2)", "IIR (a=3, B=4)"})
																	, "value", "No", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		// Channel b repeats channel a's FIFO and filter lists entry for entry. This repetition
		// holds for every letter through h, so changing an option string means changing all eight
		// copies to keep the channels alike.
		gcombo_fifo_enable_ch_b		= GCombo(createMap(new Object[]{"widgetName", "gcombo_fifo_enable_ch_b"	, "options", createList(new Object[]{"No", "2 Stages", "3 Stages", "4 Stages", "6 Stages", "8 Stages", "12 Stages", "16 Stages"})
																	, "value", "No", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_filter_ch_b			= GCombo(createMap(new Object[]{"widgetName", "gcombo_filter_ch_b"		, "options", createList(new Object[]{"No", "Subtraction Mode", "Accumulate 2x", "Accumulate 3x", "Accumulate 4x", "FIR (a=2, b=1, c=0)", "FIR (a=1, b=2, c=0)", "FIR (a=2, b=0, c=1)",
																												"FIR (a=1, b=1, c=1)", "FIR (a=1, b=0, c=2)", "FIR (a=3, b=1, c=0)", "FIR (a=2, b=2, c=0)",
																												"FIR (a=1, b=3, c=0)", "FIR (a=3, b=0, c=1)", "FIR (a=2, b=1, c=1)", "FIR (a=1, b=2, c=1)",
																												"FIR (a=2, b=0, c=2)", "FIR (a=1, b=1, c=2)", "FIR (a=1, b=0, c=3)", "IIR (a=2, b=2)", "IIR (a=3, B=4)"})
																	, "value", "No", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_fifo_enable_ch_c		= GCombo(createMap(new Object[]{"widgetName", "gcombo_fifo_enable_ch_c"	, "options", createList(new Object[]{"No", "2 Stages", "3 Stages", "4 Stages", "6 Stages", "8 Stages", "12 Stages", "16 Stages"})
																	, "value", "No", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_filter_ch_c			= GCombo(createMap(new Object[]{"widgetName", "gcombo_filter_ch_c"		, "options", createList(new Object[]{"No", "Subtraction Mode", "Accumulate 2x", "Accumulate 3x", "Accumulate 4x", "FIR (a=2, b=1, c=0)", "FIR (a=1, b=2, c=0)", "FIR (a=2, b=0, c=1)",
																												"FIR (a=1, b=1, c=1)", "FIR (a=1, b=0, c=2)", "FIR (a=3, b=1, c=0)", "FIR (a=2, b=2, c=0)",
																												"FIR (a=1, b=3, c=0)", "FIR (a=3, b=0, c=1)", "FIR (a=2, b=1, c=1)", "FIR (a=1, b=2, c=1)",
																												"FIR (a=2, b=0, c=2)", "FIR (a=1, b=1, c=2)", "FIR (a=1, b=0, c=3)", "IIR (a=2, b=2)", "IIR (a=3, B=4)"})
																	, "value", "No", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_fifo_enable_ch_d		= GCombo(createMap(new Object[]{"widgetName", "gcombo_fifo_enable_ch_d"	, "options", createList(new Object[]{"No", "2 Stages", "3 Stages", "4 Stages", "6 Stages", "8 Stages", "12 Stages", "16 Stages"})
																	, "value", "No", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_filter_ch_d			= GCombo(createMap(new Object[]{"widgetName", "gcombo_filter_ch_d"		, "options", createList(new Object[]{"No", "Subtraction Mode", "Accumulate 2x", "Accumulate 3x", "Accumulate 4x", "FIR (a=2, b=1, c=0)", "FIR (a=1, b=2, c=0)", "FIR (a=2, b=0, c=1)",
																												"FIR (a=1, b=1, c=1)", "FIR (a=1, b=0, c=2)", "FIR (a=3, b=1, c=0)", "FIR (a=2, b=2, c=0)",
																												"FIR (a=1, b=3, c=0)", "FIR (a=3, b=0, c=1)", "FIR (a=2, b=1, c=1)", "FIR (a=1, b=2, c=1)",
																												"FIR (a=2, b=0, c=2)", "FIR (a=1, b=1, c=2)", "FIR (a=1, b=0, c=3)", "IIR (a=2, b=2)", "IIR (a=3, B=4)"})
																	, "value", "No", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_fifo_enable_ch_e		= GCombo(createMap(new Object[]{"widgetName", "gcombo_fifo_enable_ch_e"	, "options", createList(new Object[]{"No", "2 Stages", "3 Stages", "4 Stages", "6 Stages", "8 Stages", "12 Stages", "16 Stages"})
																	, "value", "No", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_filter_ch_e			= GCombo(createMap(new Object[]{"widgetName", "gcombo_filter_ch_e"		, "options", createList(new Object[]{"No", "Subtraction Mode", "Accumulate 2x", "Accumulate 3x", "Accumulate 4x", "FIR (a=2, b=1, c=0)", "FIR (a=1, b=2, c=0)", "FIR (a=2, b=0, c=1)",
																												"FIR (a=1, b=1, c=1)", "FIR (a=1, b=0, c=2)", "FIR (a=3, b=1, c=0)", "FIR (a=2, b=2, c=0)",
																												"FIR (a=1, b=3, c=0)", "FIR (a=3, b=0, c=1)", "FIR (a=2, b=1, c=1)", "FIR (a=1, b=2, c=1)",
																												"FIR (a=2, b=0, c=2)", "FIR (a=1, b=1, c=2)", "FIR (a=1, b=0, c=3)", "IIR (a=2, b=2)", "IIR (a=3, B=4)"})
																	, "value", "No", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_fifo_enable_ch_f		= GCombo(createMap(new Object[]{"widgetName", "gcombo_fifo_enable_ch_f"	, "options", createList(new Object[]{"No", "2 Stages", "3 Stages", "4 Stages", "6 Stages", "8 Stages", "12 Stages", "16 Stages"})
																	, "value", "No", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_filter_ch_f			= GCombo(createMap(new Object[]{"widgetName", "gcombo_filter_ch_f"		, "options", createList(new Object[]{"No", "Subtraction Mode", "Accumulate 2x", "Accumulate 3x", "Accumulate 4x", "FIR (a=2, b=1, c=0)", "FIR (a=1, b=2, c=0)", "FIR (a=2, b=0, c=1)",
																												"FIR (a=1, b=1, c=1)", "FIR (a=1, b=0, c=2)", "FIR (a=3, b=1, c=0)", "FIR (a=2, b=2, c=0)",
																												"FIR (a=1, b=3, c=0)", "FIR (a=3, b=0, c=1)", "FIR (a=2, b=1, c=1)", "FIR (a=1, b=2, c=1)",
																												"FIR (a=2, b=0, c=2)", "FIR (a=1, b=1, c=2)", "FIR (a=1, b=0, c=3)", "IIR (a=2, b=2)", "IIR (a=3, B=4)"})
																	, "value", "No", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_fifo_enable_ch_g		= GCombo(createMap(new Object[]{"widgetName", "gcombo_fifo_enable_ch_g"	, "options", createList(new Object[]{"No", "2 Stages", "3 Stages", "4 Stages", "6 Stages", "8 Stages", "12 Stages", "16 Stages"})
																	, "value", "No", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_filter_ch_g			= GCombo(createMap(new Object[]{"widgetName", "gcombo_filter_ch_g"		, "options", createList(new Object[]{"No", "Subtraction Mode", "Accumulate 2x", "Accumulate 3x", "Accumulate 4x", "FIR (a=2, b=1, c=0)", "FIR (a=1, b=2, c=0)", "FIR (a=2, b=0, c=1)",
																												"FIR (a=1, b=1, c=1)", "FIR (a=1, b=0, c=2)", "FIR (a=3, b=1, c=0)", "FIR (a=2, b=2, c=0)",
																												"FIR (a=1, b=3, c=0)", "FIR (a=3, b=0, c=1)", "FIR (a=2, b=1, c=1)", "FIR (a=1, b=2, c=1)",
																												"FIR (a=2, b=0, c=2)", "FIR (a=1, b=1, c=2)", "FIR (a=1, b=0, c=3)", "IIR (a=2, b=2)", "IIR (a=3, B=4)"})
																	, "value", "No", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_fifo_enable_ch_h		= GCombo(createMap(new Object[]{"widgetName", "gcombo_fifo_enable_ch_h"	, "options", createList(new Object[]{"No", "2 Stages", "3 Stages", "4 Stages", "6 Stages", "8 Stages", "12 Stages", "16 Stages"})
																	, "value", "No", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_filter_ch_h			= GCombo(createMap(new Object[]{"widgetName", "gcombo_filter_ch_h"		, "options", createList(new Object[]{"No", "Subtraction Mode", "Accumulate 2x", "Accumulate 3x", "Accumulate 4x", "FIR (a=2, b=1, c=0)", "FIR (a=1, b=2, c=0)", "FIR (a=2, b=0, c=1)",
																												"FIR (a=1, b=1, c=1)", "FIR (a=1, b=0, c=2)", "FIR (a=3, b=1, c=0)", "FIR (a=2, b=2, c=0)",
																												"FIR (a=1, b=3, c=0)", "FIR (a=3, b=0, c=1)", "FIR (a=2, b=1, c=1)", "FIR (a=1, b=2, c=1)",
																												"FIR (a=2, b=0, c=2)", "FIR (a=1, b=1, c=2)", "FIR (a=1, b=0, c=3)", "IIR (a=2, b=2)", "IIR (a=3, B=4)"})
																	, "value", "No", "enabled", true, "visible", true, "isMandatoryValue", false})); 

		// Four options from "None" to "3 Slaves", default "None". The three nonzero choices match
		// the three slave name sets A, B and C.
		gcombo_sync_groups_required	= GCombo(createMap(new Object[]{"widgetName", "gcombo_sync_groups_required", "options", createList(new Object[]{"None", "1 Slave", "2 Slaves", "3 Slaves"})
																	, "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		
		// Same single "None" starting option as the queue entries, one ncm combo per index 0 to 3.
		gcombo_ncm_ch_0				= GCombo(createMap(new Object[]{"widgetName", "gcombo_ncm_ch_0"		, "options", createList(new Object[]{"None"}), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		// The lower and upper bound combos (boundsell and boundselu) share the same four options
		// and both default to "Group Boundary 0". Their defaults are therefore equal when the
		// screen is first built.
		gcombo_boundsell_ch_0		= GCombo(createMap(new Object[]{"widgetName", "gcombo_boundsell_ch_0"	, "options", createList(new Object[]{"Group Boundary 0", "Group Boundary 1", "Global Boundary 0", "Global Boundary 1"}), "value", "Group Boundary 0", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_boundselu_ch_0		= GCombo(createMap(new Object[]{"widgetName", "gcombo_boundselu_ch_0"	, "options", createList(new Object[]{"Group Boundary 0", "Group Boundary 1", "Global Boundary 0", "Global Boundary 1"}), "value", "Group Boundary 0", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		// Four event options, default "Disabled", one chev combo per index 0 to 3.
		gcombo_chev_ch_0			= GCombo(createMap(new Object[]{"widgetName", "gcombo_chev_ch_0"		, "options", createList(new Object[]{"Disabled", "If Result Inside Band", "If Result Outside Band", "On Each New Result"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		// Three options, "Disabled", "Enabled" and "Inverted", with "Disabled" the default.
		gcombo_bfl_ctrl_ch_0		= GCombo(createMap(new Object[]{"widgetName", "gcombo_bfl_ctrl_ch_0"	, "options", createList(new Object[]{"Disabled", "Enabled", "Inverted"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		
		gcombo_ncm_ch_1				= GCombo(createMap(new Object[]{"widgetName", "gcombo_ncm_ch_1"		, "options", createList(new Object[]{"None"}), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_boundsell_ch_1		= GCombo(createMap(new Object[]{"widgetName", "gcombo_boundsell_ch_1"	, "options", createList(new Object[]{"Group Boundary 0", "Group Boundary 1", "Global Boundary 0", "Global Boundary 1"}), "value", "Group Boundary 0", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_boundselu_ch_1		= GCombo(createMap(new Object[]{"widgetName", "gcombo_boundselu_ch_1"	, "options", createList(new Object[]{"Group Boundary 0", "Group Boundary 1", "Global Boundary 0", "Global Boundary 1"}), "value", "Group Boundary 0", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_chev_ch_1			= GCombo(createMap(new Object[]{"widgetName", "gcombo_chev_ch_1"		, "options", createList(new Object[]{"Disabled", "If Result Inside Band", "If Result Outside Band", "On Each New Result"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_bfl_ctrl_ch_1		= GCombo(createMap(new Object[]{"widgetName", "gcombo_bfl_ctrl_ch_1"	, "options", createList(new Object[]{"Disabled", "Enabled", "Inverted"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		
		gcombo_ncm_ch_2				= GCombo(createMap(new Object[]{"widgetName", "gcombo_ncm_ch_2"		, "options", createList(new Object[]{"None"}), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_boundsell_ch_2		= GCombo(createMap(new Object[]{"widgetName", "gcombo_boundsell_ch_2"	, "options", createList(new Object[]{"Group Boundary 0", "Group Boundary 1", "Global Boundary 0", "Global Boundary 1"}), "value", "Group Boundary 0", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_boundselu_ch_2		= GCombo(createMap(new Object[]{"widgetName", "gcombo_boundselu_ch_2"	, "options", createList(new Object[]{"Group Boundary 0", "Group Boundary 1", "Global Boundary 0", "Global Boundary 1"}), "value", "Group Boundary 0", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_chev_ch_2			= GCombo(createMap(new Object[]{"widgetName", "gcombo_chev_ch_2"		, "options", createList(new Object[]{"Disabled", "If Result Inside Band", "If Result Outside Band", "On Each New Result"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		// Index 2 repeats the five combos of indices 0 and 1 with identical option lists and
		// defaults; only the index suffix in field and widgetName differs.
		gcombo_bfl_ctrl_ch_2		= GCombo(createMap(new Object[]{"widgetName", "gcombo_bfl_ctrl_ch_2"	, "options", createList(new Object[]{"Disabled", "Enabled", "Inverted"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		
		gcombo_ncm_ch_3				= GCombo(createMap(new Object[]{"widgetName", "gcombo_ncm_ch_3"		, "options", createList(new Object[]{"None"}), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_boundsell_ch_3		= GCombo(createMap(new Object[]{"widgetName", "gcombo_boundsell_ch_3"	, "options", createList(new Object[]{"Group Boundary 0", "Group Boundary 1", "Global Boundary 0", "Global Boundary 1"}), "value", "Group Boundary 0", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_boundselu_ch_3		= GCombo(createMap(new Object[]{"widgetName", "gcombo_boundselu_ch_3"	, "options", createList(new Object[]{"Group Boundary 0", "Group Boundary 1", "Global Boundary 0", "Global Boundary 1"}), "value", "Group Boundary 0", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		gcombo_chev_ch_3			= GCombo(createMap(new Object[]{"widgetName", "gcombo_chev_ch_3"		, "options", createList(new Object[]{"Disabled", "If Result Inside Band", "If Result Outside Band", "On Each New Result"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		// Last of the twenty indexed combos; index 3 is the highest, matching the maximum of 4 for
		// ginteger_num_cev.
		gcombo_bfl_ctrl_ch_3		= GCombo(createMap(new Object[]{"widgetName", "gcombo_bfl_ctrl_ch_3"	, "options", createList(new Object[]{"Disabled", "Enabled", "Inverted"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false})); 

		/*------------------------------------------------------------------- GFloat -------------------------------------------------------------------*/  
		gstring_actual_sampleT			= GFloat(createMap(new Object[]{"widgetName", "gstring_actual_sampleT"		, "value", new BigDecimal("0.0"), "minValue", 0, "maxValue", 10000					, "enabled", false, "visible", true, "isMandatoryValue", false})); 
		// The "value" here is a BigDecimal built from "0.0", while the three widgets below pass
		// Integer values such as 0 and 100. Both kinds go through the same "value" key of GFloat.
		// The maximum is Double.POSITIVE_INFINITY, so no finite upper limit is given.
		gstring_coversion_time			= GFloat(createMap(new Object[]{"widgetName", "gstring_coversion_time"		, "value", new BigDecimal("0.0"), "minValue", 0, "maxValue", Double.POSITIVE_INFINITY	, "enabled", false, "visible", true, "isMandatoryValue", false})); 
		// The only enabled float. It starts at 100 within 0 to 8000, while the actual sample time
		// below allows up to 10000, a wider range than the desired value.
		gfloat_desired_sampleT			= GFloat(createMap(new Object[]{"widgetName", "gfloat_desired_sampleT"		, "value", 100					, "minValue", 0, "maxValue", 8000					, "enabled", true , "visible", true, "isMandatoryValue", false})); 
		// Built disabled with value 0 and range 0 to 10000, the same bounds as
		// gstring_actual_sampleT.
		gfloat_actual_sample_time		= GFloat(createMap(new Object[]{"widgetName", "gfloat_actual_sample_time"	, "value", 0					, "minValue", 0, "maxValue", 10000					, "enabled", false, "visible", true, "isMandatoryValue", false})); 
		// Built disabled with value 0 and no finite maximum, like gstring_coversion_time.
		gfloat_total_coversion_time		= GFloat(createMap(new Object[]{"widgetName", "gfloat_total_coversion_time"	, "value", 0					, "minValue", 0, "maxValue", Double.POSITIVE_INFINITY	, "enabled", false, "visible", true, "isMandatoryValue", false})); 
		/*------------------------------------------------------------------- GFloat -------------------------------------------------------------------*/  

		/*------------------------------------------------------------------- GString -------------------------------------------------------------------*/  
		gstring_trigger_edge_sel		= GString(createMap(new Object[]{"widgetName", "gstring_trigger_edge_sel"	, "value", "Falling Edge"			, "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_gating_sel				= GString(createMap(new Object[]{"widgetName", "gstring_gating_sel"			, "value", "Always convert"			, "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_conv_mode				= GString(createMap(new Object[]{"widgetName", "gstring_conv_mode"			, "value", "10 Bit Fast Conversion"	, "enabled", false, "visible", true, "isMandatoryValue", false})); 
		// Editable names, enabled true. isMandatoryValue false is passed, as for every text widget
		// in this class.
		gstring_channel_name_a			= GString(createMap(new Object[]{"widgetName", "gstring_channel_name_a"		, "value", "Channel_A"				, "enabled", true , "visible", true, "isMandatoryValue", false})); 
		gstring_channel_name_b			= GString(createMap(new Object[]{"widgetName", "gstring_channel_name_b"		, "value", "Channel_B"				, "enabled", true , "visible", true, "isMandatoryValue", false})); 
		gstring_channel_name_c			= GString(createMap(new Object[]{"widgetName", "gstring_channel_name_c"		, "value", "Channel_C"				, "enabled", true , "visible", true, "isMandatoryValue", false})); 
		gstring_channel_name_d			= GString(createMap(new Object[]{"widgetName", "gstring_channel_name_d"		, "value", "Channel_D"				, "enabled", true , "visible", true, "isMandatoryValue", false})); 
		gstring_channel_name_e			= GString(createMap(new Object[]{"widgetName", "gstring_channel_name_e"		, "value", "Channel_E"				, "enabled", true , "visible", true, "isMandatoryValue", false})); 
		gstring_channel_name_f			= GString(createMap(new Object[]{"widgetName", "gstring_channel_name_f"		, "value", "Channel_F"				, "enabled", true , "visible", true, "isMandatoryValue", false})); 
		gstring_channel_name_g			= GString(createMap(new Object[]{"widgetName", "gstring_channel_name_g"		, "value", "Channel_G"				, "enabled", true , "visible", true, "isMandatoryValue", false})); 
		gstring_channel_name_h			= GString(createMap(new Object[]{"widgetName", "gstring_channel_name_h"		, "value", "Channel_H"				, "enabled", true , "visible", true, "isMandatoryValue", false})); 

		
		// Same defaults as the editable channel names, built disabled. Changing a default on one
		// side only makes the two sets start out different.
		gstring_postproc_channel_name_a	= GString(createMap(new Object[]{"widgetName", "gstring_postproc_channel_name_a", "value", "Channel_A", "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_postproc_channel_name_b	= GString(createMap(new Object[]{"widgetName", "gstring_postproc_channel_name_b", "value", "Channel_B", "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_postproc_channel_name_c	= GString(createMap(new Object[]{"widgetName", "gstring_postproc_channel_name_c", "value", "Channel_C", "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_postproc_channel_name_d	= GString(createMap(new Object[]{"widgetName", "gstring_postproc_channel_name_d", "value", "Channel_D", "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_postproc_channel_name_e	= GString(createMap(new Object[]{"widgetName", "gstring_postproc_channel_name_e", "value", "Channel_E", "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_postproc_channel_name_f	= GString(createMap(new Object[]{"widgetName", "gstring_postproc_channel_name_f", "value", "Channel_F", "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_postproc_channel_name_g	= GString(createMap(new Object[]{"widgetName", "gstring_postproc_channel_name_g", "value", "Channel_G", "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_postproc_channel_name_h	= GString(createMap(new Object[]{"widgetName", "gstring_postproc_channel_name_h", "value", "Channel_H", "enabled", false, "visible", true, "isMandatoryValue", false})); 

		// Master names reuse the first four channel defaults, "Channel_A" to "Channel_D", and are
		// built disabled.
		gstring_sync_master_name_a		= GString(createMap(new Object[]{"widgetName", "gstring_sync_master_name_a"	, "value", "Channel_A", "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_sync_master_name_b		= GString(createMap(new Object[]{"widgetName", "gstring_sync_master_name_b"	, "value", "Channel_B", "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_sync_master_name_c		= GString(createMap(new Object[]{"widgetName", "gstring_sync_master_name_c"	, "value", "Channel_C", "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_sync_master_name_d		= GString(createMap(new Object[]{"widgetName", "gstring_sync_master_name_d"	, "value", "Channel_D", "enabled", false, "visible", true, "isMandatoryValue", false})); 

		// Slave A names append "_sync_slaveA" to the master default of the same letter; set B and
		// set C below follow the same pattern with their own letter.
		gstring_sync_slave_A_name_a		= GString(createMap(new Object[]{"widgetName", "gstring_sync_slave_A_name_a"	, "value", "Channel_A_sync_slaveA", "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_sync_slave_A_name_b		= GString(createMap(new Object[]{"widgetName", "gstring_sync_slave_A_name_b"	, "value", "Channel_B_sync_slaveA", "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_sync_slave_A_name_c		= GString(createMap(new Object[]{"widgetName", "gstring_sync_slave_A_name_c"	, "value", "Channel_C_sync_slaveA", "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_sync_slave_A_name_d		= GString(createMap(new Object[]{"widgetName", "gstring_sync_slave_A_name_d"	, "value", "Channel_D_sync_slaveA", "enabled", false, "visible", true, "isMandatoryValue", false})); 

		gstring_sync_slave_B_name_a		= GString(createMap(new Object[]{"widgetName", "gstring_sync_slave_B_name_a"	, "value", "Channel_A_sync_slaveB", "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_sync_slave_B_name_b		= GString(createMap(new Object[]{"widgetName", "gstring_sync_slave_B_name_b"	, "value", "Channel_B_sync_slaveB", "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_sync_slave_B_name_c		= GString(createMap(new Object[]{"widgetName", "gstring_sync_slave_B_name_c"	, "value", "Channel_C_sync_slaveB", "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_sync_slave_B_name_d		= GString(createMap(new Object[]{"widgetName", "gstring_sync_slave_B_name_d"	, "value", "Channel_D_sync_slaveB", "enabled", false, "visible", true, "isMandatoryValue", false})); 

		gstring_sync_slave_C_name_a		= GString(createMap(new Object[]{"widgetName", "gstring_sync_slave_C_name_a"	, "value", "Channel_A_sync_slaveC", "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_sync_slave_C_name_b		= GString(createMap(new Object[]{"widgetName", "gstring_sync_slave_C_name_b"	, "value", "Channel_B_sync_slaveC", "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_sync_slave_C_name_c		= GString(createMap(new Object[]{"widgetName", "gstring_sync_slave_C_name_c"	, "value", "Channel_C_sync_slaveC", "enabled", false, "visible", true, "isMandatoryValue", false})); 
		gstring_sync_slave_C_name_d		= GString(createMap(new Object[]{"widgetName", "gstring_sync_slave_C_name_d"	, "value", "Channel_D_sync_slaveC", "enabled", false, "visible", true, "isMandatoryValue", false})); 

		// The default name is a plain identifier-shaped string, so the callback field starts
		// non-empty. gmessage_req_src_callback, built later, carries the error text for an invalid
		// function name.
		gstring_callback_function		= GString(createMap(new Object[]{"widgetName", "gstring_callback_function"		, "value", "adc_measurement_adv_callback", "enabled", true, "visible", true, "isMandatoryValue", false})); 
		/*------------------------------------------------------------------- GString -------------------------------------------------------------------*/  

		/*------------------------------------------------------------------- GCheck -------------------------------------------------------------------*/  
		gcheck_insert_at_init			= GCheck(createMap(new Object[]{"widgetName", "gcheck_insert_at_init"		, "value", true , "enabled", true, "visible", true})); 
		gcheck_expose_queue_scan		= GCheck(createMap(new Object[]{"widgetName", "gcheck_expose_queue_scan"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_autoscan_enable			= GCheck(createMap(new Object[]{"widgetName", "gcheck_autoscan_enable"		, "value", false, "enabled", true, "visible", true})); 
		// The share-all box and the eight per-channel shared pin boxes all start false, so no pin
		// is marked shared by default.
		gcheck_share_all_pins			= GCheck(createMap(new Object[]{"widgetName", "gcheck_share_all_pins"		, "value", false, "enabled", true, "visible", true})); 
		gcheck_shared_pin_a				= GCheck(createMap(new Object[]{"widgetName", "gcheck_shared_pin_a"			, "value", false, "enabled", true, "visible", true})); 
		gcheck_shared_pin_b				= GCheck(createMap(new Object[]{"widgetName", "gcheck_shared_pin_b"			, "value", false, "enabled", true, "visible", true})); 
		gcheck_shared_pin_c				= GCheck(createMap(new Object[]{"widgetName", "gcheck_shared_pin_c"			, "value", false, "enabled", true, "visible", true})); 
		gcheck_shared_pin_d				= GCheck(createMap(new Object[]{"widgetName", "gcheck_shared_pin_d"			, "value", false, "enabled", true, "visible", true})); 
		gcheck_shared_pin_e				= GCheck(createMap(new Object[]{"widgetName", "gcheck_shared_pin_e"			, "value", false, "enabled", true, "visible", true})); 
		gcheck_shared_pin_f				= GCheck(createMap(new Object[]{"widgetName", "gcheck_shared_pin_f"			, "value", false, "enabled", true, "visible", true})); 
		gcheck_shared_pin_g				= GCheck(createMap(new Object[]{"widgetName", "gcheck_shared_pin_g"			, "value", false, "enabled", true, "visible", true})); 
		gcheck_shared_pin_h				= GCheck(createMap(new Object[]{"widgetName", "gcheck_shared_pin_h"			, "value", false, "enabled", true, "visible", true})); 

		// Eight wfr boxes, all starting false and enabled.
		gcheck_wfr_ch_a					= GCheck(createMap(new Object[]{"widgetName", "gcheck_wfr_ch_a"				, "value", false, "enabled", true, "visible", true})); 
		gcheck_wfr_ch_b					= GCheck(createMap(new Object[]{"widgetName", "gcheck_wfr_ch_b"				, "value", false, "enabled", true, "visible", true})); 
		gcheck_wfr_ch_c					= GCheck(createMap(new Object[]{"widgetName", "gcheck_wfr_ch_c"				, "value", false, "enabled", true, "visible", true})); 
		gcheck_wfr_ch_d					= GCheck(createMap(new Object[]{"widgetName", "gcheck_wfr_ch_d"				, "value", false, "enabled", true, "visible", true})); 
		gcheck_wfr_ch_e					= GCheck(createMap(new Object[]{"widgetName", "gcheck_wfr_ch_e"				, "value", false, "enabled", true, "visible", true})); 
		gcheck_wfr_ch_f					= GCheck(createMap(new Object[]{"widgetName", "gcheck_wfr_ch_f"				, "value", false, "enabled", true, "visible", true})); 
		gcheck_wfr_ch_g					= GCheck(createMap(new Object[]{"widgetName", "gcheck_wfr_ch_g"				, "value", false, "enabled", true, "visible", true})); 
		gcheck_wfr_ch_h					= GCheck(createMap(new Object[]{"widgetName", "gcheck_wfr_ch_h"				, "value", false, "enabled", true, "visible", true})); 

		// Eight result event boxes starting false; their number, eight, equals ginteger_num_rev's
		// maximum.
		gcheck_enable_res_evt_ch_a		= GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_res_evt_ch_a"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_enable_res_evt_ch_b		= GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_res_evt_ch_b"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_enable_res_evt_ch_c		= GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_res_evt_ch_c"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_enable_res_evt_ch_d		= GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_res_evt_ch_d"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_enable_res_evt_ch_e		= GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_res_evt_ch_e"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_enable_res_evt_ch_f		= GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_res_evt_ch_f"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_enable_res_evt_ch_g		= GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_res_evt_ch_g"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_enable_res_evt_ch_h		= GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_res_evt_ch_h"	, "value", false, "enabled", true, "visible", true})); 
		
		// External trigger boxes for queue entries 0 to 7, all starting false.
		gcheck_ext_trig_q_entry_0		= GCheck(createMap(new Object[]{"widgetName", "gcheck_ext_trig_q_entry_0"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_ext_trig_q_entry_1		= GCheck(createMap(new Object[]{"widgetName", "gcheck_ext_trig_q_entry_1"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_ext_trig_q_entry_2		= GCheck(createMap(new Object[]{"widgetName", "gcheck_ext_trig_q_entry_2"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_ext_trig_q_entry_3		= GCheck(createMap(new Object[]{"widgetName", "gcheck_ext_trig_q_entry_3"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_ext_trig_q_entry_4		= GCheck(createMap(new Object[]{"widgetName", "gcheck_ext_trig_q_entry_4"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_ext_trig_q_entry_5		= GCheck(createMap(new Object[]{"widgetName", "gcheck_ext_trig_q_entry_5"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_ext_trig_q_entry_6		= GCheck(createMap(new Object[]{"widgetName", "gcheck_ext_trig_q_entry_6"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_ext_trig_q_entry_7		= GCheck(createMap(new Object[]{"widgetName", "gcheck_ext_trig_q_entry_7"	, "value", false, "enabled", true, "visible", true})); 
		
		// The eight refill boxes are the only indexed check boxes built with value true. Every
		// queue entry therefore starts with refill checked.
		gcheck_refill_q_entry_0			= GCheck(createMap(new Object[]{"widgetName", "gcheck_refill_q_entry_0"		, "value", true , "enabled", true, "visible", true})); 
		gcheck_refill_q_entry_1			= GCheck(createMap(new Object[]{"widgetName", "gcheck_refill_q_entry_1"		, "value", true , "enabled", true, "visible", true})); 
		gcheck_refill_q_entry_2			= GCheck(createMap(new Object[]{"widgetName", "gcheck_refill_q_entry_2"		, "value", true , "enabled", true, "visible", true})); 
		gcheck_refill_q_entry_3			= GCheck(createMap(new Object[]{"widgetName", "gcheck_refill_q_entry_3"		, "value", true , "enabled", true, "visible", true})); 
		gcheck_refill_q_entry_4			= GCheck(createMap(new Object[]{"widgetName", "gcheck_refill_q_entry_4"		, "value", true , "enabled", true, "visible", true})); 
		gcheck_refill_q_entry_5			= GCheck(createMap(new Object[]{"widgetName", "gcheck_refill_q_entry_5"		, "value", true , "enabled", true, "visible", true})); 
		gcheck_refill_q_entry_6			= GCheck(createMap(new Object[]{"widgetName", "gcheck_refill_q_entry_6"		, "value", true , "enabled", true, "visible", true})); 
		gcheck_refill_q_entry_7			= GCheck(createMap(new Object[]{"widgetName", "gcheck_refill_q_entry_7"		, "value", true , "enabled", true, "visible", true})); 

		// Source event boxes for entries 0 to 7, all false. Their count equals
		// ginteger_num_src_event's maximum of 8.
		gcheck_src_evt_q_entry_0		= GCheck(createMap(new Object[]{"widgetName", "gcheck_src_evt_q_entry_0"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_src_evt_q_entry_1		= GCheck(createMap(new Object[]{"widgetName", "gcheck_src_evt_q_entry_1"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_src_evt_q_entry_2		= GCheck(createMap(new Object[]{"widgetName", "gcheck_src_evt_q_entry_2"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_src_evt_q_entry_3		= GCheck(createMap(new Object[]{"widgetName", "gcheck_src_evt_q_entry_3"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_src_evt_q_entry_4		= GCheck(createMap(new Object[]{"widgetName", "gcheck_src_evt_q_entry_4"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_src_evt_q_entry_5		= GCheck(createMap(new Object[]{"widgetName", "gcheck_src_evt_q_entry_5"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_src_evt_q_entry_6		= GCheck(createMap(new Object[]{"widgetName", "gcheck_src_evt_q_entry_6"	, "value", false, "enabled", true, "visible", true})); 
		gcheck_src_evt_q_entry_7		= GCheck(createMap(new Object[]{"widgetName", "gcheck_src_evt_q_entry_7"	, "value", false, "enabled", true, "visible", true})); 

		// Four sync master boxes a to d, all false, so no channel starts as a sync master.
		gcheck_sync_master_a			= GCheck(createMap(new Object[]{"widgetName", "gcheck_sync_master_a"		, "value", false, "enabled", true, "visible", true})); 
		gcheck_sync_master_b			= GCheck(createMap(new Object[]{"widgetName", "gcheck_sync_master_b"		, "value", false, "enabled", true, "visible", true})); 
		gcheck_sync_master_c			= GCheck(createMap(new Object[]{"widgetName", "gcheck_sync_master_c"		, "value", false, "enabled", true, "visible", true})); 
		gcheck_sync_master_d			= GCheck(createMap(new Object[]{"widgetName", "gcheck_sync_master_d"		, "value", false, "enabled", true, "visible", true})); 
		// Starts false, so the callback option begins off even though the callback name field
		// already holds a default.
		gcheck_enable_callback			= GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_callback"		, "value", false, "enabled", true, "visible", true})); 
		/*------------------------------------------------------------------- GCheck -------------------------------------------------------------------*/  

		/*------------------------------------------------------------------- GLabel -------------------------------------------------------------------*/  
		glabel_trigger_note				= GLabel(createMap(new Object[]{"widgetName", "glabel_trigger_note"			, "text", "Note: \r\nConfigure 'Trigger edge selection' and 'Gating selection' in ADC_SCAN / ADC_QUEUE APP.", "enabled", true, "visible", true})); 
		glabel_trigger_edge_select		= GLabel(createMap(new Object[]{"widgetName", "glabel_trigger_edge_select"	, "text", "Trigger edge selection:"			, "enabled", true, "visible", true})); 
		glabel_gating_select			= GLabel(createMap(new Object[]{"widgetName", "glabel_gating_select"		, "text", "Gating selection:"				, "enabled", true, "visible", true})); 
		glabel_priority					= GLabel(createMap(new Object[]{"widgetName", "glabel_priority"				, "text", "Priority of queue source:"		, "enabled", true, "visible", true})); 
		glabel_adc_startmode			= GLabel(createMap(new Object[]{"widgetName", "glabel_adc_startmode"		, "text", "Conversion start mode:"			, "enabled", true, "visible", true})); 
		glabel_convert_mode				= GLabel(createMap(new Object[]{"widgetName", "glabel_convert_mode"			, "text", "Conversion mode:"				, "enabled", true, "visible", true})); 
		glabel_desired_sampleT			= GLabel(createMap(new Object[]{"widgetName", "glabel_desired_sampleT"		, "text", "Desired sample time [nsec]:"		, "enabled", true, "visible", true})); 
		glabel_actual_sample_time		= GLabel(createMap(new Object[]{"widgetName", "glabel_actual_sample_time"	, "text", "Actual sample time [nsec]:"		, "enabled", true, "visible", true})); 
		glabel_total_coversion_time		= GLabel(createMap(new Object[]{"widgetName", "glabel_total_coversion_time"	, "text", "Total conversion time [nsec]:"	, "enabled", true, "visible", true})); 
		// A fixed note string, shown enabled and visible like every label here.
		glabel_conversion_limitation	= GLabel(createMap(new Object[]{"widgetName", "glabel_conversion_limitation", "text", "Note: Total conversion time is always calculated with post calibration enabled.", "enabled", true, "visible", true})); 
		// The whole text is wrapped in escaped double quotes, so the displayed string begins and
		// ends with a quote character, unlike the other notes.
		glabel_wait_for_trigger_note	= GLabel(createMap(new Object[]{"widgetName", "glabel_wait_for_trigger_note", "text", "\"Note: An external trigger is selected but no channel is configured as \"Wait for trigger\" in this APP.\"", "enabled", true, "visible", true})); 
		glabel_sync_note				= GLabel(createMap(new Object[]{"widgetName", "glabel_sync_note"			, "text", "Note: Ensure that the \"Arbitration mode\" for all the sync groups are set to \"Runs Permanently\" in GLOBAL_ADC APP.", "enabled", true, "visible", true})); 
		glabel_callback_function		= GLabel(createMap(new Object[]{"widgetName", "glabel_callback_function"	, "text", "Callback function"				, "enabled", true, "visible", true})); 
		/*------------------------------------------------------------------- GLabel -------------------------------------------------------------------*/  

		gGroup_queue_config				= GGroup(createMap(new Object[]{"widgetName", "gGroup_queue_config"			, "text", "Request Source Settings"	, "enabled", true, "visible", true})); 
		gGroup_class_config				= GGroup(createMap(new Object[]{"widgetName", "gGroup_class_config"			, "text", "Class Settings"			, "enabled", true, "visible", true})); 

		// Priority starts at 3 and subpriority at 0, both within 0 to 63. subPriorityVisible is
		// true, so the subpriority is created visible together with the priority.
		ginterruptprio_request_src_intr	= GInterruptPrio(createMap(new Object[]{"widgetName", "ginterruptprio_request_src_intr", "priorityValue", 3, "minPriority", 0, "maxPriority", 63, "subPriorityValue", 0, "minSubPriority", 0, "maxSubPriority", 63,
																			"subPriorityVisible", true, "enabled", true, "visible", true}));

		// Messages take "isError" instead of "enabled". The two informational ones are built with
		// isError false and visible true.
		gmessage_trigger_autoscan_warning	= GMessage(createMap(new Object[]{"widgetName", "gmessage_trigger_autoscan_warning", "text", "External trigger and continuous conversion mode is enabled. This mode is not supported by the APP.", "isError", false, "visible", true}));
		gmessage_intr_callback_info			= GMessage(createMap(new Object[]{"widgetName", "gmessage_intr_callback_info"		, "text", "Enable the request source interrupt in the request source APP.", "isError", false, "visible", true}));
		// The only message built with isError true. It is still created visible, so it shows from
		// the start unless something later changes its visibility.
		gmessage_req_src_callback			= GMessage(createMap(new Object[]{"widgetName", "gmessage_req_src_callback"		, "text", "Invalid function name.", "isError", true, "visible", true}));

	}
	
}
