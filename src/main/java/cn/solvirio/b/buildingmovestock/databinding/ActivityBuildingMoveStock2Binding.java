/*
 * Holds typed references to the views of the activity_building_move_stock2 layout, so callers can
 * reach them without repeated lookups. Both inflate methods build the view tree from that layout,
 * optionally attach it to a parent, and hand the root to bind. bind looks up each of fourteen
 * child views by id and constructs the binding only when every one is found. A missing view ends
 * binding with a NullPointerException that names its resource. Every field is final and is set
 * once in the private constructor, so an instance never changes after bind returns it.
 */
package cn.solvirio.b.buildingmovestock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.solvirio.b.buildingmovestock.R;
import cn.solvirio.b.buildingmovestock.Utils.MyEditView;

public final class ActivityBuildingMoveStock2Binding implements ViewBinding {
  /**
   * The layout's top-level view, returned unchanged by getRoot. bind casts whatever view it
   * receives to LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelMoveStockClear;

  @NonNull
  public final Button btnCancelMoveStockConfirm;

  @NonNull
  public final LinearLayout llCancelMoveStockRecommendLocal;

  @NonNull
  public final LinearLayout llCancelMoveStockRecommendsubCode;

  @NonNull
  public final LinearLayout llCancelMoveStockWonder;

  @NonNull
  public final MyEditView metCancelMoveStockBarcode;

  @NonNull
  public final MyEditView metCancelMoveStockVehicle;

  @NonNull
  public final TextView tvCancelMoveStockLocation;

  @NonNull
  public final TextView tvCancelMoveStockMaterial;

  @NonNull
  public final TextView tvCancelMoveStockMaterialType;

  @NonNull
  public final TextView tvCancelMoveStockRecommendLocal;

  @NonNull
  public final TextView tvCancelMoveStockRecommendSubCode;

  @NonNull
  public final TextView tvCancelMoveStockSurplus;

  @NonNull
  public final TextView tvCancelMoveStockWonder;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after all
   * fourteen lookups have succeeded; as a result none of these fields can be null.
   */
  private ActivityBuildingMoveStock2Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelMoveStockClear, @NonNull Button btnCancelMoveStockConfirm,
      @NonNull LinearLayout llCancelMoveStockRecommendLocal,
      @NonNull LinearLayout llCancelMoveStockRecommendsubCode,
      @NonNull LinearLayout llCancelMoveStockWonder,
      @NonNull MyEditView metCancelMoveStockBarcode, @NonNull MyEditView metCancelMoveStockVehicle,
      @NonNull TextView tvCancelMoveStockLocation, @NonNull TextView tvCancelMoveStockMaterial,
      @NonNull TextView tvCancelMoveStockMaterialType,
      @NonNull TextView tvCancelMoveStockRecommendLocal,
      @NonNull TextView tvCancelMoveStockRecommendSubCode,
      @NonNull TextView tvCancelMoveStockSurplus, @NonNull TextView tvCancelMoveStockWonder) {
    this.rootView = rootView;
    this.btnCancelMoveStockClear = btnCancelMoveStockClear;
    this.btnCancelMoveStockConfirm = btnCancelMoveStockConfirm;
    this.llCancelMoveStockRecommendLocal = llCancelMoveStockRecommendLocal;
    this.llCancelMoveStockRecommendsubCode = llCancelMoveStockRecommendsubCode;
    this.llCancelMoveStockWonder = llCancelMoveStockWonder;
    this.metCancelMoveStockBarcode = metCancelMoveStockBarcode;
    this.metCancelMoveStockVehicle = metCancelMoveStockVehicle;
    this.tvCancelMoveStockLocation = tvCancelMoveStockLocation;
    this.tvCancelMoveStockMaterial = tvCancelMoveStockMaterial;
    this.tvCancelMoveStockMaterialType = tvCancelMoveStockMaterialType;
    this.tvCancelMoveStockRecommendLocal = tvCancelMoveStockRecommendLocal;
    this.tvCancelMoveStockRecommendSubCode = tvCancelMoveStockRecommendSubCode;
    this.tvCancelMoveStockSurplus = tvCancelMoveStockSurplus;
    this.tvCancelMoveStockWonder = tvCancelMoveStockWonder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuildingMoveStock2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout parameters are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuildingMoveStock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the inflater returns the layout's own root rather than
    // the parent. Passing parent still lets the root's layout parameters be generated for it.
    // Attaching is done by hand below when requested.
    View root = inflater.inflate(R.layout.activity_building_move_stock2, parent, false);
    // A true attachToParent needs a non-null parent even though the parameter is marked @Nullable,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuildingMoveStock2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: every failed lookup breaks out while id still holds that lookup's resource
    // id. The return inside the block is reached only when all fourteen views are found, so the
    // code after the block runs only on failure. Lookups run in a fixed order, so when several
    // views are missing, the first one in that order is the one reported.
    missingId: {
      id = R.id.btn_cancelMoveStock_clear;
      Button btnCancelMoveStockClear = rootView.findViewById(id);
      if (btnCancelMoveStockClear == null) {
        break missingId;
      }

      id = R.id.btn_cancelMoveStock_confirm;
      Button btnCancelMoveStockConfirm = rootView.findViewById(id);
      if (btnCancelMoveStockConfirm == null) {
        break missingId;
      }

      id = R.id.ll_cancelMoveStock_recommendLocal;
      LinearLayout llCancelMoveStockRecommendLocal = rootView.findViewById(id);
      if (llCancelMoveStockRecommendLocal == null) {
        break missingId;
      }

      id = R.id.ll_cancelMoveStock_recommendsubCode;
      LinearLayout llCancelMoveStockRecommendsubCode = rootView.findViewById(id);
      if (llCancelMoveStockRecommendsubCode == null) {
        break missingId;
      }

      id = R.id.ll_cancelMoveStock_wonder;
      LinearLayout llCancelMoveStockWonder = rootView.findViewById(id);
      if (llCancelMoveStockWonder == null) {
        break missingId;
      }

      id = R.id.met_cancelMoveStock_barcode;
      MyEditView metCancelMoveStockBarcode = rootView.findViewById(id);
      if (metCancelMoveStockBarcode == null) {
        break missingId;
      }

      id = R.id.met_cancelMoveStock_vehicle;
      MyEditView metCancelMoveStockVehicle = rootView.findViewById(id);
      if (metCancelMoveStockVehicle == null) {
        break missingId;
      }

      id = R.id.tv_CancelMoveStock_location;
      TextView tvCancelMoveStockLocation = rootView.findViewById(id);
      if (tvCancelMoveStockLocation == null) {
        break missingId;
      }

      id = R.id.tv_CancelMoveStock_material;
      TextView tvCancelMoveStockMaterial = rootView.findViewById(id);
      if (tvCancelMoveStockMaterial == null) {
        break missingId;
      }

      id = R.id.tv_CancelMoveStock_materialType;
      TextView tvCancelMoveStockMaterialType = rootView.findViewById(id);
      if (tvCancelMoveStockMaterialType == null) {
        break missingId;
      }

      id = R.id.tv_CancelMoveStock_recommendLocal;
      TextView tvCancelMoveStockRecommendLocal = rootView.findViewById(id);
      if (tvCancelMoveStockRecommendLocal == null) {
        break missingId;
      }

      id = R.id.tv_CancelMoveStock_recommendSubCode;
      TextView tvCancelMoveStockRecommendSubCode = rootView.findViewById(id);
      if (tvCancelMoveStockRecommendSubCode == null) {
        break missingId;
      }

      id = R.id.tv_CancelMoveStock_surplus;
      TextView tvCancelMoveStockSurplus = rootView.findViewById(id);
      if (tvCancelMoveStockSurplus == null) {
        break missingId;
      }

      id = R.id.tv_CancelMoveStock_wonder;
      TextView tvCancelMoveStockWonder = rootView.findViewById(id);
      if (tvCancelMoveStockWonder == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; a root of any other type
      // throws ClassCastException here instead of the NullPointerException below.
      return new ActivityBuildingMoveStock2Binding((LinearLayout) rootView,
          btnCancelMoveStockClear, btnCancelMoveStockConfirm, llCancelMoveStockRecommendLocal,
          llCancelMoveStockRecommendsubCode, llCancelMoveStockWonder, metCancelMoveStockBarcode,
          metCancelMoveStockVehicle, tvCancelMoveStockLocation, tvCancelMoveStockMaterial,
          tvCancelMoveStockMaterialType, tvCancelMoveStockRecommendLocal,
          tvCancelMoveStockRecommendSubCode, tvCancelMoveStockSurplus, tvCancelMoveStockWonder);
    }
    // Converts the numeric id into its full resource name in package:type/entry form. For example,
    // if the surplus text view is absent, the message names the entry tv_CancelMoveStock_surplus.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull result contract: it either returns a complete binding or
    // fails with the missing view's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
