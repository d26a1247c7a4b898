/*
 * Defines the holder for a selectable service-type item: the root layout, the icon image and the
 * type text as public fields, plus the observed StoreServiceBean.Services entry mM. Subclasses
 * bind that entry through setM. Static factories inflate item_store_service_type_select, with or
 * without a parent, or wrap a view already inflated from that layout.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.StoreServiceBean;

public abstract class ItemStoreServiceTypeSelectBinding extends ViewDataBinding {

    /**
     * Bound service entry; it is null until setM, and the subclass draws null as an unchecked item
     * with no name or icon.
     */
    @Bindable
    protected StoreServiceBean.Services mM;
    public final ConstraintLayout item;
    public final ImageView itemIv;
    public final TextView itemTvType;

    /**
     * Receives the views in root, image, text order; _localFieldCount tells the base class how
     * many observed objects to track.
     */
    protected ItemStoreServiceTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout item, ImageView itemIv
            , TextView itemTvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.itemIv = itemIv;
        this.itemTvType = itemTvType;
    }

    /**
     * Returns the reference last passed to setM.
     */
    public StoreServiceBean.Services getM() {
        return mM;
    }

    public abstract void setM(StoreServiceBean.Services m);

    /**
     * Inflates with a null parent and no attach, using the default binding component.
     */
    public static ItemStoreServiceTypeSelectBinding inflate(LayoutInflater inflater) {
         return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreServiceTypeSelectBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        return ViewDataBinding.<ItemStoreServiceTypeSelectBinding>inflateInternal(inflater, R.layout.item_store_service_type_select, null, false, dataBindingComponent);
    }
    public static ItemStoreServiceTypeSelectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
         return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload for an explicit component; attachToParent true adds the root to the
     * parent during inflation.
     */
    @Deprecated
    public static ItemStoreServiceTypeSelectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object dataBindingComponent) {
        return ViewDataBinding.<ItemStoreServiceTypeSelectBinding>inflateInternal(inflater, R.layout.item_store_service_type_select, parent, attachToParent, dataBindingComponent);
    }
    public static ItemStoreServiceTypeSelectBinding bind(View view) {
         return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast requires the view to come from item_store_service_type_select.
     */
    @Deprecated
    public static ItemStoreServiceTypeSelectBinding bind(View view, Object bindingComponent) {
        return (ItemStoreServiceTypeSelectBinding) bind(bindingComponent, view, R.layout.item_store_service_type_select);
    }
}
