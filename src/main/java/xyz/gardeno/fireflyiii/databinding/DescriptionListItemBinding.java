/*
 * Inflates the description list-item layout and holds its ConstraintLayout root and its
 * description text view, so callers get typed access to both from one lookup. The static inflate
 * is the only way to build an instance; it throws a NullPointerException naming the resource if
 * the description view is absent.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import xyz.gardeno.fireflyiii.R;

public final class DescriptionListItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView description;

  private DescriptionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView description) {
    this.rootView = rootView;
    this.description = description;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DescriptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.description_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = R.id.description;
      // findViewById searches the inflated root and its descendants and returns null when no view
      // has the ID, which is the case the check below handles.
      AppCompatTextView description = root.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // raises ClassCastException here.
      return new DescriptionListItemBinding((ConstraintLayout) root, description);
    }
    // getResourceName turns the numeric ID into its full package:type/name form, so the message
    // tells which view was missing.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
