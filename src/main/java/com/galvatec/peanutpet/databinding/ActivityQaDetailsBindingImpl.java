/*
 * Binds the question details screen to a click proxy. It locates the layout's views, binds three
 * included layouts, and wires two click listeners that forward to the proxy. With no observable
 * fields, refreshes come only from invalidateAll and setClick. executeBindings takes and clears
 * mDirtyFlags under the lock and installs the listeners only on a full invalidation.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

/**
 * Implements the callback Listener so that both OnClickListeners report back to
 * _internalCallbackOnClick with their source id.
 */
public class ActivityQaDetailsBindingImpl extends ActivityQaDetailsBinding implements com.galvatec.peanutpet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids to slots 7 to 32 of the mapBindings array; slots 0 to 6 hold the views
        // with bindings and the included layouts.
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.recycler_img1, 9);
        sViewsWithIds.put(R.id.iv_head, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_synopsis, 12);
        sViewsWithIds.put(R.id.tv_attention, 13);
        sViewsWithIds.put(R.id.tv_content, 14);
        sViewsWithIds.put(R.id.recycler_img2, 15);
        sViewsWithIds.put(R.id.iv_comment, 16);
        sViewsWithIds.put(R.id.item_tv_comment_sub, 17);
        sViewsWithIds.put(R.id.iv_zan, 18);
        sViewsWithIds.put(R.id.item_tv_zan_sub, 19);
        sViewsWithIds.put(R.id.share_wx, 20);
        sViewsWithIds.put(R.id.share_wx_pyq, 21);
        sViewsWithIds.put(R.id.share_sina, 22);
        sViewsWithIds.put(R.id.tv_comment_num, 23);
        sViewsWithIds.put(R.id.tv_zan_num, 24);
        sViewsWithIds.put(R.id.line1, 25);
        sViewsWithIds.put(R.id.content, 26);
        sViewsWithIds.put(R.id.state, 27);
        sViewsWithIds.put(R.id.recycler_article_comment, 28);
        sViewsWithIds.put(R.id.ll_share, 29);
        sViewsWithIds.put(R.id.ll_comment, 30);
        sViewsWithIds.put(R.id.ll_like, 31);
        sViewsWithIds.put(R.id.iv_like, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Nullable because the constructor leaves it null when slot 4 holds no view; the same applies
     * to slots 5 and 6 below.
     */
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView11;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLineLr16Binding mboundView12;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityQaDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 33-slot array from the root, which the private constructor reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityQaDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[10]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (com.drake.statelayout.StateLayout) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // the included layouts arrive as plain views and are bound here when present
        Object mboundView11View = bindings[4];
        // Slot 4 holds the root of an included layout, wrapped in its own binding; slots 5 and 6
        // are handled the same way.
        this.mboundView11 = mboundView11View != null ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((android.view.View) mboundView11View) : null;
        Object mboundView12View = bindings[5];
        this.mboundView12 = mboundView12View != null ? com.galvatec.peanutpet.databinding.LayoutLineLr16Binding.bind((android.view.View) mboundView12View) : null;
        Object mboundView13View = bindings[6];
        this.mboundView13 = mboundView13View != null ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((android.view.View) mboundView13View) : null;
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvAllAnswer is located by its binding slot (3), so its tag is cleared like the other
        // bound views.
        this.tvAllAnswer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 2);
        // Ensures the first executeBindings pass installs both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so assigning it alone is enough
                // for a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2, the click proxy, is accepted; any other id returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.activity.article.QaDetailsActivity.QaDetailsProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.galvatec.peanutpet.ui.activity.article.QaDetailsActivity.QaDetailsProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 triggers no view update, because the handlers read mClick when a click
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock so that a change made while binding schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.ui.activity.article.QaDetailsActivity.QaDetailsProxy Click = mClick;
        // The listeners are installed only when 0x2 is set, that is, after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback69);
            this.tvAllAnswer.setOnClickListener(mCallback70);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick once and calls it only when it is non-null, so clicks before
        // setClick, or after setClick(null), are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.activity.article.QaDetailsActivity.QaDetailsProxy Click = mClick;


                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.toQaEdit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.activity.article.QaDetailsActivity.QaDetailsProxy Click = mClick;


                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {




                    Click.toAllQa();
                }
                break;
            }
        }
    }
}
