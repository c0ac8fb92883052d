/*
 * Exposes no child views and binds no data; its one constructor forwards component and root
 * upward.
 */
package com.solveto.fastshortdrama.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDramaDetailBindingImpl extends ViewDataBinding {
  public ActivityDramaDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
