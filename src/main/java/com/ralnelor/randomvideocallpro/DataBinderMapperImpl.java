/*
 * Maps layout resource ids and layout tags to generated binding classes, for two layouts.
 * getDataBinder turns an R.layout id into a local constant, checks the root view's tag and builds
 * the matching binding. getLayoutId goes the other way, from a tag string to a layout id.
 * convertBrIdToString maps variable ids to names, and collectDependencies chains the base adapters
 * mapper.
 */
package com.ralnelor.randomvideocallpro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnelor.randomvideocallpro.databinding.ActivityHomeVibeBindingImpl;
import com.ralnelor.randomvideocallpro.databinding.ActivityStreamInsideBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1, because SparseIntArray returns 0 for a missing key; 0
   * therefore means the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYHOMEVIBE = 1;

  private static final int LAYOUT_ACTIVITYSTREAMINSIDE = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_vibe, LAYOUT_ACTIVITYHOMEVIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stream_inside, LAYOUT_ACTIVITYSTREAMINSIDE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a single dependency, the library's base adapters mapper, so lookups can reach it as
    // well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id that is not in the table maps to 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOMEVIBE: {
          // The tag must match exactly; any other tag throws and the message includes the tag that
          // was received.
          if ("layout/activity_home_vibe_0".equals(tag)) {
            return new ActivityHomeVibeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_vibe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTREAMINSIDE: {
          if ("layout/activity_stream_inside_0".equals(tag)) {
            return new ActivityStreamInsideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_stream_inside is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array of root views returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a matched layout returns null from this form once the tag
      // check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray returns null for an id with no entry, so unknown ids give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Entry 0 pairs with BR._all.
      sKeys.put(0, "_all");
    }

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // These keys are the same tag strings that getDataBinder checks.
      sKeys.put("layout/activity_home_vibe_0", com.ralnelor.randomvideocallpro.R.layout.activity_home_vibe);
      sKeys.put("layout/activity_stream_inside_0", com.ralnelor.randomvideocallpro.R.layout.activity_stream_inside);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
