/*
 * Inflates the category detail layout and wraps its bar chart, duration text, notes card and text,
 * and transaction list in one object with a scrolling root. inflate, the only way to build an
 * instance, checks each view in turn. The first one missing ends the search, and a
 * NullPointerException names it, so no exposed field is ever null.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.card.MaterialCardView;

import xyz.gardeno.fireflyiii.R;

public final class FragmentCategoryDetailBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BarChart categoryChart;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final MaterialCardView notesCard;

  @NonNull
  public final TextView notesText;

  @NonNull
  public final RecyclerView transactionList;

  /**
   * Unlike some sibling bindings, every view passed in here is stored in a public field.
   */
  private FragmentCategoryDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull BarChart categoryChart, @NonNull TextView durationText,
      @NonNull MaterialCardView notesCard, @NonNull TextView notesText,
      @NonNull RecyclerView transactionList) {
    this.rootView = rootView;
    this.categoryChart = categoryChart;
    this.durationText = durationText;
    this.notesCard = notesCard;
    this.notesText = notesText;
    this.transactionList = transactionList;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that parent;
    // attaching is left to the next step so it happens only on request.
    View rootView = inflater.inflate(R.layout.fragment_category_detail, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // The id of each required view is kept so that a missing one can be reported by name.
    int id;
    // A break jumps past the return with id set to the view that failed, so the error names
    // exactly the first absent view in this order.
    missingId: {
      id = R.id.categoryChart;
      BarChart categoryChart = rootView.findViewById(id);
      if (categoryChart == null) {
        break missingId;
      }

      id = R.id.durationText;
      TextView durationText = rootView.findViewById(id);
      if (durationText == null) {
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

      id = R.id.transactionList;
      RecyclerView transactionList = rootView.findViewById(id);
      if (transactionList == null) {
        break missingId;
      }

      // The root is assumed to be a NestedScrollView; a different root type throws
      // ClassCastException here instead of reaching the missing-view message.
      return new FragmentCategoryDetailBinding((NestedScrollView) rootView, categoryChart,
          durationText, notesCard, notesText, transactionList);
    }
    // For example, a missing notesCard yields a message ending in ":id/notesCard", with the app
    // package before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
