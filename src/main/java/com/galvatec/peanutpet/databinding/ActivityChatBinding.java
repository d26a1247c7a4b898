package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

/**
 * Abstract holder for activity_chat. Every field is final and set once in the constructor from
 * views the subclass supplies.
 */
public abstract class ActivityChatBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The argument order follows the field list, not the layout order. Several arguments share a
     * type, so a swap compiles but binds the wrong view.
     */
    protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout btnPressToSpeak
        , android.widget.ImageView btnSetModeVoice
        , android.widget.EditText etContent
        , android.widget.FrameLayout flEmoji
        , android.widget.TextView ivCamer
        , android.widget.ImageView ivDel
        , android.widget.ImageView ivEmoji
        , android.widget.TextView ivPhoto
        , android.widget.LinearLayout llEdit
        , android.widget.LinearLayout llExt
        , android.widget.LinearLayout llInput
        , androidx.recyclerview.widget.RecyclerView recycler
        , androidx.recyclerview.widget.RecyclerView rvEmoji
        , android.widget.TextView tvAppointmentService
        , android.widget.TextView tvEvaluate
        , android.widget.TextView tvFaq
        , android.widget.ImageView tvMore
        , android.widget.ImageView tvSend
    ) {
        // _localFieldCount is 0 for this layout because no nested bindings are observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPressToSpeak = btnPressToSpeak;
        this.btnSetModeVoice = btnSetModeVoice;
        this.etContent = etContent;
        this.flEmoji = flEmoji;
        this.ivCamer = ivCamer;
        this.ivDel = ivDel;
        this.ivEmoji = ivEmoji;
        this.ivPhoto = ivPhoto;
        this.llEdit = llEdit;
        this.llExt = llExt;
        this.llInput = llInput;
        this.recycler = recycler;
        this.rvEmoji = rvEmoji;
        this.tvAppointmentService = tvAppointmentService;
        this.tvEvaluate = tvEvaluate;
        this.tvFaq = tvFaq;
        this.tvMore = tvMore;
        this.tvSend = tvSend;
    }

    @NonNull
    public final android.widget.FrameLayout btnPressToSpeak;
    @NonNull
    public final android.widget.ImageView btnSetModeVoice;
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.FrameLayout flEmoji;
    /**
     * ivCamer is a TextView despite its prefix. Field types follow the layout, not the name.
     */
    @NonNull
    public final android.widget.TextView ivCamer;
    @NonNull
    public final android.widget.ImageView ivDel;
    @NonNull
    public final android.widget.ImageView ivEmoji;
    /**
     * ivPhoto is also a TextView, not an ImageView.
     */
    @NonNull
    public final android.widget.TextView ivPhoto;
    @NonNull
    public final android.widget.LinearLayout llEdit;
    @NonNull
    public final android.widget.LinearLayout llExt;
    @NonNull
    public final android.widget.LinearLayout llInput;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvEmoji;
    @NonNull
    public final android.widget.TextView tvAppointmentService;
    @NonNull
    public final android.widget.TextView tvEvaluate;
    @NonNull
    public final android.widget.TextView tvFaq;
    /**
     * tvMore and tvSend are ImageViews despite their prefix.
     */
    @NonNull
    public final android.widget.ImageView tvMore;
    @NonNull
    public final android.widget.ImageView tvSend;

    /**
     * Inflates a ViewDataBinding subclass for ActivityChat using the
     * provided {@link LayoutInflater} instance.
     * @param inflater The LayoutInflater instance.
     * @return An instance of the ViewDataBinding subclass.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component set on DataBindingUtil. Prefer this overload to the
        // deprecated one below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a ViewDataBinding subclass for ActivityChat using the
     * provided {@link LayoutInflater} instance.
     * @param inflater The LayoutInflater instance.
     * @param bindingComponent The bindingComponent used to construct the DataBinding class
     * @return An instance of the ViewDataBinding subclass.
     *
     * @deprecated Use the overload without a binding component.
     */
    @Deprecated
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false. The caller must attach the returned root
        // view.
        return (ActivityChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat, null, false, bindingComponent);
    }

    /**
     * Inflates a ViewDataBinding subclass for ActivityChat using the
     * provided {@link LayoutInflater} instance and attaches it to the
     * provided parent {@link ViewGroup}.
     * Most xml layouts have a root View. For those layouts, setting the attachToRoot to true will attach the inflated View to its parent
     * If there is no parent, attachToRoot is ignored.
     * @param inflater The LayoutInflater instance.
     * @param root The parent View to attach to the layout if attachToRoot is true
     * @param attachToRoot True to attach the inflated View to its parent
     * @return An instance of the ViewDataBinding subclass.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, attachToRoot has no effect.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a ViewDataBinding subclass for ActivityChat using the
     * provided {@link LayoutInflater} instance and attaches it to the
     * provided parent {@link ViewGroup}.
     * Most xml layouts have a root View. For those layouts, setting the attachToRoot to true will attach the inflated View to its parent
     * If there is no parent, attachToRoot is ignored.
     * @param inflater The LayoutInflater instance.
     * @param root The parent View to attach to the layout if attachToRoot is true
     * @param attachToRoot True to attach the inflated View to its parent
     * @param bindingComponent The bindingComponent used to construct the DataBinding class
     * @return An instance of the ViewDataBinding subclass.
     *
     * @deprecated Use the overload without a binding component.
     */
    @Deprecated
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast needs activity_chat to map to a subclass of this binding.
        return (ActivityChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an ActivityChatBinding to the given root view of the layout.
     * @param view The root view of the layout.
     * @return An instance of the ViewDataBinding subclass.
     */
    @NonNull
    public static ActivityChatBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_chat.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an ActivityChatBinding to the given root view of the layout.
     * @param rootView The root view of the layout.
     * @param bindingComponent The bindingComponent used to construct the DataBinding class
     * @return An instance of the ViewDataBinding subclass.
     *
     * @deprecated Use the overload without a binding component.
     */
    @Deprecated
    @NonNull
    public static ActivityChatBinding bind(@NonNull View rootView, @Nullable Object bindingComponent) {
        // Looks up the binding registered for activity_chat. The cast depends on that layout id.
        return (ActivityChatBinding)bind(bindingComponent, rootView, R.layout.activity_chat);
    }

}
