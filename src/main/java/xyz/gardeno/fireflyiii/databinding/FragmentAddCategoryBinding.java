/*
 * Inflates the add-category form layout and exposes the category name field, the submit button and
 * a nested progress overlay binding. inflate checks five views in order: the name field, its
 * surrounding input layout, the heading label, the progress overlay and the submit button. It
 * stops at the first missing one with a NullPointerException naming it. The overlay's binding
 * comes from ProgressOverlayBinding.bind on the found view, so its children are reachable through
 * progressLayout.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import xyz.gardeno.fireflyiii.R;

public final class FragmentAddCategoryBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText categoryName;

  /**
   * Nested binding for the included progress overlay; its container is located by the
   * progressLayout ID.
   */
  @NonNull
  public final ProgressOverlayBinding progressLayout;

  @NonNull
  public final MaterialButton submitCategory;

  private FragmentAddCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText categoryName, @NonNull ProgressOverlayBinding progressLayout,
      @NonNull MaterialButton submitCategory) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.progressLayout = progressLayout;
    this.submitCategory = submitCategory;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; a non-null parent only supplies
    // layout parameters, and attaching is left to the flag check below.
    View root = inflater.inflate(R.layout.fragment_add_category, parent, false);
    // When the flag is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = R.id.category_name;
      TextInputEditText categoryName = root.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      // The input layout and the label are checked like the other views, so a layout missing
      // either one fails here with that view's ID in the message.
      id = R.id.category_name_layout;
      TextInputLayout categoryNameLayout = root.findViewById(id);
      if (categoryNameLayout == null) {
        break missingId;
      }

      id = R.id.new_category_label;
      AppCompatTextView newCategoryLabel = root.findViewById(id);
      if (newCategoryLabel == null) {
        break missingId;
      }

      // Each check sets id before its lookup, so a missing overlay leaves id at
      // R.id.progressLayout, and the thrown message ends with that resource's name.
      id = R.id.progressLayout;
      View progressLayout = root.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }
      ProgressOverlayBinding binding_progressLayout = ProgressOverlayBinding.bind(progressLayout);

      id = R.id.submitCategory;
      MaterialButton submitCategory = root.findViewById(id);
      if (submitCategory == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // raises ClassCastException.
      return new FragmentAddCategoryBinding((ConstraintLayout) root, categoryName,
          binding_progressLayout, submitCategory);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
