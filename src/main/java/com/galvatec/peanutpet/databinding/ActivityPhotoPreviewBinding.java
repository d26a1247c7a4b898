/*
 * Holds typed references to the seven views of the photo preview screen and one bindable variable,
 * model, an Image entry from a user photo list. The same static factory set as other bindings
 * inflates activity_photo_preview or wraps a view inflated from it; the overloads without a
 * component pass the default one to the deprecated overloads. A subclass supplies setModel, which
 * must store the value in mModel and schedule the view update, while getModel only reads that
 * field back.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.ExpandableTextView;
import com.galvatec.peanutpet.data.response.UserPhotoListBean;
import com.youth.banner.Banner;

public abstract class ActivityPhotoPreviewBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvCollectNum;

    @NonNull
    public final TextView tvCommentCount;

    @NonNull
    public final TextView tvLikeCount;

    @NonNull
    public final TextView tvShareNum;

    @NonNull
    public final ExpandableTextView tvTitle;

    @Bindable
    protected UserPhotoListBean.UserPhotoListBeanItem.Image mModel;

    /**
     * Takes the views in a fixed positional order. Several share the TextView type, so a caller
     * passing them in another order still compiles but attaches the wrong views to the fields.
     */
    protected ActivityPhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner, ImageView ivBack, TextView tvCollectNum, TextView tvCommentCount,
            TextView tvLikeCount, TextView tvShareNum, ExpandableTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivBack = ivBack;
        this.tvCollectNum = tvCollectNum;
        this.tvCommentCount = tvCommentCount;
        this.tvLikeCount = tvLikeCount;
        this.tvShareNum = tvShareNum;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must both store the model and request a rebind, since getModel returns only
     * the stored field.
     */
    public abstract void setModel(@Nullable UserPhotoListBean.UserPhotoListBeanItem.Image model);

    @Nullable
    public UserPhotoListBean.UserPhotoListBeanItem.Image getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The inflated view is not attached to any parent, so the caller must place getRoot()
        // itself.
        return (ActivityPhotoPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_preview, null, false, component);
    }

    @NonNull
    public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Following LayoutInflater rules, root receives the view only when attachToRoot is true;
        // otherwise it supplies layout parameters.
        return (ActivityPhotoPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPhotoPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoPreviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects the root view of activity_photo_preview and does not inflate again.
        return (ActivityPhotoPreviewBinding)bind(component, view, R.layout.activity_photo_preview);
    }
}
