/*
 * Inflates the budget list layout, checks that each required view exists, and bundles them into
 * one object. The object exposes the month navigation arrows, the budget texts, the progress bar
 * and the included base list binding. Its constructor is private, so inflate is the only route to
 * an instance. inflate checks the views in a fixed order, stops at the first missing id and throws
 * with that id's resource name, so a caller never receives a binding with a null field.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.material.card.MaterialCardView;

import xyz.gardeno.fireflyiii.R;

public final class FragmentBudgetListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView availableBudget;

  /**
   * Keeps the binding made from the included base_layout view rather than the view itself.
   */
  @NonNull
  public final FragmentBaseListBinding baseLayout;

  @NonNull
  public final ContentLoadingProgressBar budgetProgress;

  @NonNull
  public final TextView monthAndYearText;

  @NonNull
  public final ImageView nextMonthArrow;

  @NonNull
  public final ImageView previousMonthArrow;

  @NonNull
  public final TextView totalAvailableBudget;

  @NonNull
  public final TextView userBudget;

  @NonNull
  public final TextView userBudgetPercentage;

  /**
   * linedivider is required as an argument but not stored, so the layout must contain it even
   * though callers cannot reach it through this object.
   */
  private FragmentBudgetListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView availableBudget, @NonNull FragmentBaseListBinding baseLayout,
      @NonNull ContentLoadingProgressBar budgetProgress, @NonNull View linedivider,
      @NonNull TextView monthAndYearText, @NonNull ImageView nextMonthArrow,
      @NonNull ImageView previousMonthArrow, @NonNull TextView totalAvailableBudget,
      @NonNull TextView userBudget, @NonNull TextView userBudgetPercentage) {
    this.rootView = rootView;
    this.availableBudget = availableBudget;
    this.baseLayout = baseLayout;
    this.budgetProgress = budgetProgress;
    this.monthAndYearText = monthAndYearText;
    this.nextMonthArrow = nextMonthArrow;
    this.previousMonthArrow = previousMonthArrow;
    this.totalAvailableBudget = totalAvailableBudget;
    this.userBudget = userBudget;
    this.userBudgetPercentage = userBudgetPercentage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBudgetListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; because
    // attachToRoot is false, adding the view to parent is done separately, and only when
    // attachToParent is true.
    View rootView = inflater.inflate(R.layout.fragment_budget_list, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // The id of each required view is kept so that a missing one can be reported by name.
    int id;
    // The views are looked up in declaration order: if both availableBudget and userBudget were
    // missing, id would still name availableBudget at the break, because the first failure ends
    // the block.
    missingId: {
      id = R.id.availableBudget;
      MaterialCardView availableBudget = rootView.findViewById(id);
      if (availableBudget == null) {
        break missingId;
      }

      // base_layout may be any View type here, since it is only passed to
      // FragmentBaseListBinding.bind and never cast.
      View baseLayout;
      id = R.id.base_layout;
      baseLayout = rootView.findViewById(id);
      if (baseLayout == null) {
        break missingId;
      }
      FragmentBaseListBinding binding_baseLayout = FragmentBaseListBinding.bind(baseLayout);

      id = R.id.budgetProgress;
      ContentLoadingProgressBar budgetProgress = rootView.findViewById(id);
      if (budgetProgress == null) {
        break missingId;
      }

      // linedivider is typed as a plain View, so any widget with this id passes the check; only
      // its presence matters.
      View linedivider;
      id = R.id.linedivider;
      linedivider = rootView.findViewById(id);
      if (linedivider == null) {
        break missingId;
      }

      id = R.id.monthAndYearText;
      TextView monthAndYearText = rootView.findViewById(id);
      if (monthAndYearText == null) {
        break missingId;
      }

      id = R.id.nextMonthArrow;
      ImageView nextMonthArrow = rootView.findViewById(id);
      if (nextMonthArrow == null) {
        break missingId;
      }

      id = R.id.previousMonthArrow;
      ImageView previousMonthArrow = rootView.findViewById(id);
      if (previousMonthArrow == null) {
        break missingId;
      }

      id = R.id.totalAvailableBudget;
      TextView totalAvailableBudget = rootView.findViewById(id);
      if (totalAvailableBudget == null) {
        break missingId;
      }

      id = R.id.userBudget;
      TextView userBudget = rootView.findViewById(id);
      if (userBudget == null) {
        break missingId;
      }

      id = R.id.userBudgetPercentage;
      TextView userBudgetPercentage = rootView.findViewById(id);
      if (userBudgetPercentage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a layout whose root is another
      // type fails here with ClassCastException rather than with the missing-view message.
      return new FragmentBudgetListBinding((ConstraintLayout) rootView, availableBudget,
          binding_baseLayout, budgetProgress, linedivider, monthAndYearText, nextMonthArrow,
          previousMonthArrow, totalAvailableBudget, userBudget, userBudgetPercentage);
    }
    // Reached only through a break; id then holds the missing view, and getResourceName turns it
    // into the package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
