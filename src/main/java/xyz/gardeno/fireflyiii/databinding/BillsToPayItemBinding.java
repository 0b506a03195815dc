/*
 * Inflates a bill-to-pay row and keeps its name and amount TextViews, attaching the row to the
 * parent only when asked. A missing view raises a NullPointerException with its resource name;
 * otherwise both fields are non-null.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import xyz.gardeno.fireflyiii.R;

public final class BillsToPayItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView billAmount;

  @NonNull
  public final TextView billName;

  private BillsToPayItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView billAmount, @NonNull TextView billName) {
    this.rootView = rootView;
    this.billAmount = billAmount;
    this.billName = billName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillsToPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bills_to_pay_item, parent, false);
    // The row is added before the lookups, so a failing lookup still leaves it inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      // billAmount is checked first, so when both views are missing the message names billAmount.
      id = R.id.billAmount;
      TextView billAmount = root.findViewById(id);
      if (billAmount == null) {
        break missingId;
      }

      id = R.id.billName;
      TextView billName = root.findViewById(id);
      if (billName == null) {
        break missingId;
      }

      return new BillsToPayItemBinding((ConstraintLayout) root, billAmount, billName);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
