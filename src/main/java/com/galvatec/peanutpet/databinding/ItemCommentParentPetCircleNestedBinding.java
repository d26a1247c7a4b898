/*
 * Declares the typed view fields and the variable m (a CommentBean.CommentItemBean) for the nested
 * comment layout item_comment_parent_pet_circle_nested. It also offers static inflate and bind
 * entry points, which obtain an instance through ViewDataBinding. The concrete subclass fills
 * every field from its slot array and implements setM. getM returns whatever setM last stored.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.CommentBean;

public abstract class ItemCommentParentPetCircleNestedBinding extends ViewDataBinding {

    /**
     * Root of the layout; the subclass passes slot 0 here.
     */
    @NonNull
    public final LinearLayout cl;

    @NonNull
    public final TextView itemTvContent;

    @NonNull
    public final TextView itemTvName;

    @NonNull
    public final TextView itemTvTime;

    @NonNull
    public final TextView itemTvZan;

    @NonNull
    public final TextView itemWriterZan;

    @NonNull
    public final CustomImageView ivHead;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivVip;

    /**
     * Child list inside the parent comment; no binding expression writes to it, so it is reached
     * only through this field.
     */
    @NonNull
    public final RecyclerView recyclerChild;

    @NonNull
    public final TextView tvAddressIp;

    @Bindable
    protected CommentBean.CommentItemBean mM;

    protected ItemCommentParentPetCircleNestedBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout cl, TextView itemTvContent, TextView itemTvName,
        TextView itemTvTime, TextView itemTvZan, TextView itemWriterZan, CustomImageView ivHead,
        ImageView ivMore, ImageView ivVip, RecyclerView recyclerChild, TextView tvAddressIp) {
        // _localFieldCount is how many observable slots the subclass tracks; the nested subclass
        // passes 1, for m.
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.itemTvContent = itemTvContent;
        this.itemTvName = itemTvName;
        this.itemTvTime = itemTvTime;
        this.itemTvZan = itemTvZan;
        this.itemWriterZan = itemWriterZan;
        this.ivHead = ivHead;
        this.ivMore = ivMore;
        this.ivVip = ivVip;
        this.recyclerChild = recyclerChild;
        this.tvAddressIp = tvAddressIp;
    }

    /**
     * The implementation stores the item, watches it for changes and schedules a rebind.
     */
    public abstract void setM(@Nullable CommentBean.CommentItemBean m);

    @Nullable
    public CommentBean.CommentItemBean getM() {
        return mM;
    }

    @NonNull
    public static ItemCommentParentPetCircleNestedBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent from DataBindingUtil; the new view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentParentPetCircleNestedBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, LayoutInflater creates the view without layout
        // params from any parent.
        return (ItemCommentParentPetCircleNestedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_parent_pet_circle_nested, null, false, component);
    }

    @NonNull
    public static ItemCommentParentPetCircleNestedBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentParentPetCircleNestedBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root. Otherwise root only
        // supplies layout params.
        return (ItemCommentParentPetCircleNestedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_parent_pet_circle_nested, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommentParentPetCircleNestedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentParentPetCircleNestedBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds to a view already inflated from item_comment_parent_pet_circle_nested; the layout
        // id tells the library which binding class to build.
        return (ItemCommentParentPetCircleNestedBinding)bind(component, view, R.layout.item_comment_parent_pet_circle_nested);
    }
}
