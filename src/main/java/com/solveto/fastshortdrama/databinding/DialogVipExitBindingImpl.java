/*
 * An empty binding over a root view; the constructor delegates component and root to
 * ViewDataBinding alone.
 */
package com.solveto.fastshortdrama.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogVipExitBindingImpl extends ViewDataBinding {
  public DialogVipExitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
