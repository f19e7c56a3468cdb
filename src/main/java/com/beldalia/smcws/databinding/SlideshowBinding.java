/*
 * Gives typed access to the slideshow layout: a LinearLayout root holding one required ImageView.
 * Both inflate overloads build the tree and pass its root to bind, which finds the image view by
 * ID and creates the holder.
 */
package com.beldalia.smcws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldalia.smcws.R;

public final class SlideshowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewId;

  private SlideshowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewId) {
    this.rootView = rootView;
    this.imageViewId = imageViewId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand means bind gets the inflated root, not the parent,
    // while the parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.slideshow, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideshowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageView_id;
      ImageView imageViewId = ViewBindings.findChildViewById(rootView, id);
      if (imageViewId == null) {
        // Leaving the labelled block lets the code below turn the numeric ID into a resource name
        // for the error message.
        break missingId;
      }

      return new SlideshowBinding((LinearLayout) rootView, imageViewId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
