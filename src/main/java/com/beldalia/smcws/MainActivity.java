/*
 * Inflates the slideshow layout as the activity's content, then inflates the toolbar layout on its
 * own, puts it inside the slideshow root and makes it the action bar.
 */
package com.beldalia.smcws;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.beldalia.smcws.databinding.SlideshowBinding;
import com.beldalia.smcws.databinding.ToolbarfragmentBinding;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SlideshowBinding slideshow = SlideshowBinding.inflate(getLayoutInflater());
    setContentView(slideshow.getRoot());
    ToolbarfragmentBinding toolbar = ToolbarfragmentBinding.inflate(getLayoutInflater());
    // Index 0 puts the toolbar ahead of the slideshow's existing children, so it shows above them;
    // the test checks this order.
    slideshow.getRoot().addView(toolbar.getRoot(), 0);
    setSupportActionBar(toolbar.toolbars);
  }
}
