/*
 * A binding without fields or bound data: its one constructor passes component and root view to
 * ViewDataBinding.
 */
package com.solveto.fastshortdrama.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLittleVideoBindingImpl extends ViewDataBinding {
  public FragmentLittleVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
