/*
 * Holds typed references to the views of the activity_dm_check_ng_send_work2 layout, whose root is
 * a LinearLayout. An instance comes from one of the inflate overloads, which inflate the layout
 * and pass its root to bind, or from calling bind directly on a root that is already inflated.
 * bind finds every child by id and throws a NullPointerException naming the first id it cannot
 * find. Once an instance exists, all fields are final and non-null, so they point at the same view
 * objects for as long as the binding lives.
 */
package com.solvirio.wgy.dmcheckngsendwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvirio.wgy.dmcheckngsendwork.R;
import com.solvirio.wgy.dmcheckngsendwork.tools.myview.MyEditView;

public final class ActivityDmCheckNgSendWork2Binding implements ViewBinding {
  /**
   * Root passed to bind. bind casts it to LinearLayout, so a root of any other type throws
   * ClassCastException and no binding is built.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind looks up btnBack, btnConfirm, btnPass and btnUnlock first, in that order, before any text
   * view.
   */
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnPass;

  @NonNull
  public final Button btnUnlock;

  /**
   * findViewById infers MyEditView from the assignment in bind. If the layout declares ebarcode as
   * some other view type, the lookup throws ClassCastException instead of reporting a missing id.
   */
  @NonNull
  public final MyEditView ebarcode;

  @NonNull
  public final TextView emateriaSpec;

  @NonNull
  public final TextView eqcstatus;

  @NonNull
  public final TextView esendbarcodes;

  @NonNull
  public final TextView etips;

  @NonNull
  public final TextView tbarcode;

  @NonNull
  public final TextView tmateriaSpec;

  @NonNull
  public final TextView tqcstatus;

  @NonNull
  public final TextView tsendbarcodes;

  @NonNull
  public final TextView ttips;

  private ActivityDmCheckNgSendWork2Binding(@NonNull LinearLayout rootView, @NonNull Button btnBack,
      @NonNull Button btnConfirm, @NonNull Button btnPass, @NonNull Button btnUnlock,
      @NonNull MyEditView ebarcode, @NonNull TextView emateriaSpec, @NonNull TextView eqcstatus,
      @NonNull TextView esendbarcodes, @NonNull TextView etips, @NonNull TextView tbarcode,
      @NonNull TextView tmateriaSpec, @NonNull TextView tqcstatus, @NonNull TextView tsendbarcodes,
      @NonNull TextView ttips) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.btnPass = btnPass;
    this.btnUnlock = btnUnlock;
    this.ebarcode = ebarcode;
    this.emateriaSpec = emateriaSpec;
    this.eqcstatus = eqcstatus;
    this.esendbarcodes = esendbarcodes;
    this.etips = etips;
    this.tbarcode = tbarcode;
    this.tmateriaSpec = tmateriaSpec;
    this.tqcstatus = tqcstatus;
    this.tsendbarcodes = tsendbarcodes;
    this.ttips = ttips;
  }

  /**
   * Returns the same root object bind received, not a copy, so changes made through it appear in
   * the shown layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is left unattached.
   */
  @NonNull
  public static ActivityDmCheckNgSendWork2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmCheckNgSendWork2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, and bind can search it. The parent only supplies layout parameters, and addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.activity_dm_check_ng_send_work2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing id throws even though the root is already
    // attached to the parent.
    return bind(root);
  }

  /**
   * Checks the fourteen views in field order and stops at the first one missing. The error
   * therefore names only that id, even when several are absent.
   */
  @NonNull
  public static ActivityDmCheckNgSendWork2Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // id is reassigned before each lookup, so a break from any check leaves it holding the id
      // that failed.
      id = R.id.btn_back;
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_pass;
      Button btnPass = rootView.findViewById(id);
      if (btnPass == null) {
        break missingId;
      }

      id = R.id.btn_unlock;
      Button btnUnlock = rootView.findViewById(id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.ebarcode;
      MyEditView ebarcode = rootView.findViewById(id);
      if (ebarcode == null) {
        break missingId;
      }

      id = R.id.emateria_spec;
      TextView emateriaSpec = rootView.findViewById(id);
      if (emateriaSpec == null) {
        break missingId;
      }

      id = R.id.eqcstatus;
      TextView eqcstatus = rootView.findViewById(id);
      if (eqcstatus == null) {
        break missingId;
      }

      id = R.id.esendbarcodes;
      TextView esendbarcodes = rootView.findViewById(id);
      if (esendbarcodes == null) {
        break missingId;
      }

      id = R.id.etips;
      TextView etips = rootView.findViewById(id);
      if (etips == null) {
        break missingId;
      }

      id = R.id.tbarcode;
      TextView tbarcode = rootView.findViewById(id);
      if (tbarcode == null) {
        break missingId;
      }

      id = R.id.tmateria_spec;
      TextView tmateriaSpec = rootView.findViewById(id);
      if (tmateriaSpec == null) {
        break missingId;
      }

      id = R.id.tqcstatus;
      TextView tqcstatus = rootView.findViewById(id);
      if (tqcstatus == null) {
        break missingId;
      }

      id = R.id.tsendbarcodes;
      TextView tsendbarcodes = rootView.findViewById(id);
      if (tsendbarcodes == null) {
        break missingId;
      }

      id = R.id.ttips;
      TextView ttips = rootView.findViewById(id);
      if (ttips == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds. The return leaves the labeled block, so the code
      // after it runs only after a break.
      return new ActivityDmCheckNgSendWork2Binding((LinearLayout) rootView, btnBack, btnConfirm,
          btnPass, btnUnlock, ebarcode, emateriaSpec, eqcstatus, esendbarcodes, etips, tbarcode,
          tmateriaSpec, tqcstatus, tsendbarcodes, ttips);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example one
    // ending in id/etips when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
