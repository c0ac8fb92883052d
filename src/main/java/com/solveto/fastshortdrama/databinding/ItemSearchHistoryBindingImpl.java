/*
 * No fields are declared here; the one constructor simply passes the component and root view to
 * ViewDataBinding.
 */
package com.solveto.fastshortdrama.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSearchHistoryBindingImpl extends ViewDataBinding {
  public ItemSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
