/*
 * Holds only the root view; the constructor passes component and root straight to ViewDataBinding,
 * nothing more.
 */
package com.solveto.fastshortdrama.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDramaSearchBindingImpl extends ViewDataBinding {
  public ActivityDramaSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
