/*
 * Inflates the bill list layout, finds each view it needs and wraps them in one object, so callers
 * reach the views through public fields and the root through getRoot. The constructor is private,
 * so inflate is the only way to get an instance, and every instance has passed all the presence
 * checks. inflate looks the views up in a fixed order. The first one not found ends the search and
 * is reported by its resource name in a NullPointerException.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.card.MaterialCardView;

import xyz.gardeno.fireflyiii.R;

public final class FragmentBillListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding built from the view with id base_layout, not that view itself.
   */
  @NonNull
  public final FragmentBaseListBinding baseLayout;

  @NonNull
  public final MaterialCardView billsDueTodayCard;

  @NonNull
  public final RecyclerView billsDueTodayRecyclerView;

  @NonNull
  public final TextView numOfBills;

  /**
   * Takes every view that inflate found but keeps only five of them in fields; the rest are still
   * parameters, so inflate must find them before it can build an instance.
   */
  private FragmentBillListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentBaseListBinding baseLayout, @NonNull MaterialCardView billsDueTodayCard,
      @NonNull RecyclerView billsDueTodayRecyclerView, @NonNull TextView billsDueTodayText,
      @NonNull ExpansionHeader expansionHeader, @NonNull ExpansionLayout expansionLayout,
      @NonNull ConstraintLayout fragmentBillRootview, @NonNull ImageView headerIndicator,
      @NonNull TextView numOfBills) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.billsDueTodayCard = billsDueTodayCard;
    this.billsDueTodayRecyclerView = billsDueTodayRecyclerView;
    this.numOfBills = numOfBills;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout params suited to the parent,
    // while the returned view stays the layout's own root; attaching happens just below, and only
    // when asked.
    View rootView = inflater.inflate(R.layout.fragment_bill_list, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // The id of each required view is kept so that a missing one can be reported by name.
    int id;
    // Each break leaves this block with id still naming the view that was not found, so only a
    // full pass reaches the return.
    missingId: {
      View baseLayout;
      id = R.id.base_layout;
      baseLayout = rootView.findViewById(id);
      if (baseLayout == null) {
        break missingId;
      }
      // The found view is handed to FragmentBaseListBinding.bind, and that binding, not the raw
      // view, is what the class keeps.
      FragmentBaseListBinding binding_baseLayout = FragmentBaseListBinding.bind(baseLayout);

      id = R.id.billsDueTodayCard;
      MaterialCardView billsDueTodayCard = rootView.findViewById(id);
      if (billsDueTodayCard == null) {
        break missingId;
      }

      id = R.id.billsDueTodayRecyclerView;
      RecyclerView billsDueTodayRecyclerView = rootView.findViewById(id);
      if (billsDueTodayRecyclerView == null) {
        break missingId;
      }

      id = R.id.billsDueTodayText;
      TextView billsDueTodayText = rootView.findViewById(id);
      if (billsDueTodayText == null) {
        break missingId;
      }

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

      // The root itself serves as fragmentBillRootview, so it is cast rather than searched for and
      // gets no presence check; a root of another type would throw ClassCastException here.
      ConstraintLayout fragmentBillRootview = (ConstraintLayout) rootView;

      id = R.id.headerIndicator;
      ImageView headerIndicator = rootView.findViewById(id);
      if (headerIndicator == null) {
        break missingId;
      }

      id = R.id.numOfBills;
      TextView numOfBills = rootView.findViewById(id);
      if (numOfBills == null) {
        break missingId;
      }

      return new FragmentBillListBinding((ConstraintLayout) rootView, binding_baseLayout,
          billsDueTodayCard, billsDueTodayRecyclerView, billsDueTodayText, expansionHeader,
          expansionLayout, fragmentBillRootview, headerIndicator, numOfBills);
    }
    // getResourceName gives the full name of the failing id; for example, if billsDueTodayCard is
    // absent, the message ends with the app package followed by ":id/billsDueTodayCard".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
