/*
 * Gives each binding test a freshly set-up Activity, its LayoutInflater and an empty FrameLayout
 * parent, all rebuilt before every test. It adds two checks: assertViews matches binding fields to
 * the views findViewById returns, and assertApart lays a root out and tests chosen views for
 * overlap.
 */
package xyz.gardeno.fireflyiii.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates as a caller does: through the LayoutInflater of an Activity that has the manifest's
 * theme, into a parent of its own.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingFixture {
  protected Activity activity;
  protected LayoutInflater inflater;
  protected FrameLayout parent;

  @Before
  public void createActivity() {
    // setup drives the activity through its lifecycle up to visible before its inflater is taken.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  protected View inflate(int layout) {
    // With attach false, the parent only supplies layout params, and the returned view is the
    // layout's own root, not the parent.
    return inflater.inflate(layout, parent, false);
  }

  /** Takes pairs of an id and the field that should hold the view with that id under root. */
  protected static void assertViews(View root, Object... idsAndFields) {
    for (int i = 0; i < idsAndFields.length; i += 2) {
      View expected = root.findViewById((Integer) idsAndFields[i]);
      // The failure message is the id's resource name, so a missing view reports which id it was.
      assertNotNull(root.getResources().getResourceName((Integer) idsAndFields[i]), expected);
      assertSame(expected, idsAndFields[i + 1]);
    }
  }

  /**
   * Lays root out on a phone screen and fails if two of views overlap. An empty view still takes
   * the pixel at its corner, so two empty texts in one place overlap too.
   */
  protected static void assertApart(View root, View... views) {
    root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 1920);
    Rect[] rects = new Rect[views.length];
    for (int i = 0; i < views.length; i++) {
      // The Rect starts at the view's own origin, and offsetDescendantRectToMyCoords shifts it
      // into root coordinates. For example, a 0 by 0 view at 40,10 becomes the rect 40,10,41,11.
      // root must be a ViewGroup for the cast.
      rects[i] = new Rect(0, 0, Math.max(views[i].getWidth(), 1), Math.max(views[i].getHeight(), 1));
      ((ViewGroup) root).offsetDescendantRectToMyCoords(views[i], rects[i]);
      for (int j = 0; j < i; j++) {
        assertFalse(rects[j] + " and " + rects[i] + " overlap", Rect.intersects(rects[i], rects[j]));
      }
    }
  }
}
