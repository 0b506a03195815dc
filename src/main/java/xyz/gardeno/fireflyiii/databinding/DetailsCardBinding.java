/*
 * Hands callers back the card view it was given: bind casts the view once, and getRoot returns
 * that same instance on every call, with nothing else held.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for the details_card layout, which the transaction details screen includes; it looks
 * up no views.
 */
public final class DetailsCardBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Private, so bind is the only way to build one.
   */
  private DetailsCardBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * rootView must be a MaterialCardView, or the cast throws ClassCastException.
   */
  @NonNull
  public static DetailsCardBinding bind(@NonNull View rootView) {
    return new DetailsCardBinding((MaterialCardView) rootView);
  }
}
