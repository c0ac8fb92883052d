/*
 * Holds no child views or data; construction does nothing beyond forwarding the component and root
 * to ViewDataBinding.
 */
package com.solveto.fastshortdrama.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFollowDramaBindingImpl extends ViewDataBinding {
  public ItemFollowDramaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
