/*
 * Turns inflated views into binding objects for five layouts of this module, and translates
 * between layout tags, layout resource ids and property-id names. INTERNAL_LAYOUT_ID_LOOKUP first
 * maps a layout resource id to a small local code. The view's tag must then match that layout's
 * expected tag string before the matching binding class is built. Layout ids not listed here yield
 * null, and collectDependencies hands the data binding library further mappers.
 */
package dhis2.org;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dhis2.org.databinding.AnalyticsGroupBindingImpl;
import dhis2.org.databinding.AnalyticsItemBindingImpl;
import dhis2.org.databinding.ChartMarkerBindingImpl;
import dhis2.org.databinding.ItemChartBindingImpl;
import dhis2.org.databinding.ItemSectionTittleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean an unknown layout.
   */
  private static final int LAYOUT_ANALYTICSGROUP = 1;

  private static final int LAYOUT_ANALYTICSITEM = 2;

  private static final int LAYOUT_CHARTMARKER = 3;

  private static final int LAYOUT_ITEMCHART = 4;

  private static final int LAYOUT_ITEMSECTIONTITTLE = 5;

  /**
   * Filled once in the static block below, with a capacity of 5 for the five layouts. After that
   * it is only read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(dhis2.org.R.layout.analytics_group, LAYOUT_ANALYTICSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dhis2.org.R.layout.analytics_item, LAYOUT_ANALYTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dhis2.org.R.layout.chart_marker, LAYOUT_CHARTMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dhis2.org.R.layout.item_chart, LAYOUT_ITEMCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dhis2.org.R.layout.item_section_tittle, LAYOUT_ITEMSECTIONTITTLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the id is none of this module's five layouts, and control falls through
    // to the null at the end.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ANALYTICSGROUP: {
          if("layout/analytics_group_0".equals(tag)) {
            return new AnalyticsGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analytics_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYTICSITEM: {
          if("layout/analytics_item_0".equals(tag)) {
            return new AnalyticsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analytics_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARTMARKER: {
          // The tag records which layout file the view came from. A view inflated from
          // chart_marker carries layout/chart_marker_0, passes this check and yields a
          // ChartMarkerBindingImpl; any other tag throws.
          if("layout/chart_marker_0".equals(tag)) {
            return new ChartMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chart_marker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHART: {
          if("layout/item_chart_0".equals(tag)) {
            return new ItemChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTIONTITTLE: {
          if("layout/item_section_tittle_0".equals(tag)) {
            return new ItemSectionTittleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section_tittle is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For this module's layouts this overload only checks that the first view has a tag, throwing
    // when it is missing. Every path ends by returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag and an unknown tag both give 0, meaning no layout resource id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id below 0 or above 18 yields
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns two mappers: the data binding library's base adapters mapper and the one in the
    // org.mirazo.commons package.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.mirazo.commons.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds 19 names keyed 0 to 18, so the initial capacity matches the entry count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "chartModel");
      sKeys.put(2, "featureState");
      sKeys.put(3, "filterCount");
      sKeys.put(4, "filterItem");
      sKeys.put(5, "filterType");
      sKeys.put(6, "item");
      sKeys.put(7, "message");
      sKeys.put(8, "name");
      sKeys.put(9, "negativeText");
      sKeys.put(10, "ou");
      sKeys.put(11, "positiveText");
      sKeys.put(12, "programType");
      sKeys.put(13, "sectionModel");
      sKeys.put(14, "title");
      sKeys.put(15, "value");
      sKeys.put(16, "viewModel");
      sKeys.put(17, "workingList");
      sKeys.put(18, "workingListScope");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of the tags checked in getDataBinder: each tag string maps back to its layout
     * resource id. For example, layout/item_chart_0 gives R.layout.item_chart.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/analytics_group_0", dhis2.org.R.layout.analytics_group);
      sKeys.put("layout/analytics_item_0", dhis2.org.R.layout.analytics_item);
      sKeys.put("layout/chart_marker_0", dhis2.org.R.layout.chart_marker);
      sKeys.put("layout/item_chart_0", dhis2.org.R.layout.item_chart);
      sKeys.put("layout/item_section_tittle_0", dhis2.org.R.layout.item_section_tittle);
    }
  }
}
