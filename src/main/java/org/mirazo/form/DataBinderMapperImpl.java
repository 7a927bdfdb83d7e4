/*
 * Turns an inflated view and its layout resource id into the matching binding object for the
 * layouts this module owns, and converts tag strings and property ids back to layout ids and
 * names. A layout resource id is first reduced through INTERNAL_LAYOUT_ID_LOOKUP to a local number
 * from 1 to 37, that number picks a switch case, and the view's tag must then equal that layout's
 * exact tag string before a binding is built. Lookups that miss give null or 0 rather than
 * throwing, while a known layout with a bad or missing tag throws.
 */
package org.mirazo.form;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.mirazo.databinding.CustomFormCoordinateBindingImpl;
import org.mirazo.databinding.CustomFormPictureBindingImpl;
import org.mirazo.databinding.CustomLongTextViewBindingImpl;
import org.mirazo.databinding.CustomTextViewBindingImpl;
import org.mirazo.databinding.DateTimeViewBindingImpl;
import org.mirazo.databinding.DetailImageBottomDialogBindingImpl;
import org.mirazo.databinding.FormAgeCustomBindingImpl;
import org.mirazo.databinding.FormBottomDialogBindingImpl;
import org.mirazo.databinding.FormButtonBindingImpl;
import org.mirazo.databinding.FormCoordinatesBindingImpl;
import org.mirazo.databinding.FormDateTextBindingImpl;
import org.mirazo.databinding.FormDateTimeTextBindingImpl;
import org.mirazo.databinding.FormEditTextCustomBindingImpl;
import org.mirazo.databinding.FormImageBindingImpl;
import org.mirazo.databinding.FormOptionSetBindingImpl;
import org.mirazo.databinding.FormOptionSetSelectorBindingImpl;
import org.mirazo.databinding.FormOrgUnitBindingImpl;
import org.mirazo.databinding.FormPictureBindingImpl;
import org.mirazo.databinding.FormScanBindingImpl;
import org.mirazo.databinding.FormSectionBindingImpl;
import org.mirazo.databinding.FormSpinnerBindingImpl;
import org.mirazo.databinding.FormSpinnerSelectionBindingImpl;
import org.mirazo.databinding.FormTimeTextBindingImpl;
import org.mirazo.databinding.FormUnsupportedBindingImpl;
import org.mirazo.databinding.FormUnsupportedCustomBindingImpl;
import org.mirazo.databinding.FormYesNoBindingImpl;
import org.mirazo.databinding.HorizCheckYesNoBindingImpl;
import org.mirazo.databinding.HorizRadiobutton4opBindingImpl;
import org.mirazo.databinding.ItemIndicatorBindingImpl;
import org.mirazo.databinding.ItemRadioButtonBindingImpl;
import org.mirazo.databinding.ScanTextViewBindingImpl;
import org.mirazo.databinding.SpinnerLayoutItemsBindingImpl;
import org.mirazo.databinding.SpinnerTitleLayoutBindingImpl;
import org.mirazo.databinding.TimeViewBindingImpl;
import org.mirazo.databinding.VerticalCheckYesNoBindingImpl;
import org.mirazo.databinding.VerticalRadiobutton4opBindingImpl;
import org.mirazo.databinding.WidgetDatepickerBindingImpl;

