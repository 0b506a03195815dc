/*
 * Inflates the add-transaction pager layout and gathers its toolbar, tab bar, pager, group text
 * input, submit button and an included progress overlay into one object. inflate resolves each
 * view in a fixed order inside a labeled block; the first lookup that returns null breaks out, and
 * the ID left in id is reported in a NullPointerException. The progress overlay is a nested
 * layout, so its root is found by ID and then wrapped through ProgressOverlayBinding.bind, which
 * gives a binding field rather than a plain View.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import xyz.gardeno.fireflyiii.R;
import xyz.gardeno.fireflyiii.ui.base.TextInputAutoCompleteTextView;

public final class AddTransactionBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addTransactionText;

  @NonNull
  public final TextInputAutoCompleteTextView groupEdittext;

  @NonNull
  public final MaterialToolbar materialToolbar;

  /**
   * Typed wrapper for the included overlay layout; the overlay's own views are reached through
   * this binding rather than by ID from here.
   */
  @NonNull
  public final ProgressOverlayBinding progressLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextInputLayout transactionGroupLayout;

  @NonNull
  public final ViewPager2 viewPagerLayout;

  private AddTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addTransactionText, @NonNull TextInputAutoCompleteTextView groupEdittext,
      @NonNull MaterialToolbar materialToolbar, @NonNull ProgressOverlayBinding progressLayout,
      @NonNull TabLayout tabLayout, @NonNull TextInputLayout transactionGroupLayout,
      @NonNull ConstraintLayout transactionPagerRoot, @NonNull ViewPager2 viewPagerLayout) {
    this.rootView = rootView;
    this.addTransactionText = addTransactionText;
    this.groupEdittext = groupEdittext;
    this.materialToolbar = materialToolbar;
    this.progressLayout = progressLayout;
    this.tabLayout = tabLayout;
    this.transactionGroupLayout = transactionGroupLayout;
    this.viewPagerLayout = viewPagerLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from
    // parent while leaving attachment to the check below, so the root is added at most once.
    View root = inflater.inflate(R.layout.add_transaction, parent, false);
    if (attachToParent) {
      // The row is added before the lookups, so if a view turns out to be missing the exception is
      // thrown after root is already a child of parent.
      parent.addView(root);
    }
    int id;
    missingId: {
      id = R.id.addTransactionText;
      Button addTransactionText = root.findViewById(id);
      if (addTransactionText == null) {
        break missingId;
      }

      id = R.id.group_edittext;
      TextInputAutoCompleteTextView groupEdittext = root.findViewById(id);
      if (groupEdittext == null) {
        break missingId;
      }

      id = R.id.materialToolbar;
      MaterialToolbar materialToolbar = root.findViewById(id);
      if (materialToolbar == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      View progressLayout = root.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }
      // bind is called only after the null check above, so it never receives null.
      ProgressOverlayBinding binding_progressLayout = ProgressOverlayBinding.bind(progressLayout);

      id = R.id.tabLayout;
      TabLayout tabLayout = root.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.transaction_group_layout;
      TextInputLayout transactionGroupLayout = root.findViewById(id);
      if (transactionGroupLayout == null) {
        break missingId;
      }

      // The root is passed again as transactionPagerRoot; the cast requires the layout's root to
      // be a ConstraintLayout.
      ConstraintLayout transactionPagerRoot = (ConstraintLayout) root;

      id = R.id.viewPagerLayout;
      ViewPager2 viewPagerLayout = root.findViewById(id);
      if (viewPagerLayout == null) {
        break missingId;
      }

      return new AddTransactionBinding((ConstraintLayout) root, addTransactionText,
          groupEdittext, materialToolbar, binding_progressLayout, tabLayout, transactionGroupLayout,
          transactionPagerRoot, viewPagerLayout);
    }
    // Example: if tabLayout is absent, id still equals R.id.tabLayout here, and its resource name
    // goes into the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
