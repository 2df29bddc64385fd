/*
 * Declares the binding for the offline search layout: one final field per view with an id, the
 * bound DataBean, and static factories that inflate or bind the layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's resource id. bind goes through the
 * registered DataBinderMapper, which checks the root view's tag before building
 * ActivityOfflineSearchBindingImpl. setBody is left to that subclass.
 */
package cn.solvirio.d.offlinesearch.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.d.offlinesearch.all.R;
import cn.solvirio.d.offlinesearch.all.entity.DataBean;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityOfflineSearchBinding extends ViewDataBinding {
  @NonNull
  public final MyEditView mevTyreCode;

  @NonNull
  public final MyTextView mtvAppafter;

  @NonNull
  public final MyTextView mtvAppafterremark;

  @NonNull
  public final MyTextView mtvAppbefore;

  @NonNull
  public final MyTextView mtvAppbeforeremark;

  @NonNull
  public final MyTextView mtvDyna;

  @NonNull
  public final MyTextView mtvDynaremark;

  @NonNull
  public final MyTextView mtvGemao;

  @NonNull
  public final MyTextView mtvGemaoremark;

  @NonNull
  public final MyTextView mtvStorage;

  @NonNull
  public final MyTextView mtvStorageremark;

  @NonNull
  public final MyTextView mtvX;

  @NonNull
  public final MyTextView mtvXremark;

  @NonNull
  public final TextView tvTips;

  /**
   * Read by getBody; setting it is up to the subclass's setBody.
   */
  @Bindable
  protected DataBean mBody;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and each view argument is stored in
   * the field of the same name.
   */
  protected ActivityOfflineSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditView mevTyreCode, MyTextView mtvAppafter, MyTextView mtvAppafterremark,
      MyTextView mtvAppbefore, MyTextView mtvAppbeforeremark, MyTextView mtvDyna,
      MyTextView mtvDynaremark, MyTextView mtvGemao, MyTextView mtvGemaoremark,
      MyTextView mtvStorage, MyTextView mtvStorageremark, MyTextView mtvX, MyTextView mtvXremark,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mevTyreCode = mevTyreCode;
    this.mtvAppafter = mtvAppafter;
    this.mtvAppafterremark = mtvAppafterremark;
    this.mtvAppbefore = mtvAppbefore;
    this.mtvAppbeforeremark = mtvAppbeforeremark;
    this.mtvDyna = mtvDyna;
    this.mtvDynaremark = mtvDynaremark;
    this.mtvGemao = mtvGemao;
    this.mtvGemaoremark = mtvGemaoremark;
    this.mtvStorage = mtvStorage;
    this.mtvStorageremark = mtvStorageremark;
    this.mtvX = mtvX;
    this.mtvXremark = mtvXremark;
    this.tvTips = tvTips;
  }

  /**
   * OfflineSearchActivity calls this once, before installing the root as its content view; the
   * argument may be null.
   */
  public abstract void setBody(@Nullable DataBean body);

  @Nullable
  public DataBean getBody() {
    return mBody;
  }

  @NonNull
  public static ActivityOfflineSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill in DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new views are added to root. With false, root only supplies
    // layout parameters, following LayoutInflater's contract.
    return ViewDataBinding.<ActivityOfflineSearchBinding>inflateInternal(inflater, R.layout.activity_offline_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attaching: the caller must place getRoot() itself, as OfflineSearchActivity
    // does with setContentView.
    return ViewDataBinding.<ActivityOfflineSearchBinding>inflateInternal(inflater, R.layout.activity_offline_search, null, false, component);
  }

  public static ActivityOfflineSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding. For a view whose tag does not
    // match, DataBinderMapperImpl throws IllegalArgumentException instead.
    return (ActivityOfflineSearchBinding)bind(component, view, R.layout.activity_offline_search);
  }
}
