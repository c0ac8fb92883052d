/*
 * Exposes no views and holds no variables; its sole constructor passes component and root to
 * ViewDataBinding.
 */
package com.solveto.fastshortdrama.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAuditTheaterBindingImpl extends ViewDataBinding {
  public FragmentAuditTheaterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
