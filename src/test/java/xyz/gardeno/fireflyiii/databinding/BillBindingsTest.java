/*
 * Checks the bill bindings against their layouts: the list fragment with its included base list
 * and due-today card, the bill card bound from a separately inflated view, and the to-pay and
 * dialog rows inflated into the fixture's parent. Rows that show several views side by side are
 * laid out to prove none overlap.
 */
package xyz.gardeno.fireflyiii.databinding;

import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;

import xyz.gardeno.fireflyiii.R;

public class BillBindingsTest extends BindingFixture {
  @Test
  public void billListHandsOutDueTodayCardAndBaseList() {
    FragmentBillListBinding binding = FragmentBillListBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    // The recycler view is reached through two levels of included bindings, the base layout and
    // then its swipe layout, yet findViewById under the fragment root must return that same view.
    assertViews(binding.getRoot(), R.id.base_layout, binding.baseLayout.getRoot(),
        R.id.billsDueTodayCard, binding.billsDueTodayCard,
        R.id.billsDueTodayRecyclerView, binding.billsDueTodayRecyclerView,
        R.id.numOfBills, binding.numOfBills,
        R.id.recycler_view, binding.baseLayout.baseSwipeLayout.recyclerView);
    assertApart(binding.getRoot(), binding.billsDueTodayCard, binding.baseLayout.getRoot());
  }

  @Test
  public void billCardBindsItsTexts() {
    View card = inflate(R.layout.bills_list_item);
    BillsListItemBinding binding = BillsListItemBinding.bind(card);

    assertSame(card, binding.getRoot());
    // The card's root carries its own id, so billCard and getRoot are one object.
    assertSame(card, binding.billCard);
    assertViews(card, R.id.billAmount, binding.billAmount, R.id.billFreq, binding.billFreq,
        R.id.billId, binding.billId, R.id.billName, binding.billName,
        R.id.billNextDueDate, binding.billNextDueDate);
  }

  @Test
  public void billToPayHandsOutNameAndAmount() {
    BillsToPayItemBinding binding = BillsToPayItemBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    assertViews(binding.getRoot(), R.id.billAmount, binding.billAmount,
        R.id.billName, binding.billName);
    assertApart(binding.getRoot(), binding.billName, binding.billAmount);
  }

  @Test
  public void billDialogRowHandsOutTextsAndStatus() {
    BillDialogRecyclerViewBinding binding =
        BillDialogRecyclerViewBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    assertViews(binding.getRoot(), R.id.billAmount, binding.billAmount, R.id.billId, binding.billId,
        R.id.billName, binding.billName, R.id.billStatusImage, binding.billStatusImage);
    assertApart(binding.getRoot(), binding.billAmount, binding.billId, binding.billName,
        binding.billStatusImage);
  }
}
