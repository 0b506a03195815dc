/*
 * Binds the shared list screen, which holds a nested swipe layout together with an image and a
 * text view. Unlike the other two bindings, inflate here only creates and optionally attaches the
 * root. It then delegates to bind, which can also wrap a view tree that was inflated elsewhere.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import xyz.gardeno.fireflyiii.R;

public final class FragmentBaseListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseSwipeLayoutBinding baseSwipeLayout;

  @NonNull
  public final ImageView listImage;

  @NonNull
  public final AppCompatTextView listText;

  private FragmentBaseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseSwipeLayoutBinding baseSwipeLayout, @NonNull ImageView listImage,
      @NonNull AppCompatTextView listText) {
    this.rootView = rootView;
    this.baseSwipeLayout = baseSwipeLayout;
    this.listImage = listImage;
    this.listText = listText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_base_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All ID checks happen in bind, so a root created by either path goes through the same
    // validation.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains the three IDs below. The view itself must be a
   * ConstraintLayout, or the cast in the return throws a ClassCastException.
   */
  @NonNull
  public static FragmentBaseListBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.baseSwipeLayout;
      View baseSwipeLayout = rootView.findViewById(id);
      if (baseSwipeLayout == null) {
        break missingId;
      }
      // The nested swipe binding is created before the listImage and listText checks, so that work
      // is already done if a later lookup fails.
      BaseSwipeLayoutBinding binding_baseSwipeLayout = BaseSwipeLayoutBinding.bind(baseSwipeLayout);

      id = R.id.listImage;
      ImageView listImage = rootView.findViewById(id);
      if (listImage == null) {
        break missingId;
      }

      id = R.id.listText;
      AppCompatTextView listText = rootView.findViewById(id);
      if (listText == null) {
        break missingId;
      }

      return new FragmentBaseListBinding((ConstraintLayout) rootView, binding_baseSwipeLayout,
          listImage, listText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
