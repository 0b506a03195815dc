/*
 * Binds an inflated budget card built from an expansion panel: a MaterialCardView root, a header
 * with a name text and an indicator image, and an expandable section holding a child RecyclerView.
 * bind requires the card itself plus seven views found by ID, and throws a NullPointerException
 * naming the first one missing. The returned instance exposes the card, the child list and the
 * name text as fields.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.card.MaterialCardView;

import xyz.gardeno.fireflyiii.R;

public final class BudgetListItemBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RecyclerView budgetChildRecyclerView;

  @NonNull
  public final MaterialCardView budgetItemList;

  @NonNull
  public final TextView budgetNameText;

  private BudgetListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView budgetChildRecyclerView, @NonNull MaterialCardView budgetItemList,
      @NonNull ConstraintLayout budgetListConstraintLayout, @NonNull TextView budgetNameText,
      @NonNull ExpansionHeader expansionHeader, @NonNull ExpansionLayout expansionLayout,
      @NonNull ImageView headerIndicator, @NonNull ConstraintLayout optionalFieldLayout) {
    this.rootView = rootView;
    this.budgetChildRecyclerView = budgetChildRecyclerView;
    this.budgetItemList = budgetItemList;
    this.budgetNameText = budgetNameText;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BudgetListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.budgetChildRecyclerView;
      RecyclerView budgetChildRecyclerView = rootView.findViewById(id);
      if (budgetChildRecyclerView == null) {
        break missingId;
      }

      // The card root is used directly as budgetItemList, so budgetItemList and getRoot() are the
      // same MaterialCardView; a root of another type throws ClassCastException here.
      MaterialCardView budgetItemList = (MaterialCardView) rootView;

      id = R.id.budgetListConstraintLayout;
      ConstraintLayout budgetListConstraintLayout = rootView.findViewById(id);
      if (budgetListConstraintLayout == null) {
        break missingId;
      }

      id = R.id.budgetNameText;
      TextView budgetNameText = rootView.findViewById(id);
      if (budgetNameText == null) {
        break missingId;
      }

      // The header and the expansion layout come from the expansion panel library; both must exist
      // in the layout, or bind fails on the first one absent.
      id = R.id.expansionHeader;
      ExpansionHeader expansionHeader = rootView.findViewById(id);
      if (expansionHeader == null) {
        break missingId;
      }

      id = R.id.expansionLayout;
      ExpansionLayout expansionLayout = rootView.findViewById(id);
      if (expansionLayout == null) {
        break missingId;
      }

      id = R.id.headerIndicator;
      ImageView headerIndicator = rootView.findViewById(id);
      if (headerIndicator == null) {
        break missingId;
      }

      // This is the last check; a missing optional_field_layout is reported like any other view,
      // so the layout must define this ID as well.
      id = R.id.optional_field_layout;
      ConstraintLayout optionalFieldLayout = rootView.findViewById(id);
      if (optionalFieldLayout == null) {
        break missingId;
      }

      return new BudgetListItemBinding((MaterialCardView) rootView, budgetChildRecyclerView,
          budgetItemList, budgetListConstraintLayout, budgetNameText, expansionHeader,
          expansionLayout, headerIndicator, optionalFieldLayout);
    }
    // Example: if headerIndicator is absent, the lookups stop there with id equal to
    // R.id.headerIndicator, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
