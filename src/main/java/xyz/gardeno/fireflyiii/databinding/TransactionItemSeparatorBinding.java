/*
 * Inflates a separator row that holds a single description text. inflate checks that one id and
 * throws a NullPointerException naming it if it is absent. Otherwise it returns the binding with
 * the root cast to ConstraintLayout.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import xyz.gardeno.fireflyiii.R;

public final class TransactionItemSeparatorBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView separatorDescription;

  private TransactionItemSeparatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView separatorDescription) {
    this.rootView = rootView;
    this.separatorDescription = separatorDescription;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionItemSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, the row joins the parent before its child is
    // checked.
    View rootView = inflater.inflate(R.layout.transaction_item_separator, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Declared outside the block so the throw after it can name the id that failed; here that can
    // only be R.id.separator_description.
    int id;
    missingId: {
      id = R.id.separator_description;
      TextView separatorDescription = rootView.findViewById(id);
      if (separatorDescription == null) {
        break missingId;
      }

      return new TransactionItemSeparatorBinding((ConstraintLayout) rootView, separatorDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
