/*
 * Keeps only what ViewDataBinding keeps; the constructor hands over component and root and does
 * nothing else.
 */
package com.solveto.fastshortdrama.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDramaBindingImpl extends ViewDataBinding {
  public FragmentDramaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
