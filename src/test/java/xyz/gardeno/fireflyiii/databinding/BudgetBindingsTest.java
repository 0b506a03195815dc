/*
 * Checks the budget bindings: the list fragment with its summary card and included base list, the
 * budget card bound from its own inflation, and the child budget row. Fields are matched to the
 * views found by id, and laid-out views are checked for overlap and for a non-zero height.
 */
package xyz.gardeno.fireflyiii.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import org.junit.Test;

import xyz.gardeno.fireflyiii.R;

public class BudgetBindingsTest extends BindingFixture {
  @Test
  public void budgetListHandsOutSummaryCardAndBaseList() {
    FragmentBudgetListBinding b = FragmentBudgetListBinding.inflate(inflater, parent, true);

    assertSame(parent, b.getRoot().getParent());
    assertViews(b.getRoot(), R.id.availableBudget, b.availableBudget,
        R.id.base_layout, b.baseLayout.getRoot(), R.id.budgetProgress, b.budgetProgress,
        R.id.monthAndYearText, b.monthAndYearText, R.id.nextMonthArrow, b.nextMonthArrow,
        R.id.previousMonthArrow, b.previousMonthArrow,
        R.id.totalAvailableBudget, b.totalAvailableBudget, R.id.userBudget, b.userBudget,
        R.id.userBudgetPercentage, b.userBudgetPercentage,
        R.id.listImage, b.baseLayout.listImage);
    assertApart(b.getRoot(), b.availableBudget, b.baseLayout.getRoot());
    // The heights come from the layout that assertApart has just run; a zero height would mean an
    // arrow takes no room.
    assertTrue(b.previousMonthArrow.getHeight() > 0 && b.nextMonthArrow.getHeight() > 0);
    // A 48 by 48 GradientDrawable gives listImage a definite size for the second overlap check,
    // which lays out only the base list root.
    GradientDrawable image = new GradientDrawable();
    image.setSize(48, 48);
    b.baseLayout.listImage.setImageDrawable(image);
    assertApart(b.baseLayout.getRoot(), b.baseLayout.listImage, b.baseLayout.listText);
  }

  @Test
  public void budgetCardBindsNameAndChildList() {
    View card = inflate(R.layout.budget_list_item);
    BudgetListItemBinding binding = BudgetListItemBinding.bind(card);

    assertSame(card, binding.getRoot());
    // The card's root carries its own id, so getRoot and budgetItemList are the same view.
    assertSame(card, binding.budgetItemList);
    assertViews(card, R.id.budgetChildRecyclerView, binding.budgetChildRecyclerView,
        R.id.budgetNameText, binding.budgetNameText);
    assertApart(card, binding.budgetNameText, binding.budgetChildRecyclerView);
  }

  @Test
  public void childBudgetHandsOutProgressAndTexts() {
    ChildBudgetListItemBinding binding = ChildBudgetListItemBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    assertViews(binding.getRoot(), R.id.budgetPercentage, binding.budgetPercentage,
        R.id.budgetProgress, binding.budgetProgress, R.id.userBudget, binding.userBudget);
    assertApart(binding.getRoot(), binding.userBudget, binding.budgetProgress,
        binding.budgetPercentage);
    // Read after the layout that assertApart runs; the progress view must get some height.
    assertTrue(binding.budgetProgress.getHeight() > 0);
  }
}
