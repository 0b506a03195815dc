/*
 * Checks the add-transaction bindings. Each layout is inflated through the fixture, and its fields
 * are compared with the views findViewById returns under the root. For several layouts,
 * assertApart lays the root out on a 1080 by 1920 screen to prove that chosen views don't overlap.
 * Inflating with attach true must put the root into the fixture's parent, while the one-argument
 * activity inflate leaves it parentless.
 */
package xyz.gardeno.fireflyiii.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

import xyz.gardeno.fireflyiii.R;

public class AddTransactionBindingsTest extends BindingFixture {
  @Test
  public void activityAddTransactionInflatesWithoutParent() {
    ActivityAddTransactionBinding binding = ActivityAddTransactionBinding.inflate(inflater);

    // The one-argument inflate has no parent to attach to, so the root stays detached.
    assertNull(binding.getRoot().getParent());
    assertViews(binding.getRoot(), R.id.transactionBottomView, binding.transactionBottomView);
    // addTransactionFrame has no binding field, so it is found by id to be compared with the
    // bottom view.
    assertApart(binding.getRoot(), binding.getRoot().findViewById(R.id.addTransactionFrame),
        binding.transactionBottomView);
  }

  @Test
  public void addTransactionHandsOutItsViewsAndOverlay() {
    AddTransactionBinding binding = AddTransactionBinding.inflate(inflater, parent, true);
    View root = binding.getRoot();

    // With attach true the root is added straight into the fixture's FrameLayout.
    assertSame(parent, root.getParent());
    assertViews(root, R.id.addTransactionText, binding.addTransactionText,
        R.id.group_edittext, binding.groupEdittext, R.id.materialToolbar, binding.materialToolbar,
        R.id.progressLayout, binding.progressLayout.getRoot(), R.id.tabLayout, binding.tabLayout,
        R.id.transaction_group_layout, binding.transactionGroupLayout,
        R.id.viewPagerLayout, binding.viewPagerLayout);
    // The included overlay must already be GONE straight after inflation, before anything has
    // touched it.
    assertEquals(View.GONE, binding.progressLayout.getRoot().getVisibility());
    assertApart(root, binding.materialToolbar, binding.transactionGroupLayout, binding.tabLayout,
        binding.viewPagerLayout, binding.addTransactionText);
  }

  @Test
  public void addTransactionFragmentHandsOutEveryField() {
    FragmentAddTransactionBinding b = FragmentAddTransactionBinding.inflate(inflater, parent, true);

    assertSame(parent, b.getRoot().getParent());
    // Each id is paired with its field; a view missing from the layout fails with its resource
    // name before the sameness check.
    assertViews(b.getRoot(), R.id.add_attachment_button, b.addAttachmentButton,
        R.id.addSplit, b.addSplit, R.id.addTransactionProgress, b.addTransactionProgress.getRoot(),
        R.id.attachment_information, b.attachmentInformation,
        R.id.bill_exposed_dropdown, b.billExposedDropdown, R.id.bill_exposed_menu, b.billExposedMenu,
        R.id.budget_exposed_dropdown, b.budgetExposedDropdown,
        R.id.budget_exposed_menu, b.budgetExposedMenu, R.id.category_edittext, b.categoryEdittext,
        R.id.currency_edittext, b.currencyEdittext, R.id.description_edittext, b.descriptionEdittext,
        R.id.destination_edittext, b.destinationEdittext,
        R.id.destination_exposed_dropdown, b.destinationExposedDropdown,
        R.id.destination_exposed_menu, b.destinationExposedMenu,
        R.id.destination_layout, b.destinationLayout,
        R.id.dialog_add_transaction_layout, b.dialogAddTransactionLayout,
        R.id.expansionLayout, b.expansionLayout, R.id.note_edittext, b.noteEdittext,
        R.id.piggy_exposed_dropdown, b.piggyExposedDropdown,
        R.id.piggy_exposed_menu, b.piggyExposedMenu, R.id.removeSplit, b.removeSplit,
        R.id.source_edittext, b.sourceEdittext,
        R.id.source_exposed_dropdown, b.sourceExposedDropdown,
        R.id.source_exposed_menu, b.sourceExposedMenu, R.id.source_layout, b.sourceLayout,
        R.id.tags_chip, b.tagsChip, R.id.tags_layout, b.tagsLayout,
        R.id.time_edittext, b.timeEdittext,
        R.id.transaction_amount_edittext, b.transactionAmountEdittext,
        R.id.transaction_amount_placeholder_view, b.transactionAmountPlaceholderView,
        R.id.transaction_date_edittext, b.transactionDateEdittext);
    // optionalField and headerIndicator have no fields, so they are looked up by id and must sit
    // apart once laid out.
    assertApart(b.getRoot(), b.getRoot().findViewById(R.id.optionalField),
        b.getRoot().findViewById(R.id.headerIndicator));
  }

  @Test
  public void descriptionItemHandsOutItsText() {
    DescriptionListItemBinding binding = DescriptionListItemBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    assertViews(binding.getRoot(), R.id.description, binding.description);
  }

  @Test
  public void currencyBottomSheetHandsOutItsList() {
    CurrencyBottomSheetBinding binding = CurrencyBottomSheetBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    assertViews(binding.getRoot(), R.id.recycler_view, binding.recyclerView);
  }

  @Test
  public void attachmentItemHandsOutNameAndButton() {
    TransactionAttachmentItemsBinding binding =
        TransactionAttachmentItemsBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    assertViews(binding.getRoot(), R.id.attachment_name, binding.attachmentName,
        R.id.downloadButton, binding.downloadButton);
    assertApart(binding.getRoot(), binding.attachmentName, binding.downloadButton);
    // This check relies on the layout that assertApart ran on the line above; without it every
    // height is still zero. A height above zero proves the button really takes room, which the
    // overlap check alone can't, since it counts an empty view as one pixel.
    assertTrue(binding.downloadButton.getHeight() > 0);
  }
}
