/*
 * Maps layout ids and view tags to data-binding classes for this module's single layout. A layout
 * id is first translated to a local index, then the root view's tag is checked before the binding
 * is created; unknown layouts give null. Tag strings and binding-variable ids are resolved through
 * the two nested lookup tables, and collectDependencies names the library mappers consulted
 * alongside this one.
 */
package com.peltazo.moudel_conversion;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_conversion.databinding.FragmentConversionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTCONVERSION = 1;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.fragment_conversion, LAYOUT_FRAGMENTCONVERSION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unregistered id, so any layout other than
    // fragment_conversion skips to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag throws instead of returning null, even though the layout id matched.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCONVERSION: {
          // Example: layoutId = R$layout.fragment_conversion maps to 1; a tag of exactly
          // layout/fragment_conversion_0 builds the binding, and any other tag throws below.
          if ("layout/fragment_conversion_0".equals(tag)) {
            return new FragmentConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversion is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; for a known layout this variant still returns null after the
      // tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the lookup above: the tag string maps back to the resource id, with 0 when the
    // tag is null or unknown.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids outside 0 to 9.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names indexed by their BR ids; index 0 is _all.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "loadMoreState");
      sKeys.put(2, "onClickBack");
      sKeys.put(3, "onClickJump");
      sKeys.put(4, "onclickAdd");
      sKeys.put(5, "onclickAll");
      sKeys.put(6, "page");
      sKeys.put(7, "url");
      sKeys.put(8, "viewModel");
      sKeys.put(9, "vm");
    }
  }

  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_conversion_0", R$layout.fragment_conversion);
    }
  }
}
