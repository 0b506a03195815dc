/*
 * Hands callers back the overlay's FrameLayout: bind casts the given view once, and getRoot
 * returns that same instance on every call, with no other state.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Binding for the progress_overlay layout, which the screens include; it looks up no views.
 */
public final class ProgressOverlayBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so bind is the only way to build one.
   */
  private ProgressOverlayBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a FrameLayout, or the cast throws ClassCastException.
   */
  @NonNull
  public static ProgressOverlayBinding bind(@NonNull View rootView) {
    return new ProgressOverlayBinding((FrameLayout) rootView);
  }
}
