/*
 * Binds an already inflated list layout with pull-to-refresh, pairing its RecyclerView with the
 * app's BaseSwipeRefreshLayout under a ConstraintLayout root. bind takes the view from the caller,
 * so this class does no inflation; it only finds the two children and fails with the missing ID's
 * name.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import xyz.gardeno.fireflyiii.R;
import xyz.gardeno.fireflyiii.ui.base.BaseSwipeRefreshLayout;

public final class BaseSwipeLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseSwipeRefreshLayout swipeContainer;

  private BaseSwipeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull BaseSwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseSwipeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The recycler view is checked before the swipe container, so when both are absent the error
      // names recycler_view.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      BaseSwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout; otherwise a ClassCastException
      // is thrown here instead of the missing-view exception.
      return new BaseSwipeLayoutBinding((ConstraintLayout) rootView, recyclerView, swipeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
