/*
 * Inflates the monthly summary layout, whose root is a NestedScrollView, and exposes three pie
 * charts, two summary texts and the transaction list as fields. inflate looks up twelve ids in
 * turn. The first one missing aborts with a NullPointerException that names it. Otherwise the
 * private constructor receives all twelve views, and the root is cast only at that point.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

import xyz.gardeno.fireflyiii.R;

public final class FragmentTransactionMonthSummaryBinding {
  /**
   * Typed as NestedScrollView, so the layout's top element must be one; the cast happens only
   * after all twelve lookups succeed.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Because the field is typed to the charting library's PieChart, findViewById's generic result
   * is cast on assignment. A view of another type under this id throws ClassCastException instead
   * of taking the missing-id path.
   */
  @NonNull
  public final PieChart accountPieChart;

  @NonNull
  public final PieChart budgetPieChart;

  @NonNull
  public final PieChart categoryPieChart;

  @NonNull
  public final TextView monthlySummaryText;

  @NonNull
  public final TextView monthlyTotalText;

  @NonNull
  public final RecyclerView transactionRecyclerView;

  /**
   * Argument order must match the call in inflate exactly, since several parameters share the
   * TextView or MaterialCardView type and a swapped pair would still compile.
   */
  private FragmentTransactionMonthSummaryBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView accountCard, @NonNull PieChart accountPieChart,
      @NonNull TextView accountPieChartText, @NonNull MaterialCardView budgetCard,
      @NonNull PieChart budgetPieChart, @NonNull TextView budgetPieChartText,
      @NonNull MaterialCardView categoryCard, @NonNull PieChart categoryPieChart,
      @NonNull TextView categoryPieChartText, @NonNull TextView monthlySummaryText,
      @NonNull TextView monthlyTotalText, @NonNull RecyclerView transactionRecyclerView) {
    this.rootView = rootView;
    this.accountPieChart = accountPieChart;
    this.budgetPieChart = budgetPieChart;
    this.categoryPieChart = categoryPieChart;
    this.monthlySummaryText = monthlySummaryText;
    this.monthlyTotalText = monthlyTotalText;
    this.transactionRecyclerView = transactionRecyclerView;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionMonthSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params; attaching, when asked for,
    // happens just below and before any id is checked.
    View rootView = inflater.inflate(R.layout.fragment_transaction_month_summary, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // For example, if budgetPieChart is missing, the three account lookups and budgetCard succeed,
    // id is then R.id.budgetPieChart, and break skips to the message built from it.
    missingId: {
      id = R.id.accountCard;
      MaterialCardView accountCard = rootView.findViewById(id);
      if (accountCard == null) {
        break missingId;
      }

      id = R.id.accountPieChart;
      PieChart accountPieChart = rootView.findViewById(id);
      if (accountPieChart == null) {
        break missingId;
      }

      id = R.id.accountPieChartText;
      TextView accountPieChartText = rootView.findViewById(id);
      if (accountPieChartText == null) {
        break missingId;
      }

      id = R.id.budgetCard;
      MaterialCardView budgetCard = rootView.findViewById(id);
      if (budgetCard == null) {
        break missingId;
      }

      id = R.id.budgetPieChart;
      PieChart budgetPieChart = rootView.findViewById(id);
      if (budgetPieChart == null) {
        break missingId;
      }

      id = R.id.budgetPieChartText;
      TextView budgetPieChartText = rootView.findViewById(id);
      if (budgetPieChartText == null) {
        break missingId;
      }

      id = R.id.categoryCard;
      MaterialCardView categoryCard = rootView.findViewById(id);
      if (categoryCard == null) {
        break missingId;
      }

      id = R.id.categoryPieChart;
      PieChart categoryPieChart = rootView.findViewById(id);
      if (categoryPieChart == null) {
        break missingId;
      }

      id = R.id.categoryPieChartText;
      TextView categoryPieChartText = rootView.findViewById(id);
      if (categoryPieChartText == null) {
        break missingId;
      }

      id = R.id.monthlySummaryText;
      TextView monthlySummaryText = rootView.findViewById(id);
      if (monthlySummaryText == null) {
        break missingId;
      }

      id = R.id.monthlyTotalText;
      TextView monthlyTotalText = rootView.findViewById(id);
      if (monthlyTotalText == null) {
        break missingId;
      }

      id = R.id.transactionRecyclerView;
      RecyclerView transactionRecyclerView = rootView.findViewById(id);
      if (transactionRecyclerView == null) {
        break missingId;
      }

      // Every id has been found by this point, so only a root of the wrong type can still fail,
      // here, through the cast.
      return new FragmentTransactionMonthSummaryBinding((NestedScrollView) rootView, accountCard,
          accountPieChart, accountPieChartText, budgetCard, budgetPieChart, budgetPieChartText,
          categoryCard, categoryPieChart, categoryPieChartText, monthlySummaryText,
          monthlyTotalText, transactionRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
