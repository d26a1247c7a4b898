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

import com.galvatec.peanutpet.R;

/**
 * Base binding for R.layout.item_my_bank_card. It has no variables, only views that have IDs.
 */
@SuppressWarnings("unused")
public abstract class ItemMyBankCardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBankLogo;

    @NonNull
    public final ImageView ivBankLogoBeifen;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItem;

    @NonNull
    public final TextView itemTvBankName;

    @NonNull
    public final TextView tvCardId;

    /**
     * The subclass must pass the views in this parameter order: root, bank name, logo, second
     * logo, card id. The order is not the field order.
     */
    protected ItemMyBankCardBinding(@Nullable Object bindingComponent, @NonNull View root,
            int localFieldCount,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout clItem,
            @NonNull TextView itemTvBankName,
            @NonNull ImageView ivBankLogo,
            @NonNull ImageView ivBankLogoBeifen,
            @NonNull TextView tvCardId
    ) {
        // localFieldCount is 0 in the Impl, because nothing is observed.
        super(bindingComponent, root, localFieldCount);
        this.clItem = clItem;
        this.itemTvBankName = itemTvBankName;
        this.ivBankLogo = ivBankLogo;
        this.ivBankLogoBeifen = ivBankLogoBeifen;
        this.tvCardId = tvCardId;
    }

    /**
     * Inflates the layout and binds it using the default binding component.
     *
     * @param inflater The LayoutInflater object to be used to inflate the view.
     * @param root     The view group that should be used as the root of the
     *                 inflated hierarchy. If root is null, view layout params
     *                 will be unused.
     * @param attachToRoot If true, root will be the parent of the inflated hierarchy.
     * @return The binding.
     */
    @NonNull
    public static ItemMyBankCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil holds at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and binds it using the provided binding component.
     *
     * @param inflater The LayoutInflater object to be used to inflate the view.
     * @param root The view group that should be used as the root of the
     *             inflated hierarchy. If root is null, view layout params
     *             will be unused.
     * @param attachToRoot If true, root will be the parent of the inflated hierarchy.
     * @param bindingComponent The binding components to be used.
     * @return The binding.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemMyBankCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates item_my_bank_card and binds it. A null root leaves the XML layout params
        // unused.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_bank_card, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout without a parent using the default binding component.
     *
     * @param inflater The LayoutInflater object to be used to inflate the view.
     * @return The binding.
     */
    @NonNull
    public static ItemMyBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached. This just delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent using the provided binding component.
     *
     * @param inflater The LayoutInflater object to be used to inflate the view.
     * @param bindingComponent The binding components to be used.
     * @return The binding.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemMyBankCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false for attaching, so the caller must add the root view
        // itself.
        return ((ItemMyBankCardBinding)ViewDataBinding.<ItemMyBankCardBinding>inflateInternal(inflater, R.layout.item_my_bank_card, null, false, bindingComponent));
    }

    /**
     * Binds an already inflated view using the default binding component.
     */
    @NonNull
    public static ItemMyBankCardBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_my_bank_card layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view using the provided binding component.
     *
     * @param view The view for finding the bindings.
     * @param bindingComponent The binding components to be used.
     * @return The data binding associated with the provided view.
     */
    @Deprecated
    @NonNull
    public static ItemMyBankCardBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks up the binding by the item_my_bank_card layout id. A view from any other layout
        // does not yield this type.
        return  (ItemMyBankCardBinding)bind(bindingComponent, view, R.layout.item_my_bank_card);
    }

}
