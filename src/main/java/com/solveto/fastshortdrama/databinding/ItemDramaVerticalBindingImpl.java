/*
 * Carries no view references of its own; its only constructor hands component and root to
 * ViewDataBinding directly.
 */
package com.solveto.fastshortdrama.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDramaVerticalBindingImpl extends ViewDataBinding {
  public ItemDramaVerticalBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
