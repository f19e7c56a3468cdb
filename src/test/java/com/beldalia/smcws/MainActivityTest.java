/*
 * Runs MainActivity under Robolectric to check the child order and action bar title it builds.
 * Also checks that the generated bindings throw NullPointerException when required views are
 * missing.
 */
package com.beldalia.smcws;

import static org.junit.Assert.*;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.beldalia.smcws.databinding.SlideshowBinding;
import com.beldalia.smcws.databinding.ToolbarfragmentBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsToolbarAboveSlideshow() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The root is reached as the image view's parent, so this line depends on the image view being
    // a direct child of the root LinearLayout.
    LinearLayout slideshow = (LinearLayout) activity.findViewById(R.id.imageView_id).getParent();
    assertTrue(slideshow.getChildAt(0) instanceof Toolbar);
    assertTrue(slideshow.getChildAt(1) instanceof ImageView);
    assertEquals("smcws", activity.getSupportActionBar().getTitle());
  }

  @Test
  public void bindRejectsMissingViews() {
    LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
    NullPointerException e = assertThrows(NullPointerException.class, () -> SlideshowBinding.bind(empty));
    // The empty layout has no child with this id, so the message is expected to end with that id's
    // full resource name.
    assertTrue(e.getMessage().endsWith("com.beldalia.smcws:id/imageView_id"));
    // A null root is expected to fail the same way.
    assertThrows(NullPointerException.class, () -> ToolbarfragmentBinding.bind(null));
  }
}
