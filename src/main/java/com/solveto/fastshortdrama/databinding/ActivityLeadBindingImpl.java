/*
 * Keeps no child views; building it just passes the component and root view to the base class.
 */
package com.solveto.fastshortdrama.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLeadBindingImpl extends ViewDataBinding {
  public ActivityLeadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
