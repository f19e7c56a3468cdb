/*
 * Gives typed access to the toolbarfragment layout, whose root view is itself the Toolbar, so no
 * child lookup is needed. The inflate overloads pass the inflated root to bind, which casts it and
 * stores it.
 */
package com.beldalia.smcws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.beldalia.smcws.R;

public final class ToolbarfragmentBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbars;

  private ToolbarfragmentBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbars) {
    this.rootView = rootView;
    this.toolbars = toolbars;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbarfragment, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarfragmentBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast and leave the @NonNull fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    Toolbar toolbars = (Toolbar) rootView;

    // Both fields hold the same object, so getRoot and toolbars return one view.
    return new ToolbarfragmentBinding(toolbars, toolbars);
  }
}
