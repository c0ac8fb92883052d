/*
 * Resolves bindings for this module's one data-bound layout: a matching layout id plus a root view
 * carrying the expected tag yield a WallpaperDialogHintLayoutBinding, and getLayoutId maps that
 * tag back to the id. Multi-root lookups and BR names return null, and collectDependencies chains
 * the base-adapters mapper so lookups also reach it.
 */
package com.prisanex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisanex.databinding.WallpaperDialogHintLayoutBinding;

import java.util.Collections;
import java.util.List;

/**
 * Maps this module's one data-bound layout, wallpaper_dialog_hint_layout, to its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final String TAG_WALLPAPERDIALOGHINTLAYOUT = "layout/wallpaper_dialog_hint_layout_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Null here means the layout belongs to some other mapper.
    if(layoutId != R.layout.wallpaper_dialog_hint_layout) {
      return null;
    }
    final Object tag = view.getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // An untagged root throws; a tag that differs throws IllegalArgumentException naming the tag
    // received.
    if (TAG_WALLPAPERDIALOGHINTLAYOUT.equals(tag)) {
      return new WallpaperDialogHintLayoutBinding(component, view);
    }
    throw new IllegalArgumentException("The tag for wallpaper_dialog_hint_layout is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return TAG_WALLPAPERDIALOGHINTLAYOUT.equals(tag) ? R.layout.wallpaper_dialog_hint_layout : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.<DataBinderMapper>singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
