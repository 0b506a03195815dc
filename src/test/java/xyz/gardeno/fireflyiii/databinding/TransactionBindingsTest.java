/*
 * Checks the transaction bindings against their layouts: the transaction fragment and its nested
 * base list, the base list inflated unattached, the recent-transaction row, the separator, the
 * card details, the details fragment and the month summary. Each is inflated through the fixture,
 * and its fields must be the views found by id under the root. Rows and screens with views side by
 * side are laid out to prove that chosen views don't overlap.
 */
package xyz.gardeno.fireflyiii.databinding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;

import xyz.gardeno.fireflyiii.R;

public class TransactionBindingsTest extends BindingFixture {
  @Test
  public void transactionFragmentBindsItsViewsAndNestedLists() {
    FragmentTransactionBinding binding = FragmentTransactionBinding.inflate(inflater, parent, true);
    View root = binding.getRoot();
    // baseLayout is itself a binding for an included layout, and its own baseSwipeLayout binding
    // adds a third level.
    FragmentBaseListBinding baseLayout = binding.baseLayout;

    assertSame(parent, root.getParent());
    // The fragment's root carries its own id, so fragmentTransactionRoot and getRoot are one view.
    assertSame(root, binding.fragmentTransactionRoot);
    assertViews(root, R.id.base_layout, baseLayout.getRoot(),
        R.id.buttonSummaryPanel, binding.buttonSummaryPanel, R.id.headerText, binding.headerText,
        R.id.invisibleToolbar, binding.invisibleToolbar, R.id.slider, binding.slider,
        R.id.transaction_calendar, binding.transactionCalendar,
        R.id.transactionCardLoader, binding.transactionCardLoader);
    // Searched from the included root rather than the fragment root, so these ids must lie inside
    // the base list.
    assertViews(baseLayout.getRoot(), R.id.baseSwipeLayout, baseLayout.baseSwipeLayout.getRoot(),
        R.id.listImage, baseLayout.listImage, R.id.listText, baseLayout.listText,
        R.id.recycler_view, baseLayout.baseSwipeLayout.recyclerView,
        R.id.swipeContainer, baseLayout.baseSwipeLayout.swipeContainer);
  }

  @Test
  public void baseListInflatedUnattachedStaysOutOfParent() {
    // With attach false, the parent only supplies layout params, so the root comes back with no
    // parent.
    FragmentBaseListBinding binding = FragmentBaseListBinding.inflate(inflater, parent, false);

    assertNull(binding.getRoot().getParent());
    assertViews(binding.getRoot(), R.id.listText, binding.listText);
  }

  @Test
  public void recentTransactionRowBindsItsTexts() {
    View row = inflate(R.layout.recent_transaction_list);
    RecentTransactionListBinding binding = RecentTransactionListBinding.bind(row);

    assertSame(row, binding.getRoot());
    // The row's root carries its own id, which makes listItem the root itself.
    assertSame(row, binding.listItem);
    assertViews(row, R.id.dateText, binding.dateText, R.id.sourceNameText, binding.sourceNameText,
        R.id.transactionAmountText, binding.transactionAmountText,
        R.id.transactionJournalId, binding.transactionJournalId,
        R.id.transactionNameText, binding.transactionNameText);
    // All five texts of one row are checked pairwise for overlap, ten pairs in all.
    assertApart(row, binding.transactionNameText, binding.sourceNameText,
        binding.transactionAmountText, binding.dateText, binding.transactionJournalId);
  }

  @Test
  public void separatorHandsOutItsDescription() {
    TransactionItemSeparatorBinding binding =
        TransactionItemSeparatorBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    assertViews(binding.getRoot(), R.id.separator_description, binding.separatorDescription);
  }

  @Test
  public void cardDetailsHandsOutItsTexts() {
    TransactionCardDetailsBinding binding =
        TransactionCardDetailsBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    assertViews(binding.getRoot(), R.id.spentAmount, binding.spentAmount,
        R.id.transaction_card_date, binding.transactionCardDate,
        R.id.transaction_freq, binding.transactionFreq,
        R.id.transactionTypeText, binding.transactionTypeText);
  }

  @Test
  public void detailsFragmentHandsOutCardsListsAndIncludes() {
    FragmentTransactionDetailsBinding b =
        FragmentTransactionDetailsBinding.inflate(inflater, parent, true);

    assertSame(parent, b.getRoot().getParent());
    // progressLayout and transactionInfoCard are bindings of included layouts, so their getRoot
    // views are what findViewById must return.
    assertViews(b.getRoot(), R.id.attachment_information, b.attachmentInformation,
        R.id.attachment_information_card, b.attachmentInformationCard,
        R.id.meta_information, b.metaInformation, R.id.notesCard, b.notesCard,
        R.id.notesText, b.notesText, R.id.progressLayout, b.progressLayout.getRoot(),
        R.id.transactionDetailsBottomNavView, b.transactionDetailsBottomNavView,
        R.id.transaction_info_card, b.transactionInfoCard.getRoot(),
        R.id.transaction_tags, b.transactionTags, R.id.transaction_tags_card, b.transactionTagsCard);
    // Once laid out, the info card must sit clear of the bottom navigation view.
    assertApart(b.getRoot(), b.transactionInfoCard.getRoot(), b.transactionDetailsBottomNavView);
  }

  @Test
  public void monthSummaryHandsOutChartsAndTexts() {
    FragmentTransactionMonthSummaryBinding b =
        FragmentTransactionMonthSummaryBinding.inflate(inflater, parent, true);

    assertSame(parent, b.getRoot().getParent());
    assertViews(b.getRoot(), R.id.accountPieChart, b.accountPieChart,
        R.id.budgetPieChart, b.budgetPieChart, R.id.categoryPieChart, b.categoryPieChart,
        R.id.monthlySummaryText, b.monthlySummaryText, R.id.monthlyTotalText, b.monthlyTotalText,
        R.id.transactionRecyclerView, b.transactionRecyclerView);
  }
}
