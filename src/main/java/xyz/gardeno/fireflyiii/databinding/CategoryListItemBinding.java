/*
 * Binds an inflated category row, exposing its ID and name TextViews and the ConstraintLayout root
 * under the name categoryList. bind checks categoryId, then categoryName, and throws a
 * NullPointerException naming whichever is missing first.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import xyz.gardeno.fireflyiii.R;

public final class CategoryListItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryId;

  @NonNull
  public final ConstraintLayout categoryList;

  @NonNull
  public final TextView categoryName;

  private CategoryListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryId, @NonNull ConstraintLayout categoryList,
      @NonNull TextView categoryName) {
    this.rootView = rootView;
    this.categoryId = categoryId;
    this.categoryList = categoryList;
    this.categoryName = categoryName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.categoryId;
      TextView categoryId = rootView.findViewById(id);
      if (categoryId == null) {
        break missingId;
      }

      // The root is reused as categoryList; the cast happens between the two lookups, so a wrong
      // root type fails only after categoryId has been found.
      ConstraintLayout categoryList = (ConstraintLayout) rootView;

      id = R.id.categoryName;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      return new CategoryListItemBinding((ConstraintLayout) rootView, categoryId, categoryList,
          categoryName);
    }
    // Reached only through a break, with id equal to the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
