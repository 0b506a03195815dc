/*
 * Inflates the add-transaction form layout and gathers its views into one object, so that callers
 * reach each form widget through a typed field instead of repeated ID lookups. The static inflate
 * method builds the view tree, optionally adds it to the parent, and then looks up every required
 * ID in a fixed order. It passes the found views to the private constructor, which stores only a
 * subset of them as fields. If any lookup returns null, control skips the constructor and inflate
 * throws a NullPointerException naming that ID. The included progress overlay is wrapped in its
 * own nested binding rather than kept as a bare view.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hootsuite.nachos.NachoTextView;

import xyz.gardeno.fireflyiii.R;
import xyz.gardeno.fireflyiii.ui.base.TextInputAutoCompleteTextView;

/**
 * Instances come only from inflate, because the constructor is private, so every field holds a
 * view that was found in the inflated tree. The class is final, and its fields are final and set
 * once, so a binding always points at the same view objects for its whole life.
 */
public final class FragmentAddTransactionBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object as the inflated root, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addAttachmentButton;

  @NonNull
  public final Button addSplit;

  /**
   * Holds a nested binding object rather than a view. Callers reach the overlay's inner views
   * through this object's own fields.
   */
  @NonNull
  public final ProgressOverlayBinding addTransactionProgress;

  /**
   * Only the view reference is stored here, and nothing in this class attaches an adapter or a
   * layout manager to it.
   */
  @NonNull
  public final RecyclerView attachmentInformation;

  /**
   * The dropdown and menu fields come in pairs for bill, budget, destination, piggy and source,
   * and inflate looks up each field of a pair under its own ID. Both must be present for the
   * binding to be built.
   */
  @NonNull
  public final AutoCompleteTextView billExposedDropdown;

  @NonNull
  public final TextInputLayout billExposedMenu;

  @NonNull
  public final AutoCompleteTextView budgetExposedDropdown;

  @NonNull
  public final TextInputLayout budgetExposedMenu;

  /**
   * Declared with the project's own TextInputAutoCompleteTextView type, so the view under
   * category_edittext must be of that class or a subclass. Otherwise the lookup in inflate fails
   * with a ClassCastException, not a NullPointerException.
   */
  @NonNull
  public final TextInputAutoCompleteTextView categoryEdittext;

  @NonNull
  public final TextInputEditText currencyEdittext;

  @NonNull
  public final TextInputAutoCompleteTextView descriptionEdittext;

  @NonNull
  public final TextInputAutoCompleteTextView destinationEdittext;

  @NonNull
  public final AutoCompleteTextView destinationExposedDropdown;

  @NonNull
  public final TextInputLayout destinationExposedMenu;

  @NonNull
  public final TextInputLayout destinationLayout;

  @NonNull
  public final ScrollView dialogAddTransactionLayout;

  @NonNull
  public final ExpansionLayout expansionLayout;

  @NonNull
  public final TextInputEditText noteEdittext;

  @NonNull
  public final AutoCompleteTextView piggyExposedDropdown;

  @NonNull
  public final TextInputLayout piggyExposedMenu;

  @NonNull
  public final Button removeSplit;

  @NonNull
  public final TextInputAutoCompleteTextView sourceEdittext;

  @NonNull
  public final AutoCompleteTextView sourceExposedDropdown;

  @NonNull
  public final TextInputLayout sourceExposedMenu;

  @NonNull
  public final TextInputLayout sourceLayout;

  /**
   * Typed as NachoTextView from the chips library, so the layout has to declare that widget under
   * tags_chip.
   */
  @NonNull
  public final NachoTextView tagsChip;

  @NonNull
  public final TextInputLayout tagsLayout;

  @NonNull
  public final TextInputEditText timeEdittext;

  @NonNull
  public final TextInputEditText transactionAmountEdittext;

  /**
   * Declared as a plain View, so callers get no widget-specific methods. Any view class in the
   * layout satisfies the lookup.
   */
  @NonNull
  public final View transactionAmountPlaceholderView;

  @NonNull
  public final TextInputEditText transactionDateEdittext;

  /**
   * Receives every view that inflate found, including several that are then dropped:
   * categoryLayout, currencyLayout, expansionHeader, fragmentAddTransactionRoot, headerIndicator,
   * noteLayout, optionalField, optionalFieldLayout, optionalLayout, placeHolderView, timeLayout,
   * transactionAmountLayout, transactionConstraintLayout, transactionDateLayout and
   * transactionDescriptionLayout. They still have to exist, because inflate checks them before it
   * calls this constructor.
   */
  private FragmentAddTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addAttachmentButton, @NonNull Button addSplit,
      @NonNull ProgressOverlayBinding addTransactionProgress,
      @NonNull RecyclerView attachmentInformation,
      @NonNull AutoCompleteTextView billExposedDropdown,
      @NonNull TextInputLayout billExposedMenu,
      @NonNull AutoCompleteTextView budgetExposedDropdown,
      @NonNull TextInputLayout budgetExposedMenu,
      @NonNull TextInputAutoCompleteTextView categoryEdittext,
      @NonNull TextInputLayout categoryLayout,
      @NonNull TextInputEditText currencyEdittext,
      @NonNull TextInputLayout currencyLayout,
      @NonNull TextInputAutoCompleteTextView descriptionEdittext,
      @NonNull TextInputAutoCompleteTextView destinationEdittext,
      @NonNull AutoCompleteTextView destinationExposedDropdown,
      @NonNull TextInputLayout destinationExposedMenu,
      @NonNull TextInputLayout destinationLayout,
      @NonNull ScrollView dialogAddTransactionLayout,
      @NonNull ExpansionHeader expansionHeader, @NonNull ExpansionLayout expansionLayout,
      @NonNull ConstraintLayout fragmentAddTransactionRoot, @NonNull ImageView headerIndicator,
      @NonNull TextInputEditText noteEdittext, @NonNull TextInputLayout noteLayout,
      @NonNull TextView optionalField, @NonNull ConstraintLayout optionalFieldLayout,
      @NonNull ConstraintLayout optionalLayout,
      @NonNull AutoCompleteTextView piggyExposedDropdown,
      @NonNull TextInputLayout piggyExposedMenu, @NonNull View placeHolderView,
      @NonNull Button removeSplit, @NonNull TextInputAutoCompleteTextView sourceEdittext,
      @NonNull AutoCompleteTextView sourceExposedDropdown,
      @NonNull TextInputLayout sourceExposedMenu, @NonNull TextInputLayout sourceLayout,
      @NonNull NachoTextView tagsChip, @NonNull TextInputLayout tagsLayout,
      @NonNull TextInputEditText timeEdittext, @NonNull TextInputLayout timeLayout,
      @NonNull TextInputEditText transactionAmountEdittext,
      @NonNull TextInputLayout transactionAmountLayout,
      @NonNull View transactionAmountPlaceholderView,
      @NonNull ConstraintLayout transactionConstraintLayout,
      @NonNull TextInputEditText transactionDateEdittext,
      @NonNull TextInputLayout transactionDateLayout,
      @NonNull TextInputLayout transactionDescriptionLayout) {
    // Plain field assignments with no checks. The non-null guarantee comes entirely from the
    // lookups in inflate.
    this.rootView = rootView;
    this.addAttachmentButton = addAttachmentButton;
    this.addSplit = addSplit;
    this.addTransactionProgress = addTransactionProgress;
    this.attachmentInformation = attachmentInformation;
    this.billExposedDropdown = billExposedDropdown;
    this.billExposedMenu = billExposedMenu;
    this.budgetExposedDropdown = budgetExposedDropdown;
    this.budgetExposedMenu = budgetExposedMenu;
    this.categoryEdittext = categoryEdittext;
    this.currencyEdittext = currencyEdittext;
    this.descriptionEdittext = descriptionEdittext;
    this.destinationEdittext = destinationEdittext;
    this.destinationExposedDropdown = destinationExposedDropdown;
    this.destinationExposedMenu = destinationExposedMenu;
    this.destinationLayout = destinationLayout;
    this.dialogAddTransactionLayout = dialogAddTransactionLayout;
    this.expansionLayout = expansionLayout;
    this.noteEdittext = noteEdittext;
    this.piggyExposedDropdown = piggyExposedDropdown;
    this.piggyExposedMenu = piggyExposedMenu;
    this.removeSplit = removeSplit;
    this.sourceEdittext = sourceEdittext;
    this.sourceExposedDropdown = sourceExposedDropdown;
    this.sourceExposedMenu = sourceExposedMenu;
    this.sourceLayout = sourceLayout;
    this.tagsChip = tagsChip;
    this.tagsLayout = tagsLayout;
    this.timeEdittext = timeEdittext;
    this.transactionAmountEdittext = transactionAmountEdittext;
    this.transactionAmountPlaceholderView = transactionAmountPlaceholderView;
    this.transactionDateEdittext = transactionDateEdittext;
  }

  /**
   * Returns the root held in the private field, which is the view the caller adds to the screen or
   * returns from a fragment's onCreateView.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Takes the parent as non-null and always uses it. With attachToParent true, the root is added
   * to the parent before any lookup runs. With false, the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static FragmentAddTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout parameters that match the
    // parent's type without attaching the view yet. Attachment is then handled by the explicit
    // check below.
    View rootView = inflater.inflate(R.layout.fragment_add_transaction, parent, false);
    // Adding the root to the parent does not change the lookups that follow, because findViewById
    // searches from rootView downward.
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Looks up every required view; the first missing one breaks out and is reported by ID.
    int id;
    // A labeled block rather than a loop: each failed check does break missingId, which jumps past
    // the return to the error path. The only normal exit from the block is the return.
    missingId: {
      // The ID is stored in the shared variable before each lookup, so after a break the variable
      // still holds the ID that failed. This is the value the error path reports.
      id = R.id.add_attachment_button;
      // findViewById is generic, so its result is cast implicitly to the declared type. A view of
      // the wrong class under this ID throws a ClassCastException here instead of taking the
      // missing-ID path.
      MaterialButton addAttachmentButton = rootView.findViewById(id);
      if (addAttachmentButton == null) {
        break missingId;
      }

      id = R.id.addSplit;
      Button addSplit = rootView.findViewById(id);
      if (addSplit == null) {
        break missingId;
      }

      id = R.id.addTransactionProgress;
      // Looked up as a plain View because it is the root of an included layout. The null check
      // still has to come before the bind call below.
      View addTransactionProgress = rootView.findViewById(id);
      if (addTransactionProgress == null) {
        break missingId;
      }
      // Hands the included root to the overlay's own binding class. Any failure inside that call
      // escapes from inflate directly, without going through the missing-ID path of this method.
      ProgressOverlayBinding binding_addTransactionProgress = ProgressOverlayBinding.bind(addTransactionProgress);

      id = R.id.attachment_information;
      RecyclerView attachmentInformation = rootView.findViewById(id);
      if (attachmentInformation == null) {
        break missingId;
      }

      id = R.id.bill_exposed_dropdown;
      AutoCompleteTextView billExposedDropdown = rootView.findViewById(id);
      if (billExposedDropdown == null) {
        break missingId;
      }

      id = R.id.bill_exposed_menu;
      TextInputLayout billExposedMenu = rootView.findViewById(id);
      if (billExposedMenu == null) {
        break missingId;
      }

      id = R.id.budget_exposed_dropdown;
      AutoCompleteTextView budgetExposedDropdown = rootView.findViewById(id);
      if (budgetExposedDropdown == null) {
        break missingId;
      }

      id = R.id.budget_exposed_menu;
      TextInputLayout budgetExposedMenu = rootView.findViewById(id);
      if (budgetExposedMenu == null) {
        break missingId;
      }

      id = R.id.category_edittext;
      TextInputAutoCompleteTextView categoryEdittext = rootView.findViewById(id);
      if (categoryEdittext == null) {
        break missingId;
      }

      // Required even though the binding exposes no field for it. Removing category_layout from
      // the layout makes inflate throw, even though no caller reads this view.
      id = R.id.category_layout;
      TextInputLayout categoryLayout = rootView.findViewById(id);
      if (categoryLayout == null) {
        break missingId;
      }

      id = R.id.currency_edittext;
      TextInputEditText currencyEdittext = rootView.findViewById(id);
      if (currencyEdittext == null) {
        break missingId;
      }

      id = R.id.currency_layout;
      TextInputLayout currencyLayout = rootView.findViewById(id);
      if (currencyLayout == null) {
        break missingId;
      }

      id = R.id.description_edittext;
      TextInputAutoCompleteTextView descriptionEdittext = rootView.findViewById(id);
      if (descriptionEdittext == null) {
        break missingId;
      }

      id = R.id.destination_edittext;
      TextInputAutoCompleteTextView destinationEdittext = rootView.findViewById(id);
      if (destinationEdittext == null) {
        break missingId;
      }

      id = R.id.destination_exposed_dropdown;
      AutoCompleteTextView destinationExposedDropdown = rootView.findViewById(id);
      if (destinationExposedDropdown == null) {
        break missingId;
      }

      id = R.id.destination_exposed_menu;
      TextInputLayout destinationExposedMenu = rootView.findViewById(id);
      if (destinationExposedMenu == null) {
        break missingId;
      }

      id = R.id.destination_layout;
      TextInputLayout destinationLayout = rootView.findViewById(id);
      if (destinationLayout == null) {
        break missingId;
      }

      id = R.id.dialog_add_transaction_layout;
      ScrollView dialogAddTransactionLayout = rootView.findViewById(id);
      if (dialogAddTransactionLayout == null) {
        break missingId;
      }

      // Another required view that is passed only to the constructor. The constructor does not
      // keep the header.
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

      // This step does no lookup and so has no null check. It reuses the root itself, and the cast
      // throws a ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout fragmentAddTransactionRoot = (ConstraintLayout) rootView;

      id = R.id.headerIndicator;
      ImageView headerIndicator = rootView.findViewById(id);
      if (headerIndicator == null) {
        break missingId;
      }

      id = R.id.note_edittext;
      TextInputEditText noteEdittext = rootView.findViewById(id);
      if (noteEdittext == null) {
        break missingId;
      }

      id = R.id.note_layout;
      TextInputLayout noteLayout = rootView.findViewById(id);
      if (noteLayout == null) {
        break missingId;
      }

      id = R.id.optionalField;
      TextView optionalField = rootView.findViewById(id);
      if (optionalField == null) {
        break missingId;
      }

      id = R.id.optional_field_layout;
      ConstraintLayout optionalFieldLayout = rootView.findViewById(id);
      if (optionalFieldLayout == null) {
        break missingId;
      }

      id = R.id.optionalLayout;
      ConstraintLayout optionalLayout = rootView.findViewById(id);
      if (optionalLayout == null) {
        break missingId;
      }

      id = R.id.piggy_exposed_dropdown;
      AutoCompleteTextView piggyExposedDropdown = rootView.findViewById(id);
      if (piggyExposedDropdown == null) {
        break missingId;
      }

      id = R.id.piggy_exposed_menu;
      TextInputLayout piggyExposedMenu = rootView.findViewById(id);
      if (piggyExposedMenu == null) {
        break missingId;
      }

      // Any view class satisfies this lookup, because the result is typed only as View. It is
      // passed on to the constructor and not stored.
      id = R.id.placeHolderView;
      View placeHolderView = rootView.findViewById(id);
      if (placeHolderView == null) {
        break missingId;
      }

      id = R.id.removeSplit;
      Button removeSplit = rootView.findViewById(id);
      if (removeSplit == null) {
        break missingId;
      }

      id = R.id.source_edittext;
      TextInputAutoCompleteTextView sourceEdittext = rootView.findViewById(id);
      if (sourceEdittext == null) {
        break missingId;
      }

      id = R.id.source_exposed_dropdown;
      AutoCompleteTextView sourceExposedDropdown = rootView.findViewById(id);
      if (sourceExposedDropdown == null) {
        break missingId;
      }

      id = R.id.source_exposed_menu;
      TextInputLayout sourceExposedMenu = rootView.findViewById(id);
      if (sourceExposedMenu == null) {
        break missingId;
      }

      id = R.id.source_layout;
      TextInputLayout sourceLayout = rootView.findViewById(id);
      if (sourceLayout == null) {
        break missingId;
      }

      id = R.id.tags_chip;
      NachoTextView tagsChip = rootView.findViewById(id);
      if (tagsChip == null) {
        break missingId;
      }

      id = R.id.tags_layout;
      TextInputLayout tagsLayout = rootView.findViewById(id);
      if (tagsLayout == null) {
        break missingId;
      }

      id = R.id.time_edittext;
      TextInputEditText timeEdittext = rootView.findViewById(id);
      if (timeEdittext == null) {
        break missingId;
      }

      id = R.id.time_layout;
      TextInputLayout timeLayout = rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      // The amount field and its surrounding layout are separate lookups. Only the inner edit text
      // becomes a field.
      id = R.id.transaction_amount_edittext;
      TextInputEditText transactionAmountEdittext = rootView.findViewById(id);
      if (transactionAmountEdittext == null) {
        break missingId;
      }

      id = R.id.transaction_amount_layout;
      TextInputLayout transactionAmountLayout = rootView.findViewById(id);
      if (transactionAmountLayout == null) {
        break missingId;
      }

      id = R.id.transaction_amount_placeholder_view;
      View transactionAmountPlaceholderView = rootView.findViewById(id);
      if (transactionAmountPlaceholderView == null) {
        break missingId;
      }

      id = R.id.transactionConstraintLayout;
      ConstraintLayout transactionConstraintLayout = rootView.findViewById(id);
      if (transactionConstraintLayout == null) {
        break missingId;
      }

      id = R.id.transaction_date_edittext;
      TextInputEditText transactionDateEdittext = rootView.findViewById(id);
      if (transactionDateEdittext == null) {
        break missingId;
      }

      id = R.id.transaction_date_layout;
      TextInputLayout transactionDateLayout = rootView.findViewById(id);
      if (transactionDateLayout == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means every lookup in the block produced
      // a non-null view.
      id = R.id.transaction_description_layout;
      TextInputLayout transactionDescriptionLayout = rootView.findViewById(id);
      if (transactionDescriptionLayout == null) {
        break missingId;
      }

      // The arguments are positional and must follow the constructor's parameter order exactly.
      // Several neighbors share a type, such as TextInputLayout or AutoCompleteTextView, so
      // swapping two of them would still compile but would attach the wrong views to the fields.
      return new FragmentAddTransactionBinding((ConstraintLayout) rootView, addAttachmentButton,
          addSplit, binding_addTransactionProgress, attachmentInformation, billExposedDropdown,
          billExposedMenu, budgetExposedDropdown, budgetExposedMenu, categoryEdittext,
          categoryLayout, currencyEdittext, currencyLayout, descriptionEdittext,
          destinationEdittext, destinationExposedDropdown, destinationExposedMenu, destinationLayout,
          dialogAddTransactionLayout, expansionHeader, expansionLayout, fragmentAddTransactionRoot,
          headerIndicator, noteEdittext, noteLayout, optionalField, optionalFieldLayout,
          optionalLayout, piggyExposedDropdown, piggyExposedMenu, placeHolderView, removeSplit,
          sourceEdittext, sourceExposedDropdown, sourceExposedMenu, sourceLayout, tagsChip,
          tagsLayout, timeEdittext, timeLayout, transactionAmountEdittext, transactionAmountLayout,
          transactionAmountPlaceholderView, transactionConstraintLayout, transactionDateEdittext,
          transactionDateLayout, transactionDescriptionLayout);
    }
    // getResourceName turns the numeric ID back into its full name. For example, a failed addSplit
    // lookup gives "xyz.gardeno.fireflyiii:id/addSplit".
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view with a NullPointerException whose message ends with the failed ID's
    // resource name. Nothing reaches this line after a successful return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
