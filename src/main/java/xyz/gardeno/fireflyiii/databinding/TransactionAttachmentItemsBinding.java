/*
 * Inflates one attachment row and exposes its name text and download image. inflate checks the two
 * child ids in order and throws a NullPointerException naming the first one missing. Otherwise it
 * builds the binding with the root cast to ConstraintLayout.
 */
package xyz.gardeno.fireflyiii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import xyz.gardeno.fireflyiii.R;

public final class TransactionAttachmentItemsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attachmentName;

  @NonNull
  public final ImageView downloadButton;

  private TransactionAttachmentItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attachmentName, @NonNull ImageView downloadButton) {
    this.rootView = rootView;
    this.attachmentName = attachmentName;
    this.downloadButton = downloadButton;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionAttachmentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, the row is added to parent before its
    // children are checked.
    View rootView = inflater.inflate(R.layout.transaction_attachment_items, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // For example, if only downloadButton is absent, the attachment_name lookup passes, id ends as
    // R.id.downloadButton, and the exception names it.
    missingId: {
      id = R.id.attachment_name;
      TextView attachmentName = rootView.findViewById(id);
      if (attachmentName == null) {
        break missingId;
      }

      id = R.id.downloadButton;
      ImageView downloadButton = rootView.findViewById(id);
      if (downloadButton == null) {
        break missingId;
      }

      return new TransactionAttachmentItemsBinding((ConstraintLayout) rootView, attachmentName,
          downloadButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