/**
 * Maps layouts and property ids for this module. It registers the form's field rows, field views
 * and dialogs and the event's indicator rows (their bindings are in org.mirazo.databinding), which
 * the app module's mapper does not list; other layouts fall to the mappers listed in
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for each layout, dense from 1 to 37 so they can drive the switch in
   * getDataBinder. None may be 0, because SparseIntArray.get returns 0 for a resource id it does
   * not hold, and that 0 is what marks a layout as not handled here.
   */
  private static final int LAYOUT_CUSTOMFORMCOORDINATE = 1;

  private static final int LAYOUT_CUSTOMFORMPICTURE = 2;

  private static final int LAYOUT_CUSTOMLONGTEXTVIEW = 3;

  private static final int LAYOUT_CUSTOMTEXTVIEW = 4;

  private static final int LAYOUT_DATETIMEVIEW = 5;

  private static final int LAYOUT_DETAILIMAGEBOTTOMDIALOG = 6;

  private static final int LAYOUT_FORMAGECUSTOM = 7;

  private static final int LAYOUT_FORMBOTTOMDIALOG = 8;

  private static final int LAYOUT_FORMBUTTON = 9;

  private static final int LAYOUT_FORMCOORDINATES = 10;

  private static final int LAYOUT_FORMDATETEXT = 11;

  private static final int LAYOUT_FORMDATETIMETEXT = 12;

  private static final int LAYOUT_FORMEDITTEXTCUSTOM = 13;

  private static final int LAYOUT_FORMIMAGE = 14;

  private static final int LAYOUT_FORMOPTIONSET = 15;

  private static final int LAYOUT_FORMOPTIONSETSELECTOR = 16;

  private static final int LAYOUT_FORMORGUNIT = 17;

  private static final int LAYOUT_FORMPICTURE = 18;

  private static final int LAYOUT_FORMSCAN = 19;

  private static final int LAYOUT_FORMSECTION = 20;

  private static final int LAYOUT_FORMSPINNER = 21;

  private static final int LAYOUT_FORMSPINNERSELECTION = 22;

  private static final int LAYOUT_FORMTIMETEXT = 23;

  private static final int LAYOUT_FORMUNSUPPORTED = 24;

  private static final int LAYOUT_FORMUNSUPPORTEDCUSTOM = 25;

  private static final int LAYOUT_FORMYESNO = 26;

  private static final int LAYOUT_HORIZCHECKYESNO = 27;

  private static final int LAYOUT_HORIZRADIOBUTTON4OP = 28;

  private static final int LAYOUT_ITEMRADIOBUTTON = 29;

  private static final int LAYOUT_SCANTEXTVIEW = 30;

  private static final int LAYOUT_SPINNERLAYOUTITEMS = 31;

  private static final int LAYOUT_SPINNERTITLELAYOUT = 32;

  private static final int LAYOUT_TIMEVIEW = 33;

  private static final int LAYOUT_VERTICALCHECKYESNO = 34;

  private static final int LAYOUT_VERTICALRADIOBUTTON4OP = 35;

  private static final int LAYOUT_WIDGETDATEPICKER = 36;

  /**
   * LAYOUT_ITEMINDICATOR takes the last number, 37, although the switch places its case by name
   * between LAYOUT_HORIZRADIOBUTTON4OP and LAYOUT_ITEMRADIOBUTTON; a switch matches by value, so
   * the order of cases has no effect.
   */
  private static final int LAYOUT_ITEMINDICATOR = 37;

  /**
   * Maps a layout resource id from org.mirazo.R to its local number. The 37 is only a starting
   * capacity and matches the 37 entries put below; the table is filled once in the static block
   * when the class loads and is only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Adding a layout takes a constant, a put here, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup; leaving out the put or the case makes getDataBinder return null for it,
    // and leaving out the tag entry makes getLayoutId return 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.custom_form_coordinate, LAYOUT_CUSTOMFORMCOORDINATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.custom_form_picture, LAYOUT_CUSTOMFORMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.custom_long_text_view, LAYOUT_CUSTOMLONGTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.custom_text_view, LAYOUT_CUSTOMTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.date_time_view, LAYOUT_DATETIMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.detail_image_bottom_dialog, LAYOUT_DETAILIMAGEBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_age_custom, LAYOUT_FORMAGECUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_bottom_dialog, LAYOUT_FORMBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_button, LAYOUT_FORMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_coordinates, LAYOUT_FORMCOORDINATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_date_text, LAYOUT_FORMDATETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_date_time_text, LAYOUT_FORMDATETIMETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_edit_text_custom, LAYOUT_FORMEDITTEXTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_image, LAYOUT_FORMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_option_set, LAYOUT_FORMOPTIONSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_option_set_selector, LAYOUT_FORMOPTIONSETSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_org_unit, LAYOUT_FORMORGUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_picture, LAYOUT_FORMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_scan, LAYOUT_FORMSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_section, LAYOUT_FORMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_spinner, LAYOUT_FORMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_spinner_selection, LAYOUT_FORMSPINNERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_time_text, LAYOUT_FORMTIMETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_unsupported, LAYOUT_FORMUNSUPPORTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_unsupported_custom, LAYOUT_FORMUNSUPPORTEDCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_yes_no, LAYOUT_FORMYESNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.horiz_check_yes_no, LAYOUT_HORIZCHECKYESNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.horiz_radiobutton_4op, LAYOUT_HORIZRADIOBUTTON4OP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_radio_button, LAYOUT_ITEMRADIOBUTTON);
    // item_indicator is put after item_radio_button rather than in name order; the order of puts
    // does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_indicator, LAYOUT_ITEMINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.scan_text_view, LAYOUT_SCANTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.spinner_layout_items, LAYOUT_SPINNERLAYOUTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.spinner_title_layout, LAYOUT_SPINNERTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.time_view, LAYOUT_TIMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.vertical_check_yes_no, LAYOUT_VERTICALCHECKYESNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.vertical_radiobutton_4op, LAYOUT_VERTICALRADIOBUTTON4OP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.widget_datepicker, LAYOUT_WIDGETDATEPICKER);
  }

  /**
   * Builds the binding for one inflated root view. Example: with layoutId R.layout.form_button the
   * lookup yields 9, case LAYOUT_FORMBUTTON runs, and a root tagged "layout/form_button_0" gives a
   * FormButtonBindingImpl built from the same component and view. Every local number from 1 to 37
   * has a case that returns or throws, so the final null is reached only for layout ids this
   * mapper does not hold.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from outside this table yields 0 here; R.layout.form_section, for example,
    // yields 20.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts go further; an unknown id skips straight to the null at the end
    // without calling view.getTag, so the view's tag is never examined in that case.
    if(localizedLayoutId > 0) {
      // The tag is the only check that the view really matches the layout id passed in; a missing
      // tag throws before any case is tried, so such a view can never be bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      case  LAYOUT_CUSTOMFORMCOORDINATE: {
        // The literal is the receiver of equals, so a tag of any type is accepted without a cast
        // and only an equal String matches; a tag such as "layout/custom_form_coordinate_1" is
        // rejected.
        if ("layout/custom_form_coordinate_0".equals(tag)) {
          return new CustomFormCoordinateBindingImpl(component, view);
        }
        // A registered layout with the wrong tag is treated as an error rather than a miss: the
        // exception ends the lookup instead of returning null, and the message carries the tag's
        // toString for the log.
        throw new IllegalArgumentException("The tag for custom_form_coordinate is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFORMPICTURE: {
        if ("layout/custom_form_picture_0".equals(tag)) {
          return new CustomFormPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_form_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMLONGTEXTVIEW: {
        if ("layout/custom_long_text_view_0".equals(tag)) {
          return new CustomLongTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_long_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTEXTVIEW: {
        if ("layout/custom_text_view_0".equals(tag)) {
          return new CustomTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DATETIMEVIEW: {
        if ("layout/date_time_view_0".equals(tag)) {
          return new DateTimeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_time_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILIMAGEBOTTOMDIALOG: {
        if ("layout/detail_image_bottom_dialog_0".equals(tag)) {
          return new DetailImageBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_image_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMAGECUSTOM: {
        if ("layout/form_age_custom_0".equals(tag)) {
          return new FormAgeCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_age_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMBOTTOMDIALOG: {
        if ("layout/form_bottom_dialog_0".equals(tag)) {
          return new FormBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMBUTTON: {
        if ("layout/form_button_0".equals(tag)) {
          return new FormButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_button is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMCOORDINATES: {
        if ("layout/form_coordinates_0".equals(tag)) {
          return new FormCoordinatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_coordinates is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMDATETEXT: {
        if ("layout/form_date_text_0".equals(tag)) {
          return new FormDateTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_date_text is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMDATETIMETEXT: {
        if ("layout/form_date_time_text_0".equals(tag)) {
          return new FormDateTimeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_date_time_text is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMEDITTEXTCUSTOM: {
        if ("layout/form_edit_text_custom_0".equals(tag)) {
          return new FormEditTextCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_edit_text_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMIMAGE: {
        if ("layout/form_image_0".equals(tag)) {
          return new FormImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMOPTIONSET: {
        if ("layout/form_option_set_0".equals(tag)) {
          return new FormOptionSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_option_set is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMOPTIONSETSELECTOR: {
        if ("layout/form_option_set_selector_0".equals(tag)) {
          return new FormOptionSetSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_option_set_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMORGUNIT: {
        if ("layout/form_org_unit_0".equals(tag)) {
          return new FormOrgUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_org_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMPICTURE: {
        if ("layout/form_picture_0".equals(tag)) {
          return new FormPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMSCAN: {
        if ("layout/form_scan_0".equals(tag)) {
          return new FormScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMSECTION: {
        if ("layout/form_section_0".equals(tag)) {
          return new FormSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_section is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMSPINNER: {
        if ("layout/form_spinner_0".equals(tag)) {
          return new FormSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMSPINNERSELECTION: {
        if ("layout/form_spinner_selection_0".equals(tag)) {
          return new FormSpinnerSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_spinner_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMTIMETEXT: {
        if ("layout/form_time_text_0".equals(tag)) {
          return new FormTimeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_time_text is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMUNSUPPORTED: {
        if ("layout/form_unsupported_0".equals(tag)) {
          return new FormUnsupportedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_unsupported is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMUNSUPPORTEDCUSTOM: {
        if ("layout/form_unsupported_custom_0".equals(tag)) {
          return new FormUnsupportedCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_unsupported_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMYESNO: {
        if ("layout/form_yes_no_0".equals(tag)) {
          return new FormYesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_yes_no is invalid. Received: " + tag);
      }
      case  LAYOUT_HORIZCHECKYESNO: {
        if ("layout/horiz_check_yes_no_0".equals(tag)) {
          return new HorizCheckYesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horiz_check_yes_no is invalid. Received: " + tag);
      }
      case  LAYOUT_HORIZRADIOBUTTON4OP: {
        if ("layout/horiz_radiobutton_4op_0".equals(tag)) {
          return new HorizRadiobutton4opBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horiz_radiobutton_4op is invalid. Received: " + tag);
      }
      // This case handles local number 37 though it sits between the cases for 28 and 29; the
      // switch matches by value, so its position here changes nothing.
      case  LAYOUT_ITEMINDICATOR: {
        if ("layout/item_indicator_0".equals(tag)) {
          return new ItemIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRADIOBUTTON: {
        if ("layout/item_radio_button_0".equals(tag)) {
          return new ItemRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radio_button is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANTEXTVIEW: {
        if ("layout/scan_text_view_0".equals(tag)) {
          return new ScanTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERLAYOUTITEMS: {
        if ("layout/spinner_layout_items_0".equals(tag)) {
          return new SpinnerLayoutItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_layout_items is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERTITLELAYOUT: {
        if ("layout/spinner_title_layout_0".equals(tag)) {
          return new SpinnerTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEVIEW: {
        if ("layout/time_view_0".equals(tag)) {
          return new TimeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VERTICALCHECKYESNO: {
        if ("layout/vertical_check_yes_no_0".equals(tag)) {
          return new VerticalCheckYesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vertical_check_yes_no is invalid. Received: " + tag);
      }
      case  LAYOUT_VERTICALRADIOBUTTON4OP: {
        if ("layout/vertical_radiobutton_4op_0".equals(tag)) {
          return new VerticalRadiobutton4opBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vertical_radiobutton_4op is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETDATEPICKER: {
        if ("layout/widget_datepicker_0".equals(tag)) {
          return new WidgetDatepickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_datepicker is invalid. Received: " + tag);
      }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
    // this mapper has no binding for that layout.
    return null;
  }

  /**
   * Handles layouts inflated as several root views. Null or empty input returns null; otherwise,
   * for this module's layouts, only the first view's tag is checked for presence, and no branch
   * builds a binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unlike the single-view method, the tag's value is never compared here; any non-null tag
    // passes.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: returns the layout resource id for an exact tag string, for example
   * "layout/form_section_0" gives R.layout.form_section. A null tag or an unknown string gives 0,
   * meaning this mapper has no layout for it.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This access is what first loads InnerLayoutIdLookup and fills its map, so the 37 strings are
    // built only once a tag is looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned into
    // 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored under localId in InnerBrLookup; for example 17 gives
   * "message", and an id with no entry, such as 34 or -1, gives null because SparseArray.get
   * returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers to consult besides this one: the androidx base adapters mapper, the commons
   * module's mapper and the maps module's mapper. Each call returns a new list holding new
   * instances, so a caller can keep or change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added; a mapper left off this list is never reached
    // through this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.mirazo.commons.DataBinderMapperImpl());
    // The maps mapper's own list does not include this module's mapper, so the chain runs one way,
    // from form to maps.
    result.add(new org.mirazo.maps.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds id-to-name pairs for convertBrIdToString in a nested class, so the SparseArray is built
   * only when that method is first called; the ids run from 0 to 33 with no gaps, and 0 is "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "attribute");
      sKeys.put(2, "attributeListOpened");
      sKeys.put(3, "attributeNames");
      sKeys.put(4, "coordinateValue");
      sKeys.put(5, "currentSelectedStyle");
      sKeys.put(6, "enrollment");
      sKeys.put(7, "event");
      sKeys.put(8, "featureState");
      sKeys.put(9, "filterCount");
      sKeys.put(10, "filterItem");
      sKeys.put(11, "filterType");
      sKeys.put(12, "followUp");
      sKeys.put(13, "isLast");
      sKeys.put(14, "isOnline");
      sKeys.put(15, "item");
      sKeys.put(16, "itemStyle");
      sKeys.put(17, "message");
      sKeys.put(18, "name");
      sKeys.put(19, "negativeText");
      sKeys.put(20, "orgUnit");
      sKeys.put(21, "ou");
      sKeys.put(22, "overdue");
      sKeys.put(23, "positiveText");
      sKeys.put(24, "program");
      sKeys.put(25, "programStage");
      sKeys.put(26, "programType");
      sKeys.put(27, "sortingValue");
      sKeys.put(28, "teiSyncState");
      sKeys.put(29, "title");
      sKeys.put(30, "value");
      sKeys.put(31, "viewModel");
      sKeys.put(32, "workingList");
      sKeys.put(33, "workingListScope");
    }
  }

  /**
   * Maps each exact tag string to its layout resource id for getLayoutId. The strings must stay
   * identical to those compared in getDataBinder; otherwise a tag could resolve here to a layout
   * id whose binding check then throws.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 37 is rounded up to a 64-slot table whose resize point is 48 entries, so the
     * 37 tags below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      sKeys.put("layout/custom_form_coordinate_0", org.mirazo.R.layout.custom_form_coordinate);
      sKeys.put("layout/custom_form_picture_0", org.mirazo.R.layout.custom_form_picture);
      sKeys.put("layout/custom_long_text_view_0", org.mirazo.R.layout.custom_long_text_view);
      sKeys.put("layout/custom_text_view_0", org.mirazo.R.layout.custom_text_view);
      sKeys.put("layout/date_time_view_0", org.mirazo.R.layout.date_time_view);
      sKeys.put("layout/detail_image_bottom_dialog_0", org.mirazo.R.layout.detail_image_bottom_dialog);
      sKeys.put("layout/form_age_custom_0", org.mirazo.R.layout.form_age_custom);
      sKeys.put("layout/form_bottom_dialog_0", org.mirazo.R.layout.form_bottom_dialog);
      sKeys.put("layout/form_button_0", org.mirazo.R.layout.form_button);
      sKeys.put("layout/form_coordinates_0", org.mirazo.R.layout.form_coordinates);
      sKeys.put("layout/form_date_text_0", org.mirazo.R.layout.form_date_text);
      sKeys.put("layout/form_date_time_text_0", org.mirazo.R.layout.form_date_time_text);
      sKeys.put("layout/form_edit_text_custom_0", org.mirazo.R.layout.form_edit_text_custom);
      sKeys.put("layout/form_image_0", org.mirazo.R.layout.form_image);
      sKeys.put("layout/form_option_set_0", org.mirazo.R.layout.form_option_set);
      sKeys.put("layout/form_option_set_selector_0", org.mirazo.R.layout.form_option_set_selector);
      sKeys.put("layout/form_org_unit_0", org.mirazo.R.layout.form_org_unit);
      sKeys.put("layout/form_picture_0", org.mirazo.R.layout.form_picture);
      sKeys.put("layout/form_scan_0", org.mirazo.R.layout.form_scan);
      sKeys.put("layout/form_section_0", org.mirazo.R.layout.form_section);
      sKeys.put("layout/form_spinner_0", org.mirazo.R.layout.form_spinner);
      sKeys.put("layout/form_spinner_selection_0", org.mirazo.R.layout.form_spinner_selection);
      sKeys.put("layout/form_time_text_0", org.mirazo.R.layout.form_time_text);
      sKeys.put("layout/form_unsupported_0", org.mirazo.R.layout.form_unsupported);
      sKeys.put("layout/form_unsupported_custom_0", org.mirazo.R.layout.form_unsupported_custom);
      sKeys.put("layout/form_yes_no_0", org.mirazo.R.layout.form_yes_no);
      sKeys.put("layout/horiz_check_yes_no_0", org.mirazo.R.layout.horiz_check_yes_no);
      sKeys.put("layout/horiz_radiobutton_4op_0", org.mirazo.R.layout.horiz_radiobutton_4op);
      sKeys.put("layout/item_indicator_0", org.mirazo.R.layout.item_indicator);
      sKeys.put("layout/item_radio_button_0", org.mirazo.R.layout.item_radio_button);
      sKeys.put("layout/scan_text_view_0", org.mirazo.R.layout.scan_text_view);
      sKeys.put("layout/spinner_layout_items_0", org.mirazo.R.layout.spinner_layout_items);
      sKeys.put("layout/spinner_title_layout_0", org.mirazo.R.layout.spinner_title_layout);
      sKeys.put("layout/time_view_0", org.mirazo.R.layout.time_view);
      sKeys.put("layout/vertical_check_yes_no_0", org.mirazo.R.layout.vertical_check_yes_no);
      sKeys.put("layout/vertical_radiobutton_4op_0", org.mirazo.R.layout.vertical_radiobutton_4op);
      sKeys.put("layout/widget_datepicker_0", org.mirazo.R.layout.widget_datepicker);
    }
  }
}
