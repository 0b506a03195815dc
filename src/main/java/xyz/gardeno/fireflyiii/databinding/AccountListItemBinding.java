/*
 * Wraps one account row layout: bind looks up four TextViews by ID inside a ConstraintLayout root
 * and passes them, with the root, to the private constructor, so callers use typed fields instead
 * of repeated findViewById calls. bind is the only way to build an instance, and it either returns
 * a binding with every field non-null or throws.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import xyz.gardeno.fireflyiii.R;

public final class AccountListItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountAmountText;

  @NonNull
  public final TextView accountId;

  @NonNull
  public final ConstraintLayout accountList;

  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final TextView accountNumberText;

  private AccountListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountAmountText, @NonNull TextView accountId,
      @NonNull ConstraintLayout accountList, @NonNull TextView accountNameText,
      @NonNull TextView accountNumberText) {
    this.rootView = rootView;
    this.accountAmountText = accountAmountText;
    this.accountId = accountId;
    this.accountList = accountList;
    this.accountNameText = accountNameText;
    this.accountNumberText = accountNumberText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountListItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so after a break it names the view that was not found;
    // lookups run in a fixed order and only the first missing view is reported.
    int id;
    missingId: {
      id = R.id.accountAmountText;
      TextView accountAmountText = rootView.findViewById(id);
      if (accountAmountText == null) {
        break missingId;
      }

      id = R.id.accountId;
      TextView accountId = rootView.findViewById(id);
      if (accountId == null) {
        break missingId;
      }

      // The root itself serves as accountList, so accountList and getRoot() return the same
      // object; the cast throws ClassCastException if the row's root is not a ConstraintLayout.
      ConstraintLayout accountList = (ConstraintLayout) rootView;

      id = R.id.accountNameText;
      TextView accountNameText = rootView.findViewById(id);
      if (accountNameText == null) {
        break missingId;
      }

      id = R.id.accountNumberText;
      TextView accountNumberText = rootView.findViewById(id);
      if (accountNumberText == null) {
        break missingId;
      }

      return new AccountListItemBinding((ConstraintLayout) rootView, accountAmountText, accountId,
          accountList, accountNameText, accountNumberText);
    }
    // Turns the numeric ID into its resource name: a missing accountNameText leaves id at
    // R.id.accountNameText, and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
