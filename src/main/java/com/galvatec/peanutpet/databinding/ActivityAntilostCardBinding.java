/*
 * Exposes the three named views of the activity_antilost_card layout as final fields: an image
 * list and two text labels. Static factories inflate that layout or bind an already inflated view
 * through the data binding library. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass passes the views into the
 * protected constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of layout activity_antilost_card.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAntilostCardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImg;
    @NonNull
    public final android.widget.TextView tvGetCard;
    @NonNull
    public final android.widget.TextView tvMyCard;

    protected ActivityAntilostCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvImg
        , android.widget.TextView tvGetCard
        , android.widget.TextView tvMyCard) {
        // The count passed first is the number of observed fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvImg = rvImg;
        this.tvGetCard = tvGetCard;
        this.tvMyCard = tvMyCard;
    }

    @NonNull
    public static ActivityAntilostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component. With attachToRoot false, root only lends its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAntilostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAntilostCardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_antilost_card, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAntilostCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAntilostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAntilostCardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_antilost_card, null, false, component);
    }

    @NonNull
    public static ActivityAntilostCardBinding bind(@NonNull View view) {
        // Default-component form; the view is expected to be the layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAntilostCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds by layout id and narrows the library's result to this class.
        return (ActivityAntilostCardBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_antilost_card);
    }
}
