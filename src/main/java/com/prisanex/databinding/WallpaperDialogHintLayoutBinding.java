/*
 * Binding for the hint dialog layout: the constructor passes component and root to
 * ViewDataBinding. It then looks up four text views by id once, keeping them in final fields for
 * the dialog code to fill.
 */
package com.prisanex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;

/** Binding of wallpaper_dialog_hint_layout: the views that HintDialogBinder fills. */
public class WallpaperDialogHintLayoutBinding extends ViewDataBinding {
  public final TextView title;

  public final TextView content;

  public final TextView dialogClose;

  public final TextView dialogNotarize;

  public WallpaperDialogHintLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    title = root.findViewById(R.id.title);
    content = root.findViewById(R.id.content);
    dialogClose = root.findViewById(R.id.dialog_close);
    dialogNotarize = root.findViewById(R.id.dialog_notarize);
  }
}
