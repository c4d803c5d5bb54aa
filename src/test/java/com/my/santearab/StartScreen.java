/*
 * Starts one screen, chosen by the screen system property (AddActivity by default), and prints the
 * text of each visible TextView in its window.
 */
package com.my.santearab;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the screen named by -Dscreen (for example AddActivity) the way the phone
 * would, and prints the texts its window shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

  @Test
  public void start() throws Exception {
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> screen = Class.forName("com.my.santearab." + System.getProperty("screen", "AddActivity"))
        .asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    System.out.println(screen.getSimpleName() + " shows:");
    print(activity.getWindow().getDecorView());
  }

  private static void print(View view) {
    // An invisible or gone view ends the walk for its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // A view prints before its children, which follow in child order.
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }
}
