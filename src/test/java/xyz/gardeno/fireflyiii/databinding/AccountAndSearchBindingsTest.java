/*
 * Checks two bindings against their real layouts: the account row, bound from a view inflated
 * through the fixture, and the search dialog, inflated into the fixture's parent. The dialog's
 * nested swipe-list binding must hold the same views that findViewById finds under the dialog
 * root.
 */
package xyz.gardeno.fireflyiii.databinding;

import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;

import xyz.gardeno.fireflyiii.R;

public class AccountAndSearchBindingsTest extends BindingFixture {
  @Test
  public void accountRowBindsItsTexts() {
    View row = inflate(R.layout.account_list_item);
    AccountListItemBinding binding = AccountListItemBinding.bind(row);

    assertSame(row, binding.getRoot());
    // The row's root carries its own id, so the root and the accountList field are one object.
    assertSame(row, binding.accountList);
    assertViews(row, R.id.accountAmountText, binding.accountAmountText,
        R.id.accountId, binding.accountId, R.id.accountNameText, binding.accountNameText,
        R.id.accountNumberText, binding.accountNumberText);
    assertApart(row, binding.accountAmountText, binding.accountId, binding.accountNameText,
        binding.accountNumberText);
  }

  @Test
  public void searchDialogHandsOutSearchViewAndSwipeList() {
    DialogSearchBinding binding = DialogSearchBinding.inflate(inflater, parent, true);
    BaseSwipeLayoutBinding swipe = binding.dialogSearchSwipeLayout;

    assertSame(parent, binding.getRoot().getParent());
    assertViews(binding.getRoot(), R.id.searchView, binding.searchView,
        R.id.dialogSearchSwipeLayout, swipe.getRoot(), R.id.recycler_view, swipe.recyclerView,
        R.id.swipeContainer, swipe.swipeContainer);
    assertApart(binding.getRoot(), binding.searchView, swipe.getRoot());
  }
}
