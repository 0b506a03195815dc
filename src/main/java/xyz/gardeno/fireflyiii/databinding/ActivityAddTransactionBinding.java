/*
 * Inflates the add-transaction screen layout with no parent and checks that it holds a FrameLayout
 * and a BottomNavigationView. If either is absent it throws with the missing view's resource name;
 * the instance keeps the root and the bottom navigation view for callers.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import xyz.gardeno.fireflyiii.R;

public final class ActivityAddTransactionBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView transactionBottomView;

  private ActivityAddTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout addTransactionFrame, @NonNull ConstraintLayout biggerFragmentContainer,
      @NonNull BottomNavigationView transactionBottomView) {
    this.rootView = rootView;
    this.transactionBottomView = transactionBottomView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false the inflater returns the layout's own root, unattached,
    // so nothing is added to any view hierarchy here.
    View rootView = inflater.inflate(R.layout.activity_add_transaction, null, false);
    int id;
    missingId: {
      id = R.id.addTransactionFrame;
      FrameLayout addTransactionFrame = rootView.findViewById(id);
      if (addTransactionFrame == null) {
        break missingId;
      }

      // The root is also passed as the container argument, so the cast to ConstraintLayout must
      // succeed for the constructor call below.
      ConstraintLayout biggerFragmentContainer = (ConstraintLayout) rootView;

      id = R.id.transactionBottomView;
      BottomNavigationView transactionBottomView = rootView.findViewById(id);
      if (transactionBottomView == null) {
        break missingId;
      }

      return new ActivityAddTransactionBinding((ConstraintLayout) rootView, addTransactionFrame,
          biggerFragmentContainer, transactionBottomView);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
