/*
 * Inflates the transaction details layout and resolves its child views by id into final fields, so
 * callers can reach them without repeated lookups. inflate is the only way to get an instance. It
 * inflates without attaching, optionally adds the root to the parent, then checks each required id
 * in a fixed order inside a labeled block. The first lookup that returns null breaks out of the
 * block, and the failing id becomes a resource name in a NullPointerException. The private
 * constructor runs only when every lookup succeeds. The progress overlay and details card views
 * are wrapped in their own binding types through their bind methods.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;

import xyz.gardeno.fireflyiii.R;

/**
 * Holds view references only; it keeps no other state and does no further lookups after
 * construction.
 */
public final class FragmentTransactionDetailsBinding {
  /**
   * The layout root, typed as ConstraintLayout, so the layout's top element must be one or the
   * casts in inflate throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView attachmentInformation;

  @NonNull
  public final MaterialCardView attachmentInformationCard;

  @NonNull
  public final RecyclerView metaInformation;

  @NonNull
  public final MaterialCardView notesCard;

  @NonNull
  public final TextView notesText;

  /**
   * A nested binding built from the view found under R.id.progressLayout, so callers reach the
   * overlay's children through it rather than through a raw View.
   */
  @NonNull
  public final ProgressOverlayBinding progressLayout;

  @NonNull
  public final BottomNavigationView transactionDetailsBottomNavView;

  /**
   * A nested binding built from the view under R.id.transaction_info_card, in the same way as
   * progressLayout.
   */
  @NonNull
  public final DetailsCardBinding transactionInfoCard;

  @NonNull
  public final ChipGroup transactionTags;

  @NonNull
  public final MaterialCardView transactionTagsCard;

  /**
   * Private, so instances come only from inflate, which has already checked that every argument is
   * non-null; the parameter order must match that single call.
   */
  private FragmentTransactionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attachmentInformation,
      @NonNull MaterialCardView attachmentInformationCard,
      @NonNull TextView attachmentInformationText, @NonNull View linedivider2,
      @NonNull View linedivider3, @NonNull RecyclerView metaInformation,
      @NonNull MaterialCardView metaInformationCard, @NonNull TextView metaInformationText,
      @NonNull MaterialCardView notesCard, @NonNull TextView notesText,
      @NonNull ProgressOverlayBinding progressLayout,
      @NonNull BottomNavigationView transactionDetailsBottomNavView,
      @NonNull NestedScrollView transactionDetailsNested,
      @NonNull ConstraintLayout transactionDetailsRoot, @NonNull DetailsCardBinding transactionInfoCard,
      @NonNull ChipGroup transactionTags, @NonNull MaterialCardView transactionTagsCard) {
    this.rootView = rootView;
    this.attachmentInformation = attachmentInformation;
    this.attachmentInformationCard = attachmentInformationCard;
    this.metaInformation = metaInformation;
    this.notesCard = notesCard;
    this.notesText = notesText;
    this.progressLayout = progressLayout;
    this.transactionDetailsBottomNavView = transactionDetailsBottomNavView;
    this.transactionInfoCard = transactionInfoCard;
    this.transactionTags = transactionTags;
    this.transactionTagsCard = transactionTagsCard;
  }

  /**
   * Returns the same root on every call; if inflate was asked to attach, this view already has the
   * parent as its parent.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root's layout params be resolved against the parent while
    // still returning the layout's own root instead of the parent.
    View rootView = inflater.inflate(R.layout.fragment_transaction_details, parent, false);
    if (attachToParent) {
      // The root is added before any lookup, so if an id is missing the exception is thrown after
      // the parent has already gained this child.
      parent.addView(rootView);
    }
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw below, with id still holding the lookup that
    // failed. For example, if only notesText is absent, the nine lookups before it succeed, id is
    // left equal to R.id.notesText, and the message names that resource.
    missingId: {
      id = R.id.attachment_information;
      RecyclerView attachmentInformation = rootView.findViewById(id);
      if (attachmentInformation == null) {
        break missingId;
      }

      id = R.id.attachment_information_card;
      MaterialCardView attachmentInformationCard = rootView.findViewById(id);
      if (attachmentInformationCard == null) {
        break missingId;
      }

      id = R.id.attachment_information_text;
      TextView attachmentInformationText = rootView.findViewById(id);
      if (attachmentInformationText == null) {
        break missingId;
      }

      id = R.id.linedivider2;
      View linedivider2 = rootView.findViewById(id);
      if (linedivider2 == null) {
        break missingId;
      }

      id = R.id.linedivider3;
      View linedivider3 = rootView.findViewById(id);
      if (linedivider3 == null) {
        break missingId;
      }

      id = R.id.meta_information;
      RecyclerView metaInformation = rootView.findViewById(id);
      if (metaInformation == null) {
        break missingId;
      }

      id = R.id.meta_information_card;
      MaterialCardView metaInformationCard = rootView.findViewById(id);
      if (metaInformationCard == null) {
        break missingId;
      }

      id = R.id.meta_information_text;
      TextView metaInformationText = rootView.findViewById(id);
      if (metaInformationText == null) {
        break missingId;
      }

      id = R.id.notesCard;
      MaterialCardView notesCard = rootView.findViewById(id);
      if (notesCard == null) {
        break missingId;
      }

      id = R.id.notesText;
      TextView notesText = rootView.findViewById(id);
      if (notesText == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      View progressLayout = rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }
      // The include's root view is handed to the nested binding, and the nested binding is what
      // the constructor receives.
      ProgressOverlayBinding binding_progressLayout = ProgressOverlayBinding.bind(progressLayout);

      id = R.id.transactionDetailsBottomNavView;
      BottomNavigationView transactionDetailsBottomNavView = rootView.findViewById(id);
      if (transactionDetailsBottomNavView == null) {
        break missingId;
      }

      id = R.id.transaction_details_nested;
      NestedScrollView transactionDetailsNested = rootView.findViewById(id);
      if (transactionDetailsNested == null) {
        break missingId;
      }

      // Taken from the root itself instead of by lookup, so it cannot be missing; the cast throws
      // if the root is not a ConstraintLayout.
      ConstraintLayout transactionDetailsRoot = (ConstraintLayout) rootView;

      id = R.id.transaction_info_card;
      View transactionInfoCard = rootView.findViewById(id);
      if (transactionInfoCard == null) {
        break missingId;
      }
      DetailsCardBinding binding_transactionInfoCard = DetailsCardBinding.bind(transactionInfoCard);

      id = R.id.transaction_tags;
      ChipGroup transactionTags = rootView.findViewById(id);
      if (transactionTags == null) {
        break missingId;
      }

      id = R.id.transaction_tags_card;
      MaterialCardView transactionTagsCard = rootView.findViewById(id);
      if (transactionTagsCard == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new FragmentTransactionDetailsBinding((ConstraintLayout) rootView,
          attachmentInformation, attachmentInformationCard, attachmentInformationText,
          linedivider2, linedivider3, metaInformation, metaInformationCard,
          metaInformationText, notesCard, notesText, binding_progressLayout,
          transactionDetailsBottomNavView, transactionDetailsNested, transactionDetailsRoot,
          binding_transactionInfoCard, transactionTags, transactionTagsCard);
    }
    // getResources().getResourceName turns the int id into a package:type/entry string for the
    // message, and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
