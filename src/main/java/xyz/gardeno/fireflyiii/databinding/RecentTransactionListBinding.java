/*
 * Binds an already inflated transaction row, supplied by the caller, to fields for its date,
 * source name, amount, journal id and name texts. bind takes the root directly, so nothing is
 * inflated or attached here. It checks five child ids in order and throws a NullPointerException
 * naming the first one missing.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import xyz.gardeno.fireflyiii.R;

public final class RecentTransactionListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ConstraintLayout listItem;

  @NonNull
  public final TextView sourceNameText;

  @NonNull
  public final TextView transactionAmountText;

  @NonNull
  public final TextView transactionJournalId;

  @NonNull
  public final TextView transactionNameText;

  private RecentTransactionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateText, @NonNull ConstraintLayout listItem,
      @NonNull TextView sourceNameText, @NonNull TextView transactionAmountText,
      @NonNull TextView transactionJournalId, @NonNull TextView transactionNameText) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.listItem = listItem;
    this.sourceNameText = sourceNameText;
    this.transactionAmountText = transactionAmountText;
    this.transactionJournalId = transactionJournalId;
    this.transactionNameText = transactionNameText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout, since it is cast both for listItem and for
   * the root field, so the same object ends up in both.
   */
  @NonNull
  public static RecentTransactionListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dateText;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      // The root itself, so it needs no lookup and cannot be missing. The cast runs after dateText
      // is found but before the other four ids are checked, so a root of the wrong type throws
      // ClassCastException before those checks.
      ConstraintLayout listItem = (ConstraintLayout) rootView;

      id = R.id.sourceNameText;
      TextView sourceNameText = rootView.findViewById(id);
      if (sourceNameText == null) {
        break missingId;
      }

      id = R.id.transactionAmountText;
      TextView transactionAmountText = rootView.findViewById(id);
      if (transactionAmountText == null) {
        break missingId;
      }

      id = R.id.transactionJournalId;
      TextView transactionJournalId = rootView.findViewById(id);
      if (transactionJournalId == null) {
        break missingId;
      }

      id = R.id.transactionNameText;
      TextView transactionNameText = rootView.findViewById(id);
      if (transactionNameText == null) {
        break missingId;
      }

      return new RecentTransactionListBinding((ConstraintLayout) rootView, dateText, listItem,
          sourceNameText, transactionAmountText, transactionJournalId, transactionNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
