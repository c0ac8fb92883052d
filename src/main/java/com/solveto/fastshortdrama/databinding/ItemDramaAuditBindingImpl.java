/*
 * A plain binding: no child fields, and a constructor that just delegates component and root
 * upward.
 */
package com.solveto.fastshortdrama.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDramaAuditBindingImpl extends ViewDataBinding {
  public ItemDramaAuditBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
