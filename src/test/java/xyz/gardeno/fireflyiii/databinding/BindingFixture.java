package xyz.gardeno.fireflyiii.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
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
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  protected View inflate(int layout) {
    return inflater.inflate(layout, parent, false);
  }

  /** Takes pairs of an id and the field that should hold the view with that id under root. */
  protected static void assertViews(View root, Object... idsAndFields) {
    for (int i = 0; i < idsAndFields.length; i += 2) {
      View expected = root.findViewById((Integer) idsAndFields[i]);
      assertNotNull(root.getResources().getResourceName((Integer) idsAndFields[i]), expected);
      assertSame(expected, idsAndFields[i + 1]);
    }
  }
}
