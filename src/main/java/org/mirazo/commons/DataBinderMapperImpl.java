/*
 * Turns an Android layout resource id, plus the root view inflated from it, into the binding
 * object for one of this module's 25 layouts, and answers the reverse lookups the binding library
 * makes. getDataBinder maps the R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a small local
 * number, switches on it, checks the view's tag against the exact text expected for that layout
 * and constructs the matching BindingImpl. getLayoutId goes from tag text back to R.layout id
 * through InnerLayoutIdLookup, and convertBrIdToString goes from a BR id to its name through
 * InnerBrLookup. All three tables are filled once in static initializers and only read afterwards.
 */
package org.mirazo.commons;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.mirazo.commons.databinding.AlertBottomDialogBindingImpl;
import org.mirazo.commons.databinding.CalendarPickerViewBindingImpl;
import org.mirazo.commons.databinding.CustomDialogBindingImpl;
import org.mirazo.commons.databinding.DialogPeriodBindingImpl;
import org.mirazo.commons.databinding.FeatureConfigViewBindingImpl;
import org.mirazo.commons.databinding.FeatureItemBindingImpl;
import org.mirazo.commons.databinding.FilterCatOptCombBindingImpl;
import org.mirazo.commons.databinding.FilterEnrollmentStatusBindingImpl;
import org.mirazo.commons.databinding.FilterOrgUnitBindingImpl;
import org.mirazo.commons.databinding.FilterPeriodBindingImpl;
import org.mirazo.commons.databinding.FilterStateBindingImpl;
import org.mirazo.commons.databinding.FilterStatusBindingImpl;
import org.mirazo.commons.databinding.ItemFieldValueBindingImpl;
import org.mirazo.commons.databinding.ItemFilterAssignedBindingImpl;
import org.mirazo.commons.databinding.ItemFilterCatOptCombBindingImpl;
import org.mirazo.commons.databinding.ItemFilterEnrollmentStatusBindingImpl;
import org.mirazo.commons.databinding.ItemFilterFollowupBindingImpl;
import org.mirazo.commons.databinding.ItemFilterOrgUnitBindingImpl;
import org.mirazo.commons.databinding.ItemFilterPeriodBindingImpl;
import org.mirazo.commons.databinding.ItemFilterStateBindingImpl;
import org.mirazo.commons.databinding.ItemFilterStatusBindingImpl;
import org.mirazo.commons.databinding.ItemFilterWorkingListBindingImpl;
import org.mirazo.commons.databinding.ItemFilterWorkingListChipBindingImpl;
import org.mirazo.commons.databinding.ItemHeaderFilterBindingImpl;
import org.mirazo.commons.databinding.ItemSelectedOuFilterBindingImpl;

