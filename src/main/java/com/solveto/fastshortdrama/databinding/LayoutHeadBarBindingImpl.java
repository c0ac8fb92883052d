/*
 * An empty binding around a root view: the constructor only delegates component and root to
 * ViewDataBinding.
 */
package com.solveto.fastshortdrama.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHeadBarBindingImpl extends ViewDataBinding {
  public LayoutHeadBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
