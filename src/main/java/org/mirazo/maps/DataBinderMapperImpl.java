/*
 * Builds the binding object for each of the maps module's eight layouts: a layout resource id from
 * org.mirazo.maps.R is reduced to a local number from 1 to 8, that number picks a case, and the
 * view's exact tag decides between building the binding and throwing. getLayoutId and
 * convertBrIdToString run the lookup the other way, from tag string to layout id and from property
 * id to name, through nested classes whose maps are built on first use.
 */
package org.mirazo.maps;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.mirazo.maps.databinding.ActivityMapSelectorBindingImpl;
import org.mirazo.maps.databinding.BasemapItemBindingImpl;
import org.mirazo.maps.databinding.ItemCarouselEventBindingImpl;
import org.mirazo.maps.databinding.ItemCarouselProgramEventBindingImpl;
import org.mirazo.maps.databinding.ItemCarouselRelationshipBindingImpl;
import org.mirazo.maps.databinding.ItemCarouselTeiBindingImpl;
import org.mirazo.maps.databinding.ItemLayerBindingImpl;
import org.mirazo.maps.databinding.ItemPolygonFullBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAPSELECTOR = 1;

  private static final int LAYOUT_BASEMAPITEM = 2;

  private static final int LAYOUT_ITEMCAROUSELEVENT = 3;

  private static final int LAYOUT_ITEMCAROUSELPROGRAMEVENT = 4;

  private static final int LAYOUT_ITEMCAROUSELRELATIONSHIP = 5;

  private static final int LAYOUT_ITEMCAROUSELTEI = 6;

  private static final int LAYOUT_ITEMLAYER = 7;

  private static final int LAYOUT_ITEMPOLYGONFULL = 8;

  /**
   * SparseIntArray.get gives 0 for an absent key, which is why the local numbers begin at 1; a
   * result of 0 means the layout is not one of these eight.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.maps.R.layout.activity_map_selector, LAYOUT_ACTIVITYMAPSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.maps.R.layout.basemap_item, LAYOUT_BASEMAPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.maps.R.layout.item_carousel_event, LAYOUT_ITEMCAROUSELEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.maps.R.layout.item_carousel_program_event, LAYOUT_ITEMCAROUSELPROGRAMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.maps.R.layout.item_carousel_relationship, LAYOUT_ITEMCAROUSELRELATIONSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.maps.R.layout.item_carousel_tei, LAYOUT_ITEMCAROUSELTEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.maps.R.layout.item_layer, LAYOUT_ITEMLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.maps.R.layout.item_polygon_full, LAYOUT_ITEMPOLYGONFULL);
  }

  /**
   * Example: R.layout.item_layer maps to 7, and a root tagged "layout/item_layer_0" yields an
   * ItemLayerBindingImpl, while the same id with any other tag throws IllegalArgumentException.
   * All eight local numbers have a case that returns or throws, so the closing null only answers
   * layout ids not held here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For one of these layouts a missing tag throws before the case is chosen; for other layouts
      // the tag is never read.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAPSELECTOR: {
          // equals is called on the literal, so a non-String tag just fails to match instead of
          // causing a ClassCastException.
          if ("layout/activity_map_selector_0".equals(tag)) {
            return new ActivityMapSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEMAPITEM: {
          if ("layout/basemap_item_0".equals(tag)) {
            return new BasemapItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basemap_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROUSELEVENT: {
          if ("layout/item_carousel_event_0".equals(tag)) {
            return new ItemCarouselEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_carousel_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROUSELPROGRAMEVENT: {
          if ("layout/item_carousel_program_event_0".equals(tag)) {
            return new ItemCarouselProgramEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_carousel_program_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROUSELRELATIONSHIP: {
          if ("layout/item_carousel_relationship_0".equals(tag)) {
            return new ItemCarouselRelationshipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_carousel_relationship is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROUSELTEI: {
          if ("layout/item_carousel_tei_0".equals(tag)) {
            return new ItemCarouselTeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_carousel_tei is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYER: {
          if ("layout/item_layer_0".equals(tag)) {
            return new ItemLayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLYGONFULL: {
          if ("layout/item_polygon_full_0".equals(tag)) {
            return new ItemPolygonFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_polygon_full is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Null or empty arrays give null. For the eight layouts, the first view must carry some tag,
   * whose value is not compared; no path returns a binding, so the result is null whenever no
   * exception is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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

  /**
   * Returns the layout id for an exact tag, for example "layout/basemap_item_0" gives
   * R.layout.basemap_item; null or unknown tags give 0, and checking the boxed result for null
   * prevents an unboxing NullPointerException.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only ids 0 to 33 are held in InnerBrLookup; any other id returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Only the androidx base adapters mapper and the commons mapper are listed, so no other module's
   * mapper is reached through this one; each call returns a new list of new instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.mirazo.commons.DataBinderMapperImpl());
    return result;
  }

  /**
   * Built only when convertBrIdToString first loads this nested class; its 34 entries fill the
   * initial capacity exactly.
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
   * Keys must match the tag literals in getDataBinder character for character, or a tag that
   * resolves here would be rejected when the binding is built.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_map_selector_0", org.mirazo.maps.R.layout.activity_map_selector);
      sKeys.put("layout/basemap_item_0", org.mirazo.maps.R.layout.basemap_item);
      sKeys.put("layout/item_carousel_event_0", org.mirazo.maps.R.layout.item_carousel_event);
      sKeys.put("layout/item_carousel_program_event_0", org.mirazo.maps.R.layout.item_carousel_program_event);
      sKeys.put("layout/item_carousel_relationship_0", org.mirazo.maps.R.layout.item_carousel_relationship);
      sKeys.put("layout/item_carousel_tei_0", org.mirazo.maps.R.layout.item_carousel_tei);
      sKeys.put("layout/item_layer_0", org.mirazo.maps.R.layout.item_layer);
      sKeys.put("layout/item_polygon_full_0", org.mirazo.maps.R.layout.item_polygon_full);
    }
  }
}
