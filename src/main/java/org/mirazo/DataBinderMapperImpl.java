/*
 * Maps Android layout resource ids and root-view tags to the binding classes that wrap inflated
 * views, for the androidx data-binding runtime that calls these DataBinderMapper overrides.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns a resource id into a dense internal id from 1 to 78.
 * getDataBinder then splits that range into blocks of 50 between two switch methods, which check
 * the view's tag string and construct the matching binding, choosing a landscape class when the
 * tag begins with "layout-land/". getLayoutId works in the reverse direction, from tag string to
 * resource id, and convertBrIdToString turns a numeric bindable-property id into its name; both
 * read nested holder tables that fill on first use. collectDependencies returns one mapper from
 * each of six other packages.
 */
package org.mirazo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.mirazo.databinding.ActivityAboutPolicyBindingImpl;
import org.mirazo.databinding.ActivityDashboardMobileBindingImpl;
import org.mirazo.databinding.ActivityDashboardMobileBindingLandImpl;
import org.mirazo.databinding.ActivityDatasetDetailBindingImpl;
import org.mirazo.databinding.ActivityDatasetInitialBindingImpl;
import org.mirazo.databinding.ActivityEventCaptureBindingImpl;
import org.mirazo.databinding.ActivityEventCaptureBindingLandImpl;
import org.mirazo.databinding.ActivityEventInitialBindingImpl;
import org.mirazo.databinding.ActivityEventInitialBindingLandImpl;
import org.mirazo.databinding.ActivityEventScheduledBindingImpl;
import org.mirazo.databinding.ActivityLoginBindingImpl;
import org.mirazo.databinding.ActivityMainBindingImpl;
import org.mirazo.databinding.ActivityNoteDetailBindingImpl;
import org.mirazo.databinding.ActivityProgramEventDetailBindingImpl;
import org.mirazo.databinding.ActivityProgramStageSelectionBindingImpl;
import org.mirazo.databinding.ActivityQrCodesBindingImpl;
import org.mirazo.databinding.ActivityQrEventsWoRegistrationCodesBindingImpl;
import org.mirazo.databinding.ActivityReservedValueBindingImpl;
import org.mirazo.databinding.ActivityScanBindingImpl;
import org.mirazo.databinding.ActivitySearchBindingImpl;
import org.mirazo.databinding.ActivitySearchBindingLandImpl;
import org.mirazo.databinding.ActivitySettingsProgramBindingImpl;
import org.mirazo.databinding.ActivitySplashBindingImpl;
import org.mirazo.databinding.ActivitySynchronizationBindingImpl;
import org.mirazo.databinding.ActivityTeiProgramListBindingImpl;
import org.mirazo.databinding.ActivityWebviewBindingImpl;
import org.mirazo.databinding.BreakTheGlassBottomDialogBindingImpl;
import org.mirazo.databinding.CatComboDialogNewBindingImpl;
import org.mirazo.databinding.CategorySelectorBindingImpl;
import org.mirazo.databinding.DevelopmentActivityBindingImpl;
import org.mirazo.databinding.DialFabItemBindingImpl;
import org.mirazo.databinding.DialogChangeServerUrlBindingImpl;
import org.mirazo.databinding.DialogEventIndicatorsBindingImpl;
import org.mirazo.databinding.DialogOptionSetBindingImpl;
import org.mirazo.databinding.DialogPinBindingImpl;
import org.mirazo.databinding.EnrollmentActivityBindingImpl;
import org.mirazo.databinding.ErrorDialogBindingImpl;
import org.mirazo.databinding.EventDetailsFragmentBindingImpl;
import org.mirazo.databinding.EventDetailsFragmentBindingLandImpl;
import org.mirazo.databinding.FilterValueBindingImpl;
import org.mirazo.databinding.FragmentAboutBindingImpl;
import org.mirazo.databinding.FragmentComposeHolderBindingImpl;
import org.mirazo.databinding.FragmentDataSetListBindingImpl;
import org.mirazo.databinding.FragmentDatasetDetailBindingImpl;
import org.mirazo.databinding.FragmentIndicatorsBindingImpl;
import org.mirazo.databinding.FragmentNotesBindingImpl;
import org.mirazo.databinding.FragmentQrBindingImpl;
import org.mirazo.databinding.FragmentSearchListBindingImpl;
import org.mirazo.databinding.FragmentSettingsBindingImpl;
import org.mirazo.databinding.FragmentSettingsItemBindingImpl;
import org.mirazo.databinding.FragmentTeiDataBindingImpl;
import org.mirazo.databinding.FragmentTeiDataBindingLandImpl;
import org.mirazo.databinding.FragmentTeiDataCardFrontBindingImpl;
import org.mirazo.databinding.FragmentValidationResultViolationBindingImpl;
import org.mirazo.databinding.IndicatorProgressBindingImpl;
import org.mirazo.databinding.ItemCategoryComboBindingImpl;
import org.mirazo.databinding.ItemDashboardProgramBindingImpl;
import org.mirazo.databinding.ItemDataReviewBindingImpl;
import org.mirazo.databinding.ItemDatasetBindingImpl;
import org.mirazo.databinding.ItemErrorDialogBindingImpl;
import org.mirazo.databinding.ItemEventBindingImpl;
import org.mirazo.databinding.ItemNoteBindingImpl;
import org.mirazo.databinding.ItemOptionBindingImpl;
import org.mirazo.databinding.ItemProgramStageBindingImpl;
import org.mirazo.databinding.ItemReservedValueBindingImpl;
import org.mirazo.databinding.ItemSearchErrorBindingImpl;
import org.mirazo.databinding.ItemSearchTrackedEntityBindingImpl;
import org.mirazo.databinding.ItemSettingProgramBindingImpl;
import org.mirazo.databinding.ItemSyncConflictBindingImpl;
import org.mirazo.databinding.ItemTeiAllProgramsDashboardTitleBindingImpl;
import org.mirazo.databinding.ItemTeiProgramsActiveTitleBindingImpl;
import org.mirazo.databinding.ItemTeiProgramsEnrollmentBindingImpl;
import org.mirazo.databinding.ItemTeiProgramsEnrollmentInactiveBindingImpl;
import org.mirazo.databinding.ItemTeiProgramsInactiveTitleBindingImpl;
import org.mirazo.databinding.ItemTeiProgramsProgramsBindingImpl;
import org.mirazo.databinding.ItemTeiProgramsToEnrollTitleBindingImpl;
import org.mirazo.databinding.LayoutPinBindingImpl;
import org.mirazo.databinding.LayoutPinBindingLandImpl;
import org.mirazo.databinding.ProgressLayoutBindingImpl;
import org.mirazo.databinding.ResultSearchListBindingImpl;
import org.mirazo.databinding.SectionSelectorFragmentBindingImpl;
import org.mirazo.databinding.SettingsSmsBindingImpl;
import org.mirazo.databinding.SpinnerDataelementLayoutBindingImpl;
import org.mirazo.databinding.SpinnerProgramLayoutBindingImpl;
import org.mirazo.databinding.ToolbarBindingImpl;

