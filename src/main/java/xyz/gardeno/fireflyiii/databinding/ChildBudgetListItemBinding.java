/*
 * Inflates a child budget row holding a user budget label, a percentage label and a
 * ContentLoadingProgressBar, and keeps all three plus the root. inflate uses the parent for the
 * row's layout params and adds the row to it only when attachToParent is true. It then requires
 * each of the three views, throwing with the missing one's resource name.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import xyz.gardeno.fireflyiii.R;

public final class ChildBudgetListItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView budgetPercentage;

  @NonNull
  public final ContentLoadingProgressBar budgetProgress;

  @NonNull
  public final TextView userBudget;

  private ChildBudgetListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView budgetPercentage, @NonNull ContentLoadingProgressBar budgetProgress,
      @NonNull TextView userBudget) {
    this.rootView = rootView;
    this.budgetPercentage = budgetPercentage;
    this.budgetProgress = budgetProgress;
    this.userBudget = userBudget;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildBudgetListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.child_budget_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = R.id.budgetPercentage;
      TextView budgetPercentage = root.findViewById(id);
      if (budgetPercentage == null) {
        break missingId;
      }

      id = R.id.budgetProgress;
      // The lookup's result type comes from the assignment, so a view under this ID that is not a
      // ContentLoadingProgressBar fails with ClassCastException rather than the missing-view
      // error.
      ContentLoadingProgressBar budgetProgress = root.findViewById(id);
      if (budgetProgress == null) {
        break missingId;
      }

      id = R.id.userBudget;
      TextView userBudget = root.findViewById(id);
      if (userBudget == null) {
        break missingId;
      }

      // The cast requires the inflated row's root to be a ConstraintLayout.
      return new ChildBudgetListItemBinding((ConstraintLayout) root, budgetPercentage, budgetProgress,
          userBudget);
    }
    // Example: if userBudget is absent, id still holds R.id.userBudget, so its resource name is
    // the one in the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
