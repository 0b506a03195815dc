/*
 * Inflates the onboarding layout and exposes its progress bar and text view; inflate throws if
 * either is missing, naming the first one absent.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import xyz.gardeno.fireflyiii.R;

public final class FragmentOnboardingBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar onboardingProgress;

  @NonNull
  public final AppCompatTextView onboardingText;

  private FragmentOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentLoadingProgressBar onboardingProgress,
      @NonNull AppCompatTextView onboardingText) {
    this.rootView = rootView;
    this.onboardingProgress = onboardingProgress;
    this.onboardingText = onboardingText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; it is attached just after, and only
    // when attachToParent is true.
    View rootView = inflater.inflate(R.layout.fragment_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // The id of each required view is kept so that a missing one can be reported by name.
    int id;
    // onboarding_progress is checked before onboarding_text, so if both are absent the message
    // names onboarding_progress.
    missingId: {
      id = R.id.onboarding_progress;
      ContentLoadingProgressBar onboardingProgress = rootView.findViewById(id);
      if (onboardingProgress == null) {
        break missingId;
      }

      id = R.id.onboarding_text;
      AppCompatTextView onboardingText = rootView.findViewById(id);
      if (onboardingText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout unchecked, so a different root type throws
      // ClassCastException here.
      return new FragmentOnboardingBinding((ConstraintLayout) rootView, onboardingProgress,
          onboardingText);
    }
    // Reached only after a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
