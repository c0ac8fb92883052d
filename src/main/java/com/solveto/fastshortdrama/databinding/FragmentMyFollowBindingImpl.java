/*
 * Declares no view references; building it does no more than hand the component and root to
 * ViewDataBinding.
 */
package com.solveto.fastshortdrama.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMyFollowBindingImpl extends ViewDataBinding {
  public FragmentMyFollowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
