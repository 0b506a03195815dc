/*
 * Inflates one bill row for a dialog list and holds its amount, ID and name TextViews plus a
 * status ImageView. inflate creates the row against the given parent, attaches it only if asked,
 * then looks up the four views in order. If any is absent it throws a NullPointerException
 * carrying that view's resource name, so a returned binding always has all fields set.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import xyz.gardeno.fireflyiii.R;

public final class BillDialogRecyclerViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView billAmount;

  @NonNull
  public final TextView billId;

  @NonNull
  public final TextView billName;

  @NonNull
  public final ImageView billStatusImage;

  private BillDialogRecyclerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView billAmount, @NonNull TextView billId, @NonNull TextView billName,
      @NonNull ImageView billStatusImage) {
    this.rootView = rootView;
    this.billAmount = billAmount;
    this.billId = billId;
    this.billName = billName;
    this.billStatusImage = billStatusImage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillDialogRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent supplies only the layout params here; with attachToParent false the row comes
    // back detached, and the caller decides where it goes.
    View root = inflater.inflate(R.layout.bill_dialog_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Tracks the ID being looked up so the error path below can name the first view that is
    // missing.
    int id;
    missingId: {
      id = R.id.billAmount;
      TextView billAmount = root.findViewById(id);
      if (billAmount == null) {
        break missingId;
      }

      id = R.id.billId;
      TextView billId = root.findViewById(id);
      if (billId == null) {
        break missingId;
      }

      id = R.id.billName;
      TextView billName = root.findViewById(id);
      if (billName == null) {
        break missingId;
      }

      id = R.id.billStatusImage;
      ImageView billStatusImage = root.findViewById(id);
      if (billStatusImage == null) {
        break missingId;
      }

      // The cast requires the row's root to be a ConstraintLayout, or a ClassCastException is
      // thrown instead of the missing-view error.
      return new BillDialogRecyclerViewBinding((ConstraintLayout) root, billAmount, billId,
          billName, billStatusImage);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
