/*
 * Inflates the tags list layout and bundles its chip group, swipe-refresh container, nested scroll
 * view and included base list binding into one object with a linear root. inflate requires seven
 * views in a fixed order, the first missing one ending the search with a NullPointerException that
 * names it. Two of the required views are checked but not exposed.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.chip.ChipGroup;

import xyz.gardeno.fireflyiii.R;
import xyz.gardeno.fireflyiii.ui.base.BaseSwipeRefreshLayout;

public final class FragmentListsTagsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup allTags;

  /**
   * Typed as the app's own BaseSwipeRefreshLayout, so the view with id swipe_tags must be that
   * class or a subclass for the assignment below to succeed.
   */
  @NonNull
  public final BaseSwipeRefreshLayout swipeTags;

  @NonNull
  public final FragmentBaseListBinding tagsBaseList;

  @NonNull
  public final NestedScrollView tagsNestedScrollView;

  /**
   * fakeView and tagsScrollview arrive here but are not stored; their only role is that inflate
   * must have found them.
   */
  private FragmentListsTagsBinding(@NonNull LinearLayout rootView, @NonNull ChipGroup allTags,
      @NonNull View fakeView, @NonNull BaseSwipeRefreshLayout swipeTags,
      @NonNull FragmentBaseListBinding tagsBaseList, @NonNull NestedScrollView tagsNestedScrollView,
      @NonNull ScrollView tagsScrollview) {
    this.rootView = rootView;
    this.allTags = allTags;
    this.swipeTags = swipeTags;
    this.tagsBaseList = tagsBaseList;
    this.tagsNestedScrollView = tagsNestedScrollView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListsTagsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout params but not attached, so attaching below is optional and
    // controlled by the caller.
    View rootView = inflater.inflate(R.layout.fragment_lists_tags, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // The id of each required view is kept so that a missing one can be reported by name.
    int id;
    // Each check that fails breaks out with id naming that view; passing all seven reaches the
    // return.
    missingId: {
      id = R.id.all_tags;
      ChipGroup allTags = rootView.findViewById(id);
      if (allTags == null) {
        break missingId;
      }

      // fakeView is accepted as any View type, so only the presence of its id is checked.
      View fakeView;
      id = R.id.fakeView;
      fakeView = rootView.findViewById(id);
      if (fakeView == null) {
        break missingId;
      }

      id = R.id.swipe_tags;
      BaseSwipeRefreshLayout swipeTags = rootView.findViewById(id);
      if (swipeTags == null) {
        break missingId;
      }

      View tagsBaseList;
      id = R.id.tagsBaseList;
      tagsBaseList = rootView.findViewById(id);
      if (tagsBaseList == null) {
        break missingId;
      }
      // The included view is turned into its own binding, and that binding, not the view, becomes
      // the tagsBaseList field.
      FragmentBaseListBinding binding_tagsBaseList = FragmentBaseListBinding.bind(tagsBaseList);

      id = R.id.tagsNestedScrollView;
      NestedScrollView tagsNestedScrollView = rootView.findViewById(id);
      if (tagsNestedScrollView == null) {
        break missingId;
      }

      // Looked up as a plain ScrollView, while tagsNestedScrollView above is a NestedScrollView;
      // both must exist for inflate to succeed.
      id = R.id.tags_scrollview;
      ScrollView tagsScrollview = rootView.findViewById(id);
      if (tagsScrollview == null) {
        break missingId;
      }

      return new FragmentListsTagsBinding((LinearLayout) rootView, allTags, fakeView, swipeTags,
          binding_tagsBaseList, tagsNestedScrollView, tagsScrollview);
    }
    // Turns the failing id into its full resource name, so the exception says which of the seven
    // views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
