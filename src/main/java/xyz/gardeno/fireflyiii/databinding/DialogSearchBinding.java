/*
 * Inflates the search dialog layout and binds its search view plus an included swipe layout, whose
 * own binding is built with BaseSwipeLayoutBinding.bind on the found container. inflate looks up
 * the swipe layout, the app bar and the search view in that order. The first one missing ends the
 * process with a NullPointerException naming its resource. Callers then use searchView for queries
 * and dialogSearchSwipeLayout to reach the nested views.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;

import xyz.gardeno.fireflyiii.R;

public final class DialogSearchBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included swipe layout, giving typed access to the views inside it rather than
   * the bare container.
   */
  @NonNull
  public final BaseSwipeLayoutBinding dialogSearchSwipeLayout;

  @NonNull
  public final SearchView searchView;

  private DialogSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseSwipeLayoutBinding dialogSearchSwipeLayout,
      @NonNull AppBarLayout searchDialogAppBar, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.dialogSearchSwipeLayout = dialogSearchSwipeLayout;
    this.searchView = searchView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = R.id.dialogSearchSwipeLayout;
      View dialogSearchSwipeLayout = root.findViewById(id);
      if (dialogSearchSwipeLayout == null) {
        break missingId;
      }
      // bind is called only after the container has been found, so it always receives a non-null
      // view.
      BaseSwipeLayoutBinding binding_dialogSearchSwipeLayout = BaseSwipeLayoutBinding.bind(dialogSearchSwipeLayout);

      // The app bar is required: if the layout lacks it, id is left at searchDialogAppBar when the
      // block is exited, and the error names that view.
      id = R.id.searchDialogAppBar;
      AppBarLayout searchDialogAppBar = root.findViewById(id);
      if (searchDialogAppBar == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = root.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type raises
      // ClassCastException.
      return new DialogSearchBinding((ConstraintLayout) root, binding_dialogSearchSwipeLayout,
          searchDialogAppBar, searchView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