/**
 * Turns a layout id of the commons module into its binding class. Each layout takes four entries
 * with the same tag text: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the
 * switch and an InnerLayoutIdLookup entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout this mapper does not know. The numbers only need to be
   * distinct and positive. Their order, which is not alphabetical here, has no effect on any
   * lookup.
   */
  private static final int LAYOUT_ALERTBOTTOMDIALOG = 1;

  private static final int LAYOUT_CUSTOMDIALOG = 2;

  private static final int LAYOUT_DIALOGPERIOD = 3;

  private static final int LAYOUT_FEATURECONFIGVIEW = 4;

  private static final int LAYOUT_FEATUREITEM = 5;

  private static final int LAYOUT_ITEMFIELDVALUE = 6;

  private static final int LAYOUT_ITEMSELECTEDOUFILTER = 7;

  private static final int LAYOUT_CALENDARPICKERVIEW = 8;

  private static final int LAYOUT_FILTERCATOPTCOMB = 9;

  private static final int LAYOUT_FILTERENROLLMENTSTATUS = 10;

  private static final int LAYOUT_FILTERORGUNIT = 11;

  private static final int LAYOUT_FILTERPERIOD = 12;

  private static final int LAYOUT_FILTERSTATE = 13;

  private static final int LAYOUT_FILTERSTATUS = 14;

  private static final int LAYOUT_ITEMFILTERASSIGNED = 15;

  private static final int LAYOUT_ITEMFILTERCATOPTCOMB = 16;

  private static final int LAYOUT_ITEMFILTERENROLLMENTSTATUS = 17;

  private static final int LAYOUT_ITEMFILTERFOLLOWUP = 18;

  private static final int LAYOUT_ITEMFILTERORGUNIT = 19;

  private static final int LAYOUT_ITEMFILTERPERIOD = 20;

  private static final int LAYOUT_ITEMFILTERSTATE = 21;

  private static final int LAYOUT_ITEMFILTERSTATUS = 22;

  private static final int LAYOUT_ITEMFILTERWORKINGLIST = 23;

  private static final int LAYOUT_ITEMFILTERWORKINGLISTCHIP = 24;

  /**
   * The highest local number. It equals the count of layouts, and that count is the capacity hint
   * given to both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. The tables still grow if more
   * layouts are added.
   */
  private static final int LAYOUT_ITEMHEADERFILTER = 25;

  /**
   * The key is the R.layout resource id and the value is the local LAYOUT_ number. For example,
   * filter_period is stored against 12, so getDataBinder called with R.layout.filter_period
   * reaches the LAYOUT_FILTERPERIOD case.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Runs once during class initialization, which the JVM completes before any thread can read
    // the table. Nothing writes to it afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.alert_bottom_dialog, LAYOUT_ALERTBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.custom_dialog, LAYOUT_CUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.dialog_period, LAYOUT_DIALOGPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.feature_config_view, LAYOUT_FEATURECONFIGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.feature_item, LAYOUT_FEATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_field_value, LAYOUT_ITEMFIELDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_selected_ou_filter, LAYOUT_ITEMSELECTEDOUFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.calendar_picker_view, LAYOUT_CALENDARPICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.filter_cat_opt_comb, LAYOUT_FILTERCATOPTCOMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.filter_enrollment_status, LAYOUT_FILTERENROLLMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.filter_org_unit, LAYOUT_FILTERORGUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.filter_period, LAYOUT_FILTERPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.filter_state, LAYOUT_FILTERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.filter_status, LAYOUT_FILTERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_assigned, LAYOUT_ITEMFILTERASSIGNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_cat_opt_comb, LAYOUT_ITEMFILTERCATOPTCOMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_enrollment_status, LAYOUT_ITEMFILTERENROLLMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_followup, LAYOUT_ITEMFILTERFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_org_unit, LAYOUT_ITEMFILTERORGUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_period, LAYOUT_ITEMFILTERPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_state, LAYOUT_ITEMFILTERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_status, LAYOUT_ITEMFILTERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_working_list, LAYOUT_ITEMFILTERWORKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_filter_working_list_chip, LAYOUT_ITEMFILTERWORKINGLISTCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.commons.R.layout.item_header_filter, LAYOUT_ITEMHEADERFILTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table gives 0. The method then skips all checks and returns
    // null, meaning this mapper has no binding for that layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is an Object compared with String.equals. A tag of any other type, or a String
      // with different text, never matches and ends in the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here, before the switch, with a plain RuntimeException. A tag that
        // is present but wrong fails inside the switch with an IllegalArgumentException that names
        // the layout.
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each of the 25 local numbers in INTERNAL_LAYOUT_ID_LOOKUP, and each
      // case either returns a binding or throws. So once localizedLayoutId is positive, control
      // never falls through to the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ALERTBOTTOMDIALOG: {
          // The tag must belong to the same layout as the id passed in. A view tagged
          // "layout/dialog_period_0" yields a DialogPeriodBindingImpl when called with
          // R.layout.dialog_period, but it throws if called with R.layout.filter_period, even
          // though its tag is valid for another layout.
          if ("layout/alert_bottom_dialog_0".equals(tag)) {
            return new AlertBottomDialogBindingImpl(component, view);
          }
          // The message carries the received tag, which shows which layout the view really came
          // from.
          throw new IllegalArgumentException("The tag for alert_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDIALOG: {
          if ("layout/custom_dialog_0".equals(tag)) {
            return new CustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERIOD: {
          if ("layout/dialog_period_0".equals(tag)) {
            return new DialogPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_period is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURECONFIGVIEW: {
          if ("layout/feature_config_view_0".equals(tag)) {
            return new FeatureConfigViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_config_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREITEM: {
          if ("layout/feature_item_0".equals(tag)) {
            return new FeatureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIELDVALUE: {
          if ("layout/item_field_value_0".equals(tag)) {
            return new ItemFieldValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_field_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEDOUFILTER: {
          if ("layout/item_selected_ou_filter_0".equals(tag)) {
            return new ItemSelectedOuFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_ou_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARPICKERVIEW: {
          if ("layout/calendar_picker_view_0".equals(tag)) {
            return new CalendarPickerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_picker_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERCATOPTCOMB: {
          if ("layout/filter_cat_opt_comb_0".equals(tag)) {
            return new FilterCatOptCombBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_cat_opt_comb is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERENROLLMENTSTATUS: {
          if ("layout/filter_enrollment_status_0".equals(tag)) {
            return new FilterEnrollmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_enrollment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERORGUNIT: {
          if ("layout/filter_org_unit_0".equals(tag)) {
            return new FilterOrgUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_org_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERPERIOD: {
          if ("layout/filter_period_0".equals(tag)) {
            return new FilterPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_period is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERSTATE: {
          if ("layout/filter_state_0".equals(tag)) {
            return new FilterStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_state is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERSTATUS: {
          if ("layout/filter_status_0".equals(tag)) {
            return new FilterStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERASSIGNED: {
          if ("layout/item_filter_assigned_0".equals(tag)) {
            return new ItemFilterAssignedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_assigned is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERCATOPTCOMB: {
          if ("layout/item_filter_cat_opt_comb_0".equals(tag)) {
            return new ItemFilterCatOptCombBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_cat_opt_comb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERENROLLMENTSTATUS: {
          if ("layout/item_filter_enrollment_status_0".equals(tag)) {
            return new ItemFilterEnrollmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_enrollment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERFOLLOWUP: {
          if ("layout/item_filter_followup_0".equals(tag)) {
            return new ItemFilterFollowupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_followup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERORGUNIT: {
          if ("layout/item_filter_org_unit_0".equals(tag)) {
            return new ItemFilterOrgUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_org_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERPERIOD: {
          if ("layout/item_filter_period_0".equals(tag)) {
            return new ItemFilterPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_period is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERSTATE: {
          if ("layout/item_filter_state_0".equals(tag)) {
            return new ItemFilterStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERSTATUS: {
          if ("layout/item_filter_status_0".equals(tag)) {
            return new ItemFilterStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERWORKINGLIST: {
          if ("layout/item_filter_working_list_0".equals(tag)) {
            return new ItemFilterWorkingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_working_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERWORKINGLISTCHIP: {
          if ("layout/item_filter_working_list_chip_0".equals(tag)) {
            return new ItemFilterWorkingListChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_working_list_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERFILTER: {
          if ("layout/item_header_filter_0".equals(tag)) {
            return new ItemHeaderFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of this module's, because every known id returns
    // or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No layout of this module is built from several root views. For a known layout, the first
    // view's tag is only checked for null, which throws, and otherwise the method returns null
    // just as it does for an unknown layout.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same "no layout" value that a lookup miss gives.
    if (tag == null) {
      return 0;
    }
    // The match is exact on the whole string. "layout/feature_item_0" gives R.layout.feature_item,
    // while "layout/feature_item_1" or "feature_item" are not keys and give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a missing Integer would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no entry, such as 61 or -1, so the caller
    // receives null rather than an exception. A known id gives its BR name, for example BR.title
    // gives "title".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds exactly one dependency, so it is sized to 1. A new base-adapters mapper is
    // created on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class so that it is built only when sKeys is first touched, which
   * happens in convertBrIdToString. Loading DataBinderMapperImpl alone does not fill it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 61 covers BR ids 0 through 60. Each put below pairs an id with the same name
     * that BR gives it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(61);

    static {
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
   * The reverse of the tag checks in getDataBinder. Each key here must be the same text that the
   * matching case compares, or else getLayoutId and getDataBinder would disagree about which
   * layout a tag belongs to. Like InnerBrLookup, it is built on first use, here by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each entry pairs a tag with its R.layout id. A key that repeated an earlier one would
      // overwrite it, so each tag maps to exactly one layout.
      sKeys.put("layout/alert_bottom_dialog_0", org.mirazo.commons.R.layout.alert_bottom_dialog);
      sKeys.put("layout/custom_dialog_0", org.mirazo.commons.R.layout.custom_dialog);
      sKeys.put("layout/dialog_period_0", org.mirazo.commons.R.layout.dialog_period);
      sKeys.put("layout/feature_config_view_0", org.mirazo.commons.R.layout.feature_config_view);
      sKeys.put("layout/feature_item_0", org.mirazo.commons.R.layout.feature_item);
      sKeys.put("layout/item_field_value_0", org.mirazo.commons.R.layout.item_field_value);
      sKeys.put("layout/item_selected_ou_filter_0", org.mirazo.commons.R.layout.item_selected_ou_filter);
      sKeys.put("layout/calendar_picker_view_0", org.mirazo.commons.R.layout.calendar_picker_view);
      sKeys.put("layout/filter_cat_opt_comb_0", org.mirazo.commons.R.layout.filter_cat_opt_comb);
      sKeys.put("layout/filter_enrollment_status_0", org.mirazo.commons.R.layout.filter_enrollment_status);
      sKeys.put("layout/filter_org_unit_0", org.mirazo.commons.R.layout.filter_org_unit);
      sKeys.put("layout/filter_period_0", org.mirazo.commons.R.layout.filter_period);
      sKeys.put("layout/filter_state_0", org.mirazo.commons.R.layout.filter_state);
      sKeys.put("layout/filter_status_0", org.mirazo.commons.R.layout.filter_status);
      sKeys.put("layout/item_filter_assigned_0", org.mirazo.commons.R.layout.item_filter_assigned);
      sKeys.put("layout/item_filter_cat_opt_comb_0", org.mirazo.commons.R.layout.item_filter_cat_opt_comb);
      sKeys.put("layout/item_filter_enrollment_status_0", org.mirazo.commons.R.layout.item_filter_enrollment_status);
      sKeys.put("layout/item_filter_followup_0", org.mirazo.commons.R.layout.item_filter_followup);
      sKeys.put("layout/item_filter_org_unit_0", org.mirazo.commons.R.layout.item_filter_org_unit);
      sKeys.put("layout/item_filter_period_0", org.mirazo.commons.R.layout.item_filter_period);
      sKeys.put("layout/item_filter_state_0", org.mirazo.commons.R.layout.item_filter_state);
      sKeys.put("layout/item_filter_status_0", org.mirazo.commons.R.layout.item_filter_status);
      sKeys.put("layout/item_filter_working_list_0", org.mirazo.commons.R.layout.item_filter_working_list);
      sKeys.put("layout/item_filter_working_list_chip_0", org.mirazo.commons.R.layout.item_filter_working_list_chip);
      sKeys.put("layout/item_header_filter_0", org.mirazo.commons.R.layout.item_header_filter);
    }
  }
}
