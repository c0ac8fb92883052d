/*
 * A binding with no view fields or variables: construction just hands component and root to
 * ViewDataBinding.
 */
package com.solveto.fastshortdrama.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAllCollectBindingImpl extends ViewDataBinding {
  public ActivityAllCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
