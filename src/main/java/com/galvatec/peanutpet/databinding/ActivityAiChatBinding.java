/*
 * Exposes the views of the AI chat layout as final fields and offers static factories that either
 * inflate that layout or attach to an already inflated view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id. Every bind overload ends in the
 * library's bind with that id, so the concrete binding that receives the views is chosen by the
 * library, not here. The forms without a component fill in DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout activity_ai_chat.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAiChatBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnSetModeVoice;
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.ImageView ivEmoji;
    @NonNull
    public final android.widget.LinearLayout llInput;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvExpert;
    @NonNull
    public final android.widget.TextView tvMore;
    @NonNull
    public final android.widget.TextView tvSend;

    protected ActivityAiChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnSetModeVoice
        , android.widget.EditText etContent
        , android.widget.ImageView ivEmoji
        , android.widget.LinearLayout llInput
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView tvExpert
        , android.widget.TextView tvMore
        , android.widget.TextView tvSend) {
        // _localFieldCount is the number of observable fields the subclass tracks;
        // ActivityAiChatBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSetModeVoice = btnSetModeVoice;
        this.etContent = etContent;
        this.ivEmoji = ivEmoji;
        this.llInput = llInput;
        this.recycler = recycler;
        this.tvExpert = tvExpert;
        this.tvMore = tvMore;
        this.tvSend = tvSend;
    }

    @NonNull
    public static ActivityAiChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the default component. With attachToRoot false,
        // the root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAiChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAiChatBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_ai_chat, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAiChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is not attached and carries no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAiChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAiChatBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_ai_chat, null, false, component);
    }

    @NonNull
    public static ActivityAiChatBinding bind(@NonNull View view) {
        // Default-component form of bind; the view passed in is the root of an inflated
        // activity_ai_chat tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAiChatBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the library to bind the view as activity_ai_chat and narrows the result to this
        // type.
        return (ActivityAiChatBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_ai_chat);
    }
}
