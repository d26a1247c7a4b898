/*
 * Holds typed references to the views of the pickup service screen and offers static factories
 * that inflate activity_pickup_service or wrap a view already inflated from it. The fields cover
 * an address area, a remark field, a type choice made of a RadioGroup and two RadioButtons, a pet
 * list, a nested binding for an included pet selector, and a toolbar with title and right-hand
 * text. The overloads without a component fetch the default component and delegate to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the layout id and
 * cast the result. No variables are declared, so screen code fills every view directly through
 * these fields.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

public abstract class ActivityPickupServiceBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAddress;

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMoreAddress;

    /**
     * This is a binding object, not a View, so its views are reached through its own fields or
     * getRoot().
     */
    @NonNull
    public final ItemMyPetSelectBinding layoutMyPet;

    @NonNull
    public final LinearLayout llInfo;

    @NonNull
    public final RadioButton rbGiveaway;

    @NonNull
    public final RadioButton rbPickup;

    /**
     * Only the reference is held here, so the screen code must set its adapter and layout manager.
     */
    @NonNull
    public final RecyclerView recyclerServicePet;

    @NonNull
    public final RadioGroup rgType;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final NestedScrollView slContent;

    @NonNull
    public final Toolbar topBar;

    @NonNull
    public final TextView tvAddPet;

    @NonNull
    public final TextView tvAddress;

    /**
     * Typed ImageView despite its prefix, so TextView methods such as setText are not available on
     * it.
     */
    @NonNull
    public final ImageView tvAddressBottom;

    @NonNull
    public final TextView tvPickupType;

    @NonNull
    public final TextView tvReserveTime;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvShipName;

    @NonNull
    public final TextView tvShipPhone;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments are positional and many share the TextView or ImageView type. Swapping two of
     * them, such as tvShipName and tvShipPhone, still compiles but binds each field to the other
     * view.
     */
    protected ActivityPickupServiceBinding(Object _bindingComponent, View _root,
            int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clAddress,
            EditText etRemark, ImageView ivBack, ImageView ivMoreAddress,
            ItemMyPetSelectBinding layoutMyPet, LinearLayout llInfo, RadioButton rbGiveaway,
            RadioButton rbPickup, RecyclerView recyclerServicePet, RadioGroup rgType,
            RelativeLayout rlTop, NestedScrollView slContent, Toolbar topBar, TextView tvAddPet,
            TextView tvAddress, ImageView tvAddressBottom, TextView tvPickupType,
            TextView tvReserveTime, TextView tvRight, TextView tvShipName, TextView tvShipPhone,
            TextView tvSubmit, TextView tvTitle) {
        // The local field count from the subclass tells ViewDataBinding how many observable slots
        // to allocate.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAddress = clAddress;
        this.etRemark = etRemark;
        this.ivBack = ivBack;
        this.ivMoreAddress = ivMoreAddress;
        this.layoutMyPet = layoutMyPet;
        this.llInfo = llInfo;
        this.rbGiveaway = rbGiveaway;
        this.rbPickup = rbPickup;
        this.recyclerServicePet = recyclerServicePet;
        this.rgType = rgType;
        this.rlTop = rlTop;
        this.slContent = slContent;
        this.topBar = topBar;
        this.tvAddPet = tvAddPet;
        this.tvAddress = tvAddress;
        this.tvAddressBottom = tvAddressBottom;
        this.tvPickupType = tvPickupType;
        this.tvReserveTime = tvReserveTime;
        this.tvRight = tvRight;
        this.tvShipName = tvShipName;
        this.tvShipPhone = tvShipPhone;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityPickupServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPickupServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated without a parent, so the caller must attach getRoot() or set it as
        // content.
        return (ActivityPickupServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pickup_service, null, false, component);
    }

    @NonNull
    public static ActivityPickupServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPickupServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Following LayoutInflater rules, attachToRoot true adds the view to root, while false
        // only uses root for layout parameters.
        return (ActivityPickupServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pickup_service, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPickupServiceBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPickupServiceBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an existing root view of activity_pickup_service instead of inflating a new one.
        return (ActivityPickupServiceBinding)bind(component, view, R.layout.activity_pickup_service);
    }
}
