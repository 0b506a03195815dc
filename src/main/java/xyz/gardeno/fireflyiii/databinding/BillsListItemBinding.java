/*
 * Binds an inflated bill card whose root is a CardView, exposing the card and its amount,
 * frequency, ID, name and next-due-date TextViews. bind finds each text view under the given root
 * in a fixed order; the first missing one stops the lookups and raises a NullPointerException
 * naming its resource. The billCard field and getRoot() refer to the same CardView.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import xyz.gardeno.fireflyiii.R;

public final class BillsListItemBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView billAmount;

  @NonNull
  public final CardView billCard;

  @NonNull
  public final TextView billFreq;

  @NonNull
  public final TextView billId;

  @NonNull
  public final TextView billName;

  @NonNull
  public final TextView billNextDueDate;

  private BillsListItemBinding(@NonNull CardView rootView, @NonNull TextView billAmount,
      @NonNull CardView billCard, @NonNull TextView billFreq, @NonNull TextView billId,
      @NonNull TextView billName, @NonNull TextView billNextDueDate) {
    this.rootView = rootView;
    this.billAmount = billAmount;
    this.billCard = billCard;
    this.billFreq = billFreq;
    this.billId = billId;
    this.billName = billName;
    this.billNextDueDate = billNextDueDate;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BillsListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.billAmount;
      TextView billAmount = rootView.findViewById(id);
      if (billAmount == null) {
        break missingId;
      }

      // No lookup is needed for the card, since it is the root; a root of another type throws
      // ClassCastException before the remaining lookups run.
      CardView billCard = (CardView) rootView;

      id = R.id.billFreq;
      TextView billFreq = rootView.findViewById(id);
      if (billFreq == null) {
        break missingId;
      }

      id = R.id.billId;
      TextView billId = rootView.findViewById(id);
      if (billId == null) {
        break missingId;
      }

      id = R.id.billName;
      TextView billName = rootView.findViewById(id);
      if (billName == null) {
        break missingId;
      }

      id = R.id.billNextDueDate;
      TextView billNextDueDate = rootView.findViewById(id);
      if (billNextDueDate == null) {
        break missingId;
      }

      return new BillsListItemBinding((CardView) rootView, billAmount, billCard, billFreq, billId,
          billName, billNextDueDate);
    }
    // Example: if billFreq is absent, id still equals R.id.billFreq here, and its name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
