/*
 * Binding for the activity_launcher layout; it only hands the root view to ViewDataBinding and
 * adds no fields.
 */
package com.example.module_launch.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLauncherBindingImpl extends ViewDataBinding {

  public ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
