/*
 * Runs four screens under Robolectric and checks each one. Every screen is started from the
 * launcher entry that the package manager reports. The text in its textview3 must begin with a
 * fixed phrase, and its public helpers are called by reflection on the live instance. Every test
 * goes through open, so a screen without a launcher entry fails with an AssertionError before any
 * of its own checks run.
 */
package com.my.santearab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  /**
   * Only the helper test loops over this list; the text tests name each class directly.
   */
  private static final List<Class<? extends Activity>> SCREENS =
      Arrays.asList(AddActivity.class, DghActivity.class, Pag1Activity.class, SdkfActivity.class);

  /** Starts the screen through its launcher entry in the manifest, the way the phone would. */
  private static Activity open(Class<? extends Activity> screen) {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("com.my.santearab");
    for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(launcher, 0)) {
      // Matching is by fully qualified class name, so an entry declared under another name does
      // not match.
      if (entry.activityInfo.name.equals(screen.getName())) {
        Intent intent = new Intent(launcher)
            .setComponent(new ComponentName(entry.activityInfo.packageName, entry.activityInfo.name));
        // setup() takes the activity through create, start and resume, so its layout views exist
        // when it returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
      }
    }
    throw new AssertionError(screen.getSimpleName() + " has no launcher entry");
  }

  private static String shown(Class<? extends Activity> screen) {
    // The cast fails if the view with this id in the screen's layout is not a TextView.
    return ((TextView) open(screen).findViewById(R.id.textview3)).getText().toString();
  }

  @Test
  public void addShowsItsText() {
    assertTrue(shown(AddActivity.class).startsWith("تؤدي كثرة الضغوط"));
  }

  @Test
  public void dghShowsItsText() {
    assertTrue(shown(DghActivity.class).startsWith("أخذ قسط من الراحة"));
  }

  @Test
  public void pag1ShowsItsText() {
    assertTrue(shown(Pag1Activity.class).startsWith("للتخفيف من حد الكحة"));
  }

  @Test
  public void sdkfShowsItsText() {
    assertTrue(shown(SdkfActivity.class).startsWith("وجدت بعض الدراسات"));
  }

  @Test
  public void helpersKeepOnlyCheckedPositionsAndStayWithinBounds() throws Exception {
    for (Class<? extends Activity> screen : SCREENS) {
      Activity activity = open(screen);
      ListView list = new ListView(activity);
      list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
      list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice,
          new String[] {"a", "b", "c", "d"}));
      // Checking 1 and 3 and then unchecking 1 leaves only position 3, so the helper must return a
      // list equal to [3.0]: positions as Double, with no entry for an unchecked row.
      list.setItemChecked(1, true);
      list.setItemChecked(3, true);
      list.setItemChecked(1, false);
      Object checked = screen.getMethod("getCheckedItemPositionsToArray", ListView.class)
          .invoke(activity, list);
      assertEquals(screen.getSimpleName(), new ArrayList<>(Arrays.asList(3.0)), checked);

      Method getRandom = screen.getMethod("getRandom", int.class, int.class);
      // Both bounds are inclusive, so each of the 200 draws must be 3, 4 or 5.
      for (int i = 0; i < 200; i++) {
        int value = (Integer) getRandom.invoke(activity, 3, 5);
        assertTrue(screen.getSimpleName() + " gave " + value, value >= 3 && value <= 5);
      }
    }
  }
}
