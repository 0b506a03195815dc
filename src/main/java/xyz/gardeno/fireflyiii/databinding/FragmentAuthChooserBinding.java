/*
 * Inflates the sign-in method chooser screen and gathers its views into one object, keeping typed
 * fields for the access-token, demo and OAuth buttons. The inflate method checks that every
 * required view exists and then builds the binding. It throws a NullPointerException naming the
 * first ID whose lookup returned null. This class has no separate bind method, so the lookups are
 * done only inside inflate.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

import xyz.gardeno.fireflyiii.R;

public final class FragmentAuthChooserBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton accessTokenButton;

  @NonNull
  public final AppCompatButton demoButton;

  @NonNull
  public final AppCompatButton oauthButton;

  /**
   * The help text, both divider views and the sign-in text are required parameters but are not
   * stored. Their presence is checked and then discarded.
   */
  private FragmentAuthChooserBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton accessTokenButton, @NonNull AppCompatButton demoButton,
      @NonNull AppCompatTextView helpText, @NonNull View linedivider,
      @NonNull View linedivider1, @NonNull AppCompatButton oauthButton,
      @NonNull AppCompatTextView signInText) {
    this.rootView = rootView;
    this.accessTokenButton = accessTokenButton;
    this.demoButton = demoButton;
    this.oauthButton = oauthButton;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthChooserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without the view being attached. Attachment depends
    // only on attachToParent.
    View rootView = inflater.inflate(R.layout.fragment_auth_chooser, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Looks up every required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.accessTokenButton;
      AppCompatButton accessTokenButton = rootView.findViewById(id);
      if (accessTokenButton == null) {
        break missingId;
      }

      id = R.id.demoButton;
      AppCompatButton demoButton = rootView.findViewById(id);
      if (demoButton == null) {
        break missingId;
      }

      // The help text is required before the binding can be built, even though the binding exposes
      // no field for it. A layout without helpText makes inflate throw.
      id = R.id.helpText;
      AppCompatTextView helpText = rootView.findViewById(id);
      if (helpText == null) {
        break missingId;
      }

      id = R.id.linedivider;
      View linedivider = rootView.findViewById(id);
      if (linedivider == null) {
        break missingId;
      }

      id = R.id.linedivider1;
      View linedivider1 = rootView.findViewById(id);
      if (linedivider1 == null) {
        break missingId;
      }

      id = R.id.oauthButton;
      AppCompatButton oauthButton = rootView.findViewById(id);
      if (oauthButton == null) {
        break missingId;
      }

      id = R.id.signInText;
      AppCompatTextView signInText = rootView.findViewById(id);
      if (signInText == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout's root element is not a
      // NestedScrollView.
      return new FragmentAuthChooserBinding((NestedScrollView) rootView, accessTokenButton,
          demoButton, helpText, linedivider, linedivider1, oauthButton, signInText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
