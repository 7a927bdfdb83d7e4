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

/**
 * Maps layouts and property ids for this module. No layout of its own is registered, so layout
 * lookups come back empty and the work falls to the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This map is never filled, so get() returns its default of 0 for every id. The tag checks below
   * therefore never run, and both getDataBinder overloads always return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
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
    // A null tag and an unknown tag both give 0, which is never a valid layout resource id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id with no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.mirazo.commons.DataBinderMapperImpl());
    result.add(new org.mirazo.maps.DataBinderMapperImpl());
    return result;
  }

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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

  }
}
