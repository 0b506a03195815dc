/*
 * Checks the sign-in bindings: the activity layout inflates with no parent, while the chooser and
 * onboarding fragments inflate into the fixture's parent. In each, the fields must match the views
 * found by id.
 */
package xyz.gardeno.fireflyiii.databinding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;

import xyz.gardeno.fireflyiii.R;

public class AuthBindingsTest extends BindingFixture {
  @Test
  public void activityAuthInflatesWithoutParent() {
    ActivityAuthBinding binding = ActivityAuthBinding.inflate(inflater);

    assertNull(binding.getRoot().getParent());
    assertViews(binding.getRoot(), R.id.helpImage, binding.helpImage);
    FrameLayout container = binding.getRoot().findViewById(R.id.container);
    // A child text gives the container content to measure before assertApart lays it out beside
    // the help image.
    container.addView(new TextView(activity));
    assertApart(binding.getRoot(), container, binding.helpImage);
  }

  @Test
  public void authChooserHandsOutItsButtons() {
    FragmentAuthChooserBinding binding = FragmentAuthChooserBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    assertViews(binding.getRoot(), R.id.accessTokenButton, binding.accessTokenButton,
        R.id.demoButton, binding.demoButton, R.id.oauthButton, binding.oauthButton);
  }

  @Test
  public void onboardingHandsOutProgressAndText() {
    FragmentOnboardingBinding binding = FragmentOnboardingBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    assertViews(binding.getRoot(), R.id.onboarding_progress, binding.onboardingProgress,
        R.id.onboarding_text, binding.onboardingText);
    assertApart(binding.getRoot(), binding.onboardingProgress, binding.onboardingText);
    // Read after the layout that assertApart runs; a height above zero shows the progress view
    // really takes room.
    assertTrue(binding.onboardingProgress.getHeight() > 0);
  }
}
