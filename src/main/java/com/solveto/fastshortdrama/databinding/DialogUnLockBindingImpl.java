/*
 * Has no members of its own: construction forwards the component and root view to the base class.
 */
package com.solveto.fastshortdrama.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogUnLockBindingImpl extends ViewDataBinding {
  public DialogUnLockBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
