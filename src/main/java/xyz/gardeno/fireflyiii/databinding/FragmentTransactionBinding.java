/*
 * Inflates the transaction screen layout, whose root is a drawer, and wraps its calendar, slider,
 * toolbar, summary button, header text, loader and included base list binding in one object.
 * inflate looks up each required view in a fixed order, binds the two included sub-layouts through
 * their own binding classes, and throws with the resource name of the first view it cannot find.
 * The root drawer is exposed both through getRoot and through a public field.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.button.MaterialButton;
import com.kizitonwose.calendarview.CalendarView;
import com.mikepenz.materialdrawer.widget.MaterialDrawerSliderView;

import xyz.gardeno.fireflyiii.R;

public final class FragmentTransactionBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FragmentBaseListBinding baseLayout;

  @NonNull
  public final MaterialButton buttonSummaryPanel;

  /**
   * Holds the same DrawerLayout object that getRoot returns, because inflate passes the root for
   * both parameters.
   */
  @NonNull
  public final DrawerLayout fragmentTransactionRoot;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final Toolbar invisibleToolbar;

  @NonNull
  public final MaterialDrawerSliderView slider;

  @NonNull
  public final CalendarView transactionCalendar;

  @NonNull
  public final ContentLoadingProgressBar transactionCardLoader;

  /**
   * fragmentTransactionRootview and legendLayout are required here but not kept in fields, so the
   * layout must contain them even though this object does not expose them.
   */
  private FragmentTransactionBinding(@NonNull DrawerLayout rootView,
      @NonNull FragmentBaseListBinding baseLayout, @NonNull MaterialButton buttonSummaryPanel,
      @NonNull DrawerLayout fragmentTransactionRoot,
      @NonNull CoordinatorLayout fragmentTransactionRootview, @NonNull TextView headerText,
      @NonNull Toolbar invisibleToolbar, @NonNull CalendarDayLegendBinding legendLayout,
      @NonNull MaterialDrawerSliderView slider, @NonNull CalendarView transactionCalendar,
      @NonNull ContentLoadingProgressBar transactionCardLoader) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.buttonSummaryPanel = buttonSummaryPanel;
    this.fragmentTransactionRoot = fragmentTransactionRoot;
    this.headerText = headerText;
    this.invisibleToolbar = invisibleToolbar;
    this.slider = slider;
    this.transactionCalendar = transactionCalendar;
    this.transactionCardLoader = transactionCardLoader;
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; because attachToRoot is false, the caller's
    // attachToParent flag alone decides whether the view is added.
    View rootView = inflater.inflate(R.layout.fragment_transaction, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // The id of each required view is kept so that a missing one can be reported by name.
    int id;
    // Each break leaves id set to the view that was not found; for example, a missing slider ends
    // the block with id equal to R.id.slider, and the later checks are skipped.
    missingId: {
      View baseLayout;
      id = R.id.base_layout;
      baseLayout = rootView.findViewById(id);
      if (baseLayout == null) {
        break missingId;
      }
      FragmentBaseListBinding binding_baseLayout = FragmentBaseListBinding.bind(baseLayout);

      id = R.id.buttonSummaryPanel;
      MaterialButton buttonSummaryPanel = rootView.findViewById(id);
      if (buttonSummaryPanel == null) {
        break missingId;
      }

      // The root is both the binding root and fragmentTransactionRoot, so it is cast instead of
      // searched for; a root of another type throws ClassCastException here.
      DrawerLayout fragmentTransactionRoot = (DrawerLayout) rootView;

      // This CoordinatorLayout is a child found by id, distinct from the drawer root cast above.
      id = R.id.fragment_transaction_rootview;
      CoordinatorLayout fragmentTransactionRootview = rootView.findViewById(id);
      if (fragmentTransactionRootview == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.invisibleToolbar;
      Toolbar invisibleToolbar = rootView.findViewById(id);
      if (invisibleToolbar == null) {
        break missingId;
      }

      View legendLayout;
      id = R.id.legendLayout;
      legendLayout = rootView.findViewById(id);
      if (legendLayout == null) {
        break missingId;
      }
      // The legend view is passed to CalendarDayLegendBinding.bind, and its binding is what
      // reaches the constructor, although no field keeps it.
      CalendarDayLegendBinding binding_legendLayout = CalendarDayLegendBinding.bind(legendLayout);

      id = R.id.slider;
      MaterialDrawerSliderView slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.transaction_calendar;
      CalendarView transactionCalendar = rootView.findViewById(id);
      if (transactionCalendar == null) {
        break missingId;
      }

      id = R.id.transactionCardLoader;
      ContentLoadingProgressBar transactionCardLoader = rootView.findViewById(id);
      if (transactionCardLoader == null) {
        break missingId;
      }

      // fragmentTransactionRoot appears twice, once as the value getRoot returns and once as the
      // public field of the same name.
      return new FragmentTransactionBinding(fragmentTransactionRoot, binding_baseLayout,
          buttonSummaryPanel, fragmentTransactionRoot, fragmentTransactionRootview, headerText,
          invisibleToolbar, binding_legendLayout, slider, transactionCalendar,
          transactionCardLoader);
    }
    // getResourceName turns the failing id into its full name, for example one ending in
    // ":id/transaction_calendar" if the calendar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
