/*
 * Exposes the nine id-bearing views of the activity_topic_detail layout as final public fields: an
 * ImageView, a TabLayout, a ViewPager and six TextViews. It also provides static factories that
 * inflate the layout or attach a binding to an existing tree. The concrete subclass locates and
 * casts each view and hands them to the protected constructor, which only stores them. Factories
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding helpers with R.layout.activity_topic_detail.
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
 * Holds the views of layout activity_topic_detail.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityTopicDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv;
    /**
     * Nothing in this binding links tabLayout to viewPager; a caller must connect them if the tabs
     * should follow the pages.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvAnswer;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvJoinNum;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvPageviews;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * The arguments come in the same alphabetical order as the fields, already cast by the
     * subclass; the constructor assigns them and does nothing else.
     */
    protected ActivityTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView tvAnswer
        , android.widget.TextView tvContent
        , android.widget.TextView tvJoinNum
        , android.widget.TextView tvNum
        , android.widget.TextView tvPageviews
        , android.widget.TextView tvTitle
        , androidx.viewpager.widget.ViewPager viewPager) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tabLayout = tabLayout;
        this.tvAnswer = tvAnswer;
        this.tvContent = tvContent;
        this.tvJoinNum = tvJoinNum;
        this.tvNum = tvNum;
        this.tvPageviews = tvPageviews;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_topic_detail, adds it to root only when
        // attachToRoot is true and root is non-null, and returns the matching binding.
        return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_topic_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated tree is returned detached, and its root LayoutParams are
        // not resolved against any container.
        return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_topic_detail, null, false, component);
    }

    @NonNull
    public static ActivityTopicDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind picks the binding class by layout id, so view should be the root of
        // an activity_topic_detail tree for the cast to succeed.
        return (ActivityTopicDetailBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_topic_detail);
    }
}
