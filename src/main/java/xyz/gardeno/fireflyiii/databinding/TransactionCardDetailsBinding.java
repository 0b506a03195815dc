/*
 * Inflates a transaction card layout and exposes its amount, date, frequency and type texts.
 * inflate checks eight ids in a fixed order: two dividers, the amount, the card, the date, the
 * frequency, a title text and the type text. It stops at the first one missing with a
 * NullPointerException that names it. All eight must exist for inflate to return, whether or not a
 * field exposes them.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import xyz.gardeno.fireflyiii.R;

public final class TransactionCardDetailsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView spentAmount;

  @NonNull
  public final TextView transactionCardDate;

  @NonNull
  public final TextView transactionFreq;

  @NonNull
  public final TextView transactionTypeText;

  /**
   * Argument order must match inflate's call exactly; five of the parameters are TextViews, so
   * swapping two of them would still compile.
   */
  private TransactionCardDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View linedivider, @NonNull View linedivider1, @NonNull TextView spentAmount,
      @NonNull MaterialCardView transactionCard, @NonNull TextView transactionCardDate,
      @NonNull TextView transactionFreq, @NonNull TextView transactionText,
      @NonNull TextView transactionTypeText) {
    this.rootView = rootView;
    this.spentAmount = spentAmount;
    this.transactionCardDate = transactionCardDate;
    this.transactionFreq = transactionFreq;
    this.transactionTypeText = transactionTypeText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent-based layout params without attaching it;
    // attachment, if requested, follows before the lookups.
    View rootView = inflater.inflate(R.layout.transaction_card_details, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The dividers are looked up as plain View, so a view of any type under these ids passes the
      // check.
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

      id = R.id.spentAmount;
      TextView spentAmount = rootView.findViewById(id);
      if (spentAmount == null) {
        break missingId;
      }

      id = R.id.transaction_card;
      MaterialCardView transactionCard = rootView.findViewById(id);
      if (transactionCard == null) {
        break missingId;
      }

      id = R.id.transaction_card_date;
      TextView transactionCardDate = rootView.findViewById(id);
      if (transactionCardDate == null) {
        break missingId;
      }

      id = R.id.transaction_freq;
      TextView transactionFreq = rootView.findViewById(id);
      if (transactionFreq == null) {
        break missingId;
      }

      id = R.id.transaction_text;
      TextView transactionText = rootView.findViewById(id);
      if (transactionText == null) {
        break missingId;
      }

      id = R.id.transactionTypeText;
      TextView transactionTypeText = rootView.findViewById(id);
      if (transactionTypeText == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new TransactionCardDetailsBinding((ConstraintLayout) rootView, linedivider,
          linedivider1, spentAmount, transactionCard, transactionCardDate, transactionFreq,
          transactionText, transactionTypeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