/**
 * Holds no instance state, so every instance answers from the same static tables; the two halves
 * of the lookup, resource id to internal id and tag to resource id, must stay consistent with the
 * switch cases below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder reads 0 as "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYABOUTPOLICY = 1;

  private static final int LAYOUT_ACTIVITYDASHBOARDMOBILE = 2;

  private static final int LAYOUT_ACTIVITYDATASETDETAIL = 3;

  private static final int LAYOUT_ACTIVITYDATASETINITIAL = 4;

  /**
   * activity_event_capture is one of the layouts with a landscape variant; both folder variants
   * share this single internal id and are told apart only by the view tag.
   */
  private static final int LAYOUT_ACTIVITYEVENTCAPTURE = 5;

  private static final int LAYOUT_ACTIVITYEVENTINITIAL = 6;

  private static final int LAYOUT_ACTIVITYEVENTSCHEDULED = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYNOTEDETAIL = 10;

  private static final int LAYOUT_ACTIVITYPROGRAMEVENTDETAIL = 11;

  private static final int LAYOUT_ACTIVITYPROGRAMSTAGESELECTION = 12;

  private static final int LAYOUT_ACTIVITYQRCODES = 13;

  private static final int LAYOUT_ACTIVITYQREVENTSWOREGISTRATIONCODES = 14;

  private static final int LAYOUT_ACTIVITYRESERVEDVALUE = 15;

  private static final int LAYOUT_ACTIVITYSCAN = 16;

  private static final int LAYOUT_ACTIVITYSEARCH = 17;

  private static final int LAYOUT_ACTIVITYSETTINGSPROGRAM = 18;

  private static final int LAYOUT_ACTIVITYSPLASH = 19;

  private static final int LAYOUT_ACTIVITYSYNCHRONIZATION = 20;

  private static final int LAYOUT_ACTIVITYTEIPROGRAMLIST = 21;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 22;

  private static final int LAYOUT_BREAKTHEGLASSBOTTOMDIALOG = 23;

  private static final int LAYOUT_CATCOMBODIALOGNEW = 24;

  private static final int LAYOUT_CATEGORYSELECTOR = 25;

  private static final int LAYOUT_DEVELOPMENTACTIVITY = 26;

  private static final int LAYOUT_DIALFABITEM = 27;

  private static final int LAYOUT_DIALOGCHANGESERVERURL = 28;

  private static final int LAYOUT_DIALOGEVENTINDICATORS = 29;

  private static final int LAYOUT_DIALOGOPTIONSET = 30;

  private static final int LAYOUT_DIALOGPIN = 31;

  private static final int LAYOUT_ENROLLMENTACTIVITY = 32;

  private static final int LAYOUT_ERRORDIALOG = 33;

  private static final int LAYOUT_EVENTDETAILSFRAGMENT = 34;

  private static final int LAYOUT_FILTERVALUE = 35;

  private static final int LAYOUT_FRAGMENTABOUT = 36;

  private static final int LAYOUT_FRAGMENTCOMPOSEHOLDER = 37;

  /**
   * Numbered 39 while the list layout below is 38. The ids follow the order of the put calls and
   * switch cases, where fragment_data_set_list comes before fragment_dataset_detail; the order of
   * these declarations does not matter, only the values do.
   */
  private static final int LAYOUT_FRAGMENTDATASETDETAIL = 39;

  private static final int LAYOUT_FRAGMENTDATASETLIST = 38;

  private static final int LAYOUT_FRAGMENTINDICATORS = 40;

  private static final int LAYOUT_FRAGMENTNOTES = 41;

  private static final int LAYOUT_FRAGMENTQR = 42;

  private static final int LAYOUT_FRAGMENTSEARCHLIST = 43;

  private static final int LAYOUT_FRAGMENTSETTINGS = 44;

  private static final int LAYOUT_FRAGMENTSETTINGSITEM = 45;

  private static final int LAYOUT_FRAGMENTTEIDATA = 46;

  private static final int LAYOUT_FRAGMENTTEIDATACARDFRONT = 47;

  private static final int LAYOUT_FRAGMENTVALIDATIONRESULTVIOLATION = 48;

  private static final int LAYOUT_INDICATORPROGRESS = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0, so it is served by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMCATEGORYCOMBO = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so from here on ids go to
   * internalGetViewDataBinding1. A new layout needs a constant, a lookup entry and a case in the
   * switch method whose block contains its id.
   */
  private static final int LAYOUT_ITEMDASHBOARDPROGRAM = 51;

  private static final int LAYOUT_ITEMDATAREVIEW = 52;

  private static final int LAYOUT_ITEMDATASET = 53;

  private static final int LAYOUT_ITEMERRORDIALOG = 54;

  private static final int LAYOUT_ITEMEVENT = 55;

  private static final int LAYOUT_ITEMNOTE = 56;

  private static final int LAYOUT_ITEMOPTION = 57;

  private static final int LAYOUT_ITEMPROGRAMSTAGE = 58;

  private static final int LAYOUT_ITEMRESERVEDVALUE = 59;

  private static final int LAYOUT_ITEMSEARCHERROR = 60;

  private static final int LAYOUT_ITEMSEARCHTRACKEDENTITY = 61;

  private static final int LAYOUT_ITEMSETTINGPROGRAM = 62;

  private static final int LAYOUT_ITEMSYNCCONFLICT = 63;

  private static final int LAYOUT_ITEMTEIALLPROGRAMSDASHBOARDTITLE = 64;

  private static final int LAYOUT_ITEMTEIPROGRAMSACTIVETITLE = 65;

  private static final int LAYOUT_ITEMTEIPROGRAMSENROLLMENT = 66;

  private static final int LAYOUT_ITEMTEIPROGRAMSENROLLMENTINACTIVE = 67;

  private static final int LAYOUT_ITEMTEIPROGRAMSINACTIVETITLE = 68;

  private static final int LAYOUT_ITEMTEIPROGRAMSPROGRAMS = 69;

  private static final int LAYOUT_ITEMTEIPROGRAMSTOENROLLTITLE = 70;

  /**
   * One internal id serves both folder variants of layout_pin; the tag picks between
   * LayoutPinBindingImpl and LayoutPinBindingLandImpl.
   */
  private static final int LAYOUT_LAYOUTPIN = 71;

  private static final int LAYOUT_PROGRESSLAYOUT = 72;

  private static final int LAYOUT_RESULTSEARCHLIST = 73;

  private static final int LAYOUT_SECTIONSELECTORFRAGMENT = 74;

  private static final int LAYOUT_SETTINGSSMS = 75;

  private static final int LAYOUT_SPINNERDATAELEMENTLAYOUT = 76;

  private static final int LAYOUT_SPINNERPROGRAMLAYOUT = 77;

  /**
   * Highest internal id: (78 - 1) / 50 = 1. The second block is only partly used, and
   * getDataBinder's two cases cover all ids up to 100.
   */
  private static final int LAYOUT_TOOLBAR = 78;

  /**
   * Resource id to internal id. It is sized 78, one slot per constant above, so the static block
   * fills it without growing. Keys are R.layout values assigned by the resource build, so only
   * this table ties them to the dense numbering used by the switches.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Each layout gets exactly one entry, even when it has a landscape variant, because both
    // variants share one R.layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_about_policy, LAYOUT_ACTIVITYABOUTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_dashboard_mobile, LAYOUT_ACTIVITYDASHBOARDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_dataset_detail, LAYOUT_ACTIVITYDATASETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_dataset_initial, LAYOUT_ACTIVITYDATASETINITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_event_capture, LAYOUT_ACTIVITYEVENTCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_event_initial, LAYOUT_ACTIVITYEVENTINITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_event_scheduled, LAYOUT_ACTIVITYEVENTSCHEDULED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_note_detail, LAYOUT_ACTIVITYNOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_program_event_detail, LAYOUT_ACTIVITYPROGRAMEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_program_stage_selection, LAYOUT_ACTIVITYPROGRAMSTAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_qr_codes, LAYOUT_ACTIVITYQRCODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_qr_events_wo_registration_codes, LAYOUT_ACTIVITYQREVENTSWOREGISTRATIONCODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_reserved_value, LAYOUT_ACTIVITYRESERVEDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_settings_program, LAYOUT_ACTIVITYSETTINGSPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_synchronization, LAYOUT_ACTIVITYSYNCHRONIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_tei_program_list, LAYOUT_ACTIVITYTEIPROGRAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.break_the_glass_bottom_dialog, LAYOUT_BREAKTHEGLASSBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.cat_combo_dialog_new, LAYOUT_CATCOMBODIALOGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.category_selector, LAYOUT_CATEGORYSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.development_activity, LAYOUT_DEVELOPMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.dial_fab_item, LAYOUT_DIALFABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.dialog_change_server_url, LAYOUT_DIALOGCHANGESERVERURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.dialog_event_indicators, LAYOUT_DIALOGEVENTINDICATORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.dialog_option_set, LAYOUT_DIALOGOPTIONSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.dialog_pin, LAYOUT_DIALOGPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.enrollment_activity, LAYOUT_ENROLLMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.error_dialog, LAYOUT_ERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.event_details_fragment, LAYOUT_EVENTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.filter_value, LAYOUT_FILTERVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_compose_holder, LAYOUT_FRAGMENTCOMPOSEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_data_set_list, LAYOUT_FRAGMENTDATASETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_dataset_detail, LAYOUT_FRAGMENTDATASETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_indicators, LAYOUT_FRAGMENTINDICATORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_notes, LAYOUT_FRAGMENTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_qr, LAYOUT_FRAGMENTQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_search_list, LAYOUT_FRAGMENTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_settings_item, LAYOUT_FRAGMENTSETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_tei_data, LAYOUT_FRAGMENTTEIDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_tei_data_card_front, LAYOUT_FRAGMENTTEIDATACARDFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_validation_result_violation, LAYOUT_FRAGMENTVALIDATIONRESULTVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.indicator_progress, LAYOUT_INDICATORPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_category_combo, LAYOUT_ITEMCATEGORYCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_dashboard_program, LAYOUT_ITEMDASHBOARDPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_data_review, LAYOUT_ITEMDATAREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_dataset, LAYOUT_ITEMDATASET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_error_dialog, LAYOUT_ITEMERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_note, LAYOUT_ITEMNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_option, LAYOUT_ITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_program_stage, LAYOUT_ITEMPROGRAMSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_reserved_value, LAYOUT_ITEMRESERVEDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_search_error, LAYOUT_ITEMSEARCHERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_search_tracked_entity, LAYOUT_ITEMSEARCHTRACKEDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_setting_program, LAYOUT_ITEMSETTINGPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_sync_conflict, LAYOUT_ITEMSYNCCONFLICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_tei_all_programs_dashboard_title, LAYOUT_ITEMTEIALLPROGRAMSDASHBOARDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_tei_programs_active_title, LAYOUT_ITEMTEIPROGRAMSACTIVETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_tei_programs_enrollment, LAYOUT_ITEMTEIPROGRAMSENROLLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_tei_programs_enrollment_inactive, LAYOUT_ITEMTEIPROGRAMSENROLLMENTINACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_tei_programs_inactive_title, LAYOUT_ITEMTEIPROGRAMSINACTIVETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_tei_programs_programs, LAYOUT_ITEMTEIPROGRAMSPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_tei_programs_to_enroll_title, LAYOUT_ITEMTEIPROGRAMSTOENROLLTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.layout_pin, LAYOUT_LAYOUTPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.progress_layout, LAYOUT_PROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.result_search_list, LAYOUT_RESULTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.section_selector_fragment, LAYOUT_SECTIONSELECTORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.settings_sms, LAYOUT_SETTINGSSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.spinner_dataelement_layout, LAYOUT_SPINNERDATAELEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.spinner_program_layout, LAYOUT_SPINNERPROGRAMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.toolbar, LAYOUT_TOOLBAR);
  }

  /**
   * Handles internal ids 1 to 50. Each case compares the tag with the exact string for that
   * layout's folder and index, constructs that layout's binding on a match, and otherwise throws
   * IllegalArgumentException naming the layout and the received tag. Because the tag is compared
   * with String.equals on the literal, a non-String tag matches nothing and ends in the exception
   * rather than a ClassCastException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Layouts with a single folder accept exactly one tag: only "layout/activity_about_policy_0"
      // yields ActivityAboutPolicyBindingImpl.
      case  LAYOUT_ACTIVITYABOUTPOLICY: {
        if ("layout/activity_about_policy_0".equals(tag)) {
          return new ActivityAboutPolicyBindingImpl(component, view);
        }
        // Reached when the layout id is known but the tag is not, for example
        // "layout/activity_about_policy_1" or a tag belonging to another layout; the message
        // includes the received value for diagnosis.
        throw new IllegalArgumentException("The tag for activity_about_policy is invalid. Received: " + tag);
      }
      // Two folders share this resource id, so the tag prefix picks the class: "layout-land/..."
      // gives the landscape binding and "layout/..." the default one. The strings are distinct, so
      // the order of the two checks does not change the result.
      case  LAYOUT_ACTIVITYDASHBOARDMOBILE: {
        if ("layout-land/activity_dashboard_mobile_0".equals(tag)) {
          return new ActivityDashboardMobileBindingLandImpl(component, view);
        }
        if ("layout/activity_dashboard_mobile_0".equals(tag)) {
          return new ActivityDashboardMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATASETDETAIL: {
        if ("layout/activity_dataset_detail_0".equals(tag)) {
          return new ActivityDatasetDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dataset_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATASETINITIAL: {
        if ("layout/activity_dataset_initial_0".equals(tag)) {
          return new ActivityDatasetInitialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dataset_initial is invalid. Received: " + tag);
      }
      // Same two-way choice as activity_dashboard_mobile, with the landscape tag tested first.
      case  LAYOUT_ACTIVITYEVENTCAPTURE: {
        if ("layout-land/activity_event_capture_0".equals(tag)) {
          return new ActivityEventCaptureBindingLandImpl(component, view);
        }
        if ("layout/activity_event_capture_0".equals(tag)) {
          return new ActivityEventCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_capture is invalid. Received: " + tag);
      }
      // The landscape tag is tested first again; a view inflated from the default folder falls
      // through to the second check.
      case  LAYOUT_ACTIVITYEVENTINITIAL: {
        if ("layout-land/activity_event_initial_0".equals(tag)) {
          return new ActivityEventInitialBindingLandImpl(component, view);
        }
        if ("layout/activity_event_initial_0".equals(tag)) {
          return new ActivityEventInitialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_initial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTSCHEDULED: {
        if ("layout/activity_event_scheduled_0".equals(tag)) {
          return new ActivityEventScheduledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_scheduled is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTEDETAIL: {
        if ("layout/activity_note_detail_0".equals(tag)) {
          return new ActivityNoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_note_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROGRAMEVENTDETAIL: {
        if ("layout/activity_program_event_detail_0".equals(tag)) {
          return new ActivityProgramEventDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_program_event_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROGRAMSTAGESELECTION: {
        if ("layout/activity_program_stage_selection_0".equals(tag)) {
          return new ActivityProgramStageSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_program_stage_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODES: {
        if ("layout/activity_qr_codes_0".equals(tag)) {
          return new ActivityQrCodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_codes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQREVENTSWOREGISTRATIONCODES: {
        if ("layout/activity_qr_events_wo_registration_codes_0".equals(tag)) {
          return new ActivityQrEventsWoRegistrationCodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_events_wo_registration_codes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERVEDVALUE: {
        if ("layout/activity_reserved_value_0".equals(tag)) {
          return new ActivityReservedValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserved_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCAN: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      // Here the default tag is tested before the landscape one, the reverse of the dashboard
      // case; with distinct strings, either order gives the same binding.
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        if ("layout-land/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGSPROGRAM: {
        if ("layout/activity_settings_program_0".equals(tag)) {
          return new ActivitySettingsProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYNCHRONIZATION: {
        if ("layout/activity_synchronization_0".equals(tag)) {
          return new ActivitySynchronizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_synchronization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEIPROGRAMLIST: {
        if ("layout/activity_tei_program_list_0".equals(tag)) {
          return new ActivityTeiProgramListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tei_program_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_BREAKTHEGLASSBOTTOMDIALOG: {
        if ("layout/break_the_glass_bottom_dialog_0".equals(tag)) {
          return new BreakTheGlassBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for break_the_glass_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CATCOMBODIALOGNEW: {
        if ("layout/cat_combo_dialog_new_0".equals(tag)) {
          return new CatComboDialogNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cat_combo_dialog_new is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYSELECTOR: {
        if ("layout/category_selector_0".equals(tag)) {
          return new CategorySelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVELOPMENTACTIVITY: {
        if ("layout/development_activity_0".equals(tag)) {
          return new DevelopmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for development_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALFABITEM: {
        if ("layout/dial_fab_item_0".equals(tag)) {
          return new DialFabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dial_fab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGESERVERURL: {
        if ("layout/dialog_change_server_url_0".equals(tag)) {
          return new DialogChangeServerUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_server_url is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEVENTINDICATORS: {
        if ("layout/dialog_event_indicators_0".equals(tag)) {
          return new DialogEventIndicatorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_event_indicators is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPTIONSET: {
        if ("layout/dialog_option_set_0".equals(tag)) {
          return new DialogOptionSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_set is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPIN: {
        if ("layout/dialog_pin_0".equals(tag)) {
          return new DialogPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_ENROLLMENTACTIVITY: {
        if ("layout/enrollment_activity_0".equals(tag)) {
          return new EnrollmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enrollment_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ERRORDIALOG: {
        if ("layout/error_dialog_0".equals(tag)) {
          return new ErrorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_dialog is invalid. Received: " + tag);
      }
      // event_details_fragment also has both variants; a tag from neither folder reaches the throw
      // below.
      case  LAYOUT_EVENTDETAILSFRAGMENT: {
        if ("layout/event_details_fragment_0".equals(tag)) {
          return new EventDetailsFragmentBindingImpl(component, view);
        }
        if ("layout-land/event_details_fragment_0".equals(tag)) {
          return new EventDetailsFragmentBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERVALUE: {
        if ("layout/filter_value_0".equals(tag)) {
          return new FilterValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_value is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPOSEHOLDER: {
        if ("layout/fragment_compose_holder_0".equals(tag)) {
          return new FragmentComposeHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compose_holder is invalid. Received: " + tag);
      }
      // Case for internal id 38, placed before 39 to match the put order; a switch matches by
      // value, so the order of cases carries no meaning.
      case  LAYOUT_FRAGMENTDATASETLIST: {
        if ("layout/fragment_data_set_list_0".equals(tag)) {
          return new FragmentDataSetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_set_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATASETDETAIL: {
        if ("layout/fragment_dataset_detail_0".equals(tag)) {
          return new FragmentDatasetDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dataset_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDICATORS: {
        if ("layout/fragment_indicators_0".equals(tag)) {
          return new FragmentIndicatorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_indicators is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTES: {
        if ("layout/fragment_notes_0".equals(tag)) {
          return new FragmentNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQR: {
        if ("layout/fragment_qr_0".equals(tag)) {
          return new FragmentQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHLIST: {
        if ("layout/fragment_search_list_0".equals(tag)) {
          return new FragmentSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSITEM: {
        if ("layout/fragment_settings_item_0".equals(tag)) {
          return new FragmentSettingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_item is invalid. Received: " + tag);
      }
      // fragment_tei_data chooses between the default and landscape bindings by the tag's folder
      // prefix.
      case  LAYOUT_FRAGMENTTEIDATA: {
        if ("layout/fragment_tei_data_0".equals(tag)) {
          return new FragmentTeiDataBindingImpl(component, view);
        }
        if ("layout-land/fragment_tei_data_0".equals(tag)) {
          return new FragmentTeiDataBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tei_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEIDATACARDFRONT: {
        if ("layout/fragment_tei_data_card_front_0".equals(tag)) {
          return new FragmentTeiDataCardFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tei_data_card_front is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVALIDATIONRESULTVIOLATION: {
        if ("layout/fragment_validation_result_violation_0".equals(tag)) {
          return new FragmentValidationResultViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_validation_result_violation is invalid. Received: " + tag);
      }
      case  LAYOUT_INDICATORPROGRESS: {
        if ("layout/indicator_progress_0".equals(tag)) {
          return new IndicatorProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for indicator_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYCOMBO: {
        if ("layout/item_category_combo_0".equals(tag)) {
          return new ItemCategoryComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_combo is invalid. Received: " + tag);
      }
    }
    // Only reached for an id with no case here. getDataBinder routes only ids 1 to 50 to this
    // method, and each of them has a case above, so for ids from the lookup table a call returns a
    // binding or throws.
    return null;
  }

  /**
   * Handles internal ids 51 to 78 with the same contract as internalGetViewDataBinding0: an exact
   * tag match builds the binding, and any other tag throws IllegalArgumentException with the
   * layout name and received value.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51 opens this block: (51 - 1) / 50 = 1 is what sends it here instead of to the
      // first method.
      case  LAYOUT_ITEMDASHBOARDPROGRAM: {
        if ("layout/item_dashboard_program_0".equals(tag)) {
          return new ItemDashboardProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATAREVIEW: {
        if ("layout/item_data_review_0".equals(tag)) {
          return new ItemDataReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATASET: {
        if ("layout/item_dataset_0".equals(tag)) {
          return new ItemDatasetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dataset is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMERRORDIALOG: {
        if ("layout/item_error_dialog_0".equals(tag)) {
          return new ItemErrorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_error_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENT: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTE: {
        if ("layout/item_note_0".equals(tag)) {
          return new ItemNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTION: {
        if ("layout/item_option_0".equals(tag)) {
          return new ItemOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRAMSTAGE: {
        if ("layout/item_program_stage_0".equals(tag)) {
          return new ItemProgramStageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_program_stage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVEDVALUE: {
        if ("layout/item_reserved_value_0".equals(tag)) {
          return new ItemReservedValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reserved_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHERROR: {
        if ("layout/item_search_error_0".equals(tag)) {
          return new ItemSearchErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTRACKEDENTITY: {
        if ("layout/item_search_tracked_entity_0".equals(tag)) {
          return new ItemSearchTrackedEntityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tracked_entity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGPROGRAM: {
        if ("layout/item_setting_program_0".equals(tag)) {
          return new ItemSettingProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYNCCONFLICT: {
        if ("layout/item_sync_conflict_0".equals(tag)) {
          return new ItemSyncConflictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sync_conflict is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEIALLPROGRAMSDASHBOARDTITLE: {
        if ("layout/item_tei_all_programs_dashboard_title_0".equals(tag)) {
          return new ItemTeiAllProgramsDashboardTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tei_all_programs_dashboard_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEIPROGRAMSACTIVETITLE: {
        if ("layout/item_tei_programs_active_title_0".equals(tag)) {
          return new ItemTeiProgramsActiveTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tei_programs_active_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEIPROGRAMSENROLLMENT: {
        if ("layout/item_tei_programs_enrollment_0".equals(tag)) {
          return new ItemTeiProgramsEnrollmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tei_programs_enrollment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEIPROGRAMSENROLLMENTINACTIVE: {
        if ("layout/item_tei_programs_enrollment_inactive_0".equals(tag)) {
          return new ItemTeiProgramsEnrollmentInactiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tei_programs_enrollment_inactive is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEIPROGRAMSINACTIVETITLE: {
        if ("layout/item_tei_programs_inactive_title_0".equals(tag)) {
          return new ItemTeiProgramsInactiveTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tei_programs_inactive_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEIPROGRAMSPROGRAMS: {
        if ("layout/item_tei_programs_programs_0".equals(tag)) {
          return new ItemTeiProgramsProgramsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tei_programs_programs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEIPROGRAMSTOENROLLTITLE: {
        if ("layout/item_tei_programs_to_enroll_title_0".equals(tag)) {
          return new ItemTeiProgramsToEnrollTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tei_programs_to_enroll_title is invalid. Received: " + tag);
      }
      // layout_pin is the only layout in this block with a landscape variant; the default tag is
      // checked first.
      case  LAYOUT_LAYOUTPIN: {
        if ("layout/layout_pin_0".equals(tag)) {
          return new LayoutPinBindingImpl(component, view);
        }
        if ("layout-land/layout_pin_0".equals(tag)) {
          return new LayoutPinBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSLAYOUT: {
        if ("layout/progress_layout_0".equals(tag)) {
          return new ProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RESULTSEARCHLIST: {
        if ("layout/result_search_list_0".equals(tag)) {
          return new ResultSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for result_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONSELECTORFRAGMENT: {
        if ("layout/section_selector_fragment_0".equals(tag)) {
          return new SectionSelectorFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_selector_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSSMS: {
        if ("layout/settings_sms_0".equals(tag)) {
          return new SettingsSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERDATAELEMENTLAYOUT: {
        if ("layout/spinner_dataelement_layout_0".equals(tag)) {
          return new SpinnerDataelementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_dataelement_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERPROGRAMLAYOUT: {
        if ("layout/spinner_program_layout_0".equals(tag)) {
          return new SpinnerProgramLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_program_layout is invalid. Received: " + tag);
      }
      // Internal id 78, the last case; no id above it is put in INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
    }
    // As in the first method, ids 51 to 78 each have a case, so this null is reached only for an
    // id outside that range.
    return null;
  }

  /**
   * Resolves a binding for a single root view. Worked case: a layoutId for item_event maps to 55,
   * (55 - 1) / 50 = 1, so internalGetViewDataBinding1 checks the tag against "layout/item_event_0"
   * and builds ItemEventBindingImpl. A layoutId missing from the table yields 0, and the method
   * returns null without reading the view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the resource id is not one of the 78 layouts listed in the static block.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is read only after the id is known to be handled, so views of other layouts are
      // not required to carry one.
      Object tag = view.getTag();
      if(tag == null) {
        // A handled layout whose root view has no tag cannot be matched to a folder variant, so
        // this throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division sends 1 to 50 to case 0 and 51 to 100 to case 1. Example: id 50 gives 49
      // / 50 = 0, and id 51 gives 50 / 50 = 1; since ids stop at 78, no handled id falls past both
      // cases.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array. For a handled layout it checks
   * only that the first view has a tag and throws if it does not; otherwise, and for unhandled
   * layouts, it returns null. No binding is constructed on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, which would otherwise throw on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only views[0] is inspected; the tags of the remaining views in the array are not examined.
    if(internalId > 0) {
      // Execute tag check only if required
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout-land/layout_pin_0" to R.layout.layout_pin;
   * both folder variants of a layout give the same resource id. Null and unknown tags both return
   * 0, so callers must read 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access loads InnerLayoutIdLookup, whose static block runs once under class
    // initialization; later calls reuse the filled map.
    Integer result = InnerLayoutIdLookup.sKeys.get(tag);
    if (result == null) {
      return 0;
    }
    // Unboxes the Integer; the null check above prevents a NullPointerException here.
    return result;
  }

  /**
   * Returns the bindable property name for an id; for example, 37 gives "presenter". Ids outside 0
   * to 60 give null, because SparseArray.get returns null for absent keys, and the value is passed
   * through unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one fresh mapper instance from each of six packages.
   * The initial capacity of 6 matches the number of add calls, so the list does not grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dhis2.org.DataBinderMapperImpl());
    result.add(new org.mirazo.android.rtsm.DataBinderMapperImpl());
    result.add(new org.mirazo.commons.DataBinderMapperImpl());
    result.add(new org.mirazo.form.DataBinderMapperImpl());
    result.add(new org.mirazo.maps.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in a nested class, so it is built only when convertBrIdToString
   * first touches sKeys, under the JVM's class-initialization guarantee. Ids run densely from 0 to
   * 60, which is 61 entries and matches the initial capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(61);

    static {
      // Id 0 holds "_all" like any other entry. The remaining names are listed in character-code
      // order, for example "dataSetModel" at 9 before "dataset" at 10, because uppercase letters
      // sort before lowercase.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "attribute");
      sKeys.put(3, "attributeListOpened");
      sKeys.put(4, "attributeNames");
      sKeys.put(5, "chartModel");
      sKeys.put(6, "coordinateValue");
      sKeys.put(7, "currentSelectedStyle");
      sKeys.put(8, "dataElement");
      sKeys.put(9, "dataSetModel");
      sKeys.put(10, "dataset");
      sKeys.put(11, "enrollment");
      sKeys.put(12, "enrollmentStatus");
      sKeys.put(13, "event");
      sKeys.put(14, "featureState");
      sKeys.put(15, "filterCount");
      sKeys.put(16, "filterItem");
      sKeys.put(17, "filterType");
      sKeys.put(18, "followUp");
      sKeys.put(19, "header");
      sKeys.put(20, "icon");
      sKeys.put(21, "isForm");
      sKeys.put(22, "isLast");
      sKeys.put(23, "isOnline");
      sKeys.put(24, "item");
      sKeys.put(25, "itemStyle");
      sKeys.put(26, "message");
      sKeys.put(27, "metadataIconData");
      sKeys.put(28, "mode");
      sKeys.put(29, "name");
      sKeys.put(30, "negativeText");
      sKeys.put(31, "noEnrollmentSelected");
      sKeys.put(32, "option");
      sKeys.put(33, "orgUnit");
      sKeys.put(34, "ou");
      sKeys.put(35, "overdue");
      sKeys.put(36, "positiveText");
      sKeys.put(37, "presenter");
      // Ids here are positions in this table only; changing or inserting a name shifts every later
      // id, so the ids referenced by the binding classes would have to change with it.
      sKeys.put(38, "program");
      sKeys.put(39, "programStage");
      sKeys.put(40, "programType");
      sKeys.put(41, "reservedValueModel");
      sKeys.put(42, "sectionModel");
      sKeys.put(43, "shareList");
      sKeys.put(44, "sharing");
      sKeys.put(45, "showButtons");
      sKeys.put(46, "sortingValue");
      sKeys.put(47, "spanMessage");
      sKeys.put(48, "stage");
      sKeys.put(49, "style");
      sKeys.put(50, "teiSyncState");
      sKeys.put(51, "theme");
      sKeys.put(52, "title");
      sKeys.put(53, "totalFilters");
      sKeys.put(54, "userName");
      sKeys.put(55, "value");
      sKeys.put(56, "versionName");
      sKeys.put(57, "view");
      sKeys.put(58, "viewModel");
      sKeys.put(59, "workingList");
      sKeys.put(60, "workingListScope");
    }
  }

  /**
   * Tag-to-resource-id table, also built lazily on the first getLayoutId call. It has 85 entries:
   * 78 layouts plus 7 landscape variants (activity_dashboard_mobile, activity_event_capture,
   * activity_event_initial, activity_search, event_details_fragment, fragment_tei_data,
   * layout_pin). With capacity 85, the HashMap starts with 128 buckets and a resize threshold of
   * 96 at the default load factor, so filling it causes no rehash.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(85);

    static {
      sKeys.put("layout/activity_about_policy_0", org.mirazo.R.layout.activity_about_policy);
      // The landscape and default tags are separate keys with the same value. These strings are
      // the same ones tested in the switch methods, so both places must change together when a
      // layout or variant is added or removed.
      sKeys.put("layout-land/activity_dashboard_mobile_0", org.mirazo.R.layout.activity_dashboard_mobile);
      sKeys.put("layout/activity_dashboard_mobile_0", org.mirazo.R.layout.activity_dashboard_mobile);
      sKeys.put("layout/activity_dataset_detail_0", org.mirazo.R.layout.activity_dataset_detail);
      sKeys.put("layout/activity_dataset_initial_0", org.mirazo.R.layout.activity_dataset_initial);
      sKeys.put("layout-land/activity_event_capture_0", org.mirazo.R.layout.activity_event_capture);
      sKeys.put("layout/activity_event_capture_0", org.mirazo.R.layout.activity_event_capture);
      sKeys.put("layout-land/activity_event_initial_0", org.mirazo.R.layout.activity_event_initial);
      sKeys.put("layout/activity_event_initial_0", org.mirazo.R.layout.activity_event_initial);
      sKeys.put("layout/activity_event_scheduled_0", org.mirazo.R.layout.activity_event_scheduled);
      sKeys.put("layout/activity_login_0", org.mirazo.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", org.mirazo.R.layout.activity_main);
      sKeys.put("layout/activity_note_detail_0", org.mirazo.R.layout.activity_note_detail);
      sKeys.put("layout/activity_program_event_detail_0", org.mirazo.R.layout.activity_program_event_detail);
      sKeys.put("layout/activity_program_stage_selection_0", org.mirazo.R.layout.activity_program_stage_selection);
      sKeys.put("layout/activity_qr_codes_0", org.mirazo.R.layout.activity_qr_codes);
      sKeys.put("layout/activity_qr_events_wo_registration_codes_0", org.mirazo.R.layout.activity_qr_events_wo_registration_codes);
      sKeys.put("layout/activity_reserved_value_0", org.mirazo.R.layout.activity_reserved_value);
      sKeys.put("layout/activity_scan_0", org.mirazo.R.layout.activity_scan);
      // For activity_search the default key is put before the landscape one; in a HashMap the
      // insertion order has no effect on lookups.
      sKeys.put("layout/activity_search_0", org.mirazo.R.layout.activity_search);
      sKeys.put("layout-land/activity_search_0", org.mirazo.R.layout.activity_search);
      sKeys.put("layout/activity_settings_program_0", org.mirazo.R.layout.activity_settings_program);
      sKeys.put("layout/activity_splash_0", org.mirazo.R.layout.activity_splash);
      sKeys.put("layout/activity_synchronization_0", org.mirazo.R.layout.activity_synchronization);
      sKeys.put("layout/activity_tei_program_list_0", org.mirazo.R.layout.activity_tei_program_list);
      sKeys.put("layout/activity_webview_0", org.mirazo.R.layout.activity_webview);
      sKeys.put("layout/break_the_glass_bottom_dialog_0", org.mirazo.R.layout.break_the_glass_bottom_dialog);
      sKeys.put("layout/cat_combo_dialog_new_0", org.mirazo.R.layout.cat_combo_dialog_new);
      sKeys.put("layout/category_selector_0", org.mirazo.R.layout.category_selector);
      sKeys.put("layout/development_activity_0", org.mirazo.R.layout.development_activity);
      sKeys.put("layout/dial_fab_item_0", org.mirazo.R.layout.dial_fab_item);
      sKeys.put("layout/dialog_change_server_url_0", org.mirazo.R.layout.dialog_change_server_url);
      sKeys.put("layout/dialog_event_indicators_0", org.mirazo.R.layout.dialog_event_indicators);
      sKeys.put("layout/dialog_option_set_0", org.mirazo.R.layout.dialog_option_set);
      sKeys.put("layout/dialog_pin_0", org.mirazo.R.layout.dialog_pin);
      sKeys.put("layout/enrollment_activity_0", org.mirazo.R.layout.enrollment_activity);
      sKeys.put("layout/error_dialog_0", org.mirazo.R.layout.error_dialog);
      sKeys.put("layout/event_details_fragment_0", org.mirazo.R.layout.event_details_fragment);
      sKeys.put("layout-land/event_details_fragment_0", org.mirazo.R.layout.event_details_fragment);
      sKeys.put("layout/filter_value_0", org.mirazo.R.layout.filter_value);
      sKeys.put("layout/fragment_about_0", org.mirazo.R.layout.fragment_about);
      sKeys.put("layout/fragment_compose_holder_0", org.mirazo.R.layout.fragment_compose_holder);
      sKeys.put("layout/fragment_data_set_list_0", org.mirazo.R.layout.fragment_data_set_list);
      sKeys.put("layout/fragment_dataset_detail_0", org.mirazo.R.layout.fragment_dataset_detail);
      sKeys.put("layout/fragment_indicators_0", org.mirazo.R.layout.fragment_indicators);
      sKeys.put("layout/fragment_notes_0", org.mirazo.R.layout.fragment_notes);
      sKeys.put("layout/fragment_qr_0", org.mirazo.R.layout.fragment_qr);
      sKeys.put("layout/fragment_search_list_0", org.mirazo.R.layout.fragment_search_list);
      sKeys.put("layout/fragment_settings_0", org.mirazo.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_item_0", org.mirazo.R.layout.fragment_settings_item);
      sKeys.put("layout/fragment_tei_data_0", org.mirazo.R.layout.fragment_tei_data);
      sKeys.put("layout-land/fragment_tei_data_0", org.mirazo.R.layout.fragment_tei_data);
      sKeys.put("layout/fragment_tei_data_card_front_0", org.mirazo.R.layout.fragment_tei_data_card_front);
      sKeys.put("layout/fragment_validation_result_violation_0", org.mirazo.R.layout.fragment_validation_result_violation);
      sKeys.put("layout/indicator_progress_0", org.mirazo.R.layout.indicator_progress);
      sKeys.put("layout/item_category_combo_0", org.mirazo.R.layout.item_category_combo);
      sKeys.put("layout/item_dashboard_program_0", org.mirazo.R.layout.item_dashboard_program);
      sKeys.put("layout/item_data_review_0", org.mirazo.R.layout.item_data_review);
      sKeys.put("layout/item_dataset_0", org.mirazo.R.layout.item_dataset);
      sKeys.put("layout/item_error_dialog_0", org.mirazo.R.layout.item_error_dialog);
      sKeys.put("layout/item_event_0", org.mirazo.R.layout.item_event);
      sKeys.put("layout/item_note_0", org.mirazo.R.layout.item_note);
      sKeys.put("layout/item_option_0", org.mirazo.R.layout.item_option);
      sKeys.put("layout/item_program_stage_0", org.mirazo.R.layout.item_program_stage);
      sKeys.put("layout/item_reserved_value_0", org.mirazo.R.layout.item_reserved_value);
      sKeys.put("layout/item_search_error_0", org.mirazo.R.layout.item_search_error);
      sKeys.put("layout/item_search_tracked_entity_0", org.mirazo.R.layout.item_search_tracked_entity);
      sKeys.put("layout/item_setting_program_0", org.mirazo.R.layout.item_setting_program);
      sKeys.put("layout/item_sync_conflict_0", org.mirazo.R.layout.item_sync_conflict);
      sKeys.put("layout/item_tei_all_programs_dashboard_title_0", org.mirazo.R.layout.item_tei_all_programs_dashboard_title);
      sKeys.put("layout/item_tei_programs_active_title_0", org.mirazo.R.layout.item_tei_programs_active_title);
      sKeys.put("layout/item_tei_programs_enrollment_0", org.mirazo.R.layout.item_tei_programs_enrollment);
      sKeys.put("layout/item_tei_programs_enrollment_inactive_0", org.mirazo.R.layout.item_tei_programs_enrollment_inactive);
      sKeys.put("layout/item_tei_programs_inactive_title_0", org.mirazo.R.layout.item_tei_programs_inactive_title);
      sKeys.put("layout/item_tei_programs_programs_0", org.mirazo.R.layout.item_tei_programs_programs);
      sKeys.put("layout/item_tei_programs_to_enroll_title_0", org.mirazo.R.layout.item_tei_programs_to_enroll_title);
      sKeys.put("layout/layout_pin_0", org.mirazo.R.layout.layout_pin);
      sKeys.put("layout-land/layout_pin_0", org.mirazo.R.layout.layout_pin);
      sKeys.put("layout/progress_layout_0", org.mirazo.R.layout.progress_layout);
      sKeys.put("layout/result_search_list_0", org.mirazo.R.layout.result_search_list);
      sKeys.put("layout/section_selector_fragment_0", org.mirazo.R.layout.section_selector_fragment);
      sKeys.put("layout/settings_sms_0", org.mirazo.R.layout.settings_sms);
      sKeys.put("layout/spinner_dataelement_layout_0", org.mirazo.R.layout.spinner_dataelement_layout);
      sKeys.put("layout/spinner_program_layout_0", org.mirazo.R.layout.spinner_program_layout);
      // The toolbar tag closes the table; its resource id is also the key that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to internal id 78.
      sKeys.put("layout/toolbar_0", org.mirazo.R.layout.toolbar);
    }
  }
}
