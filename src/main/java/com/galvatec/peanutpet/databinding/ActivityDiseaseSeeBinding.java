/*
 * Abstract binding for the activity_disease_see layout, holding final references to an ImageView,
 * a RecyclerView, a StateLayout and two TextViews. The protected constructor, called from
 * ActivityDiseaseSeeBindingImpl, assigns each reference once. Inflate and bind overloads without a
 * component pass DataBindingUtil's default component to their deprecated twins, which give
 * R.layout.activity_disease_see to ViewDataBinding's helpers.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.galvatec.peanutpet.R;

@SuppressWarnings("unchecked")
public abstract class ActivityDiseaseSeeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCard;
    @NonNull
    public final RecyclerView recyclerPet;
    @NonNull
    public final StateLayout state;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvTips;

    /**
     * The subclass passes 0 for _localFieldCount, since this layout has no observed fields; views
     * come in field-name order.
     */
    protected ActivityDiseaseSeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCard, RecyclerView recyclerPet, StateLayout state, TextView tvAdd,
        TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCard = ivCard;
        this.recyclerPet = recyclerPet;
        this.state = state;
        this.tvAdd = tvAdd;
        this.tvTips = tvTips;
    }

    /**
     * Passes root and attachToRoot through unchanged; root may be null, and with attachToRoot true
     * the new tree is added to it.
     */
    @NonNull
    public static ActivityDiseaseSeeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDiseaseSeeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDiseaseSeeBinding>inflateInternal(inflater, R.layout.activity_disease_see, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityDiseaseSeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDiseaseSeeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityDiseaseSeeBinding>inflateInternal(inflater, R.layout.activity_disease_see, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from activity_disease_see; the result is cast
     * to this type.
     */
    public static ActivityDiseaseSeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiseaseSeeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDiseaseSeeBinding)bind(component, view, R.layout.activity_disease_see);
    }
}
