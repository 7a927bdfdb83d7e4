/*
 * Wraps the dialog_rooted_body layout, a ConstraintLayout holding a body TextView and an OK
 * Button. inflate always inflates detached, then adds the root to the parent itself when asked.
 * Both inflate paths end in bind, which looks up each required child and either builds the holder
 * or throws.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mirazo.R;

public final class DialogRootedBodyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogBody;

  @NonNull
  public final Button dialogOk;

  private DialogRootedBodyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogBody, @NonNull Button dialogOk) {
    this.rootView = rootView;
    this.dialogBody = dialogBody;
    this.dialogOk = dialogOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRootedBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRootedBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and handled below, so bind always receives the layout
    // root rather than the parent. Because of that, passing attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_rooted_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRootedBodyBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block, skipping the constructor, with id still
    // holding the missing view. For example, a missing dialogOk leaves id = R.id.dialogOk for the
    // exception message below.
    missingId: {
      id = R.id.dialogBody;
      TextView dialogBody = ViewBindings.findChildViewById(rootView, id);
      if (dialogBody == null) {
        break missingId;
      }

      id = R.id.dialogOk;
      Button dialogOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogOk == null) {
        break missingId;
      }

      return new DialogRootedBodyBinding((ConstraintLayout) rootView, dialogBody, dialogOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
