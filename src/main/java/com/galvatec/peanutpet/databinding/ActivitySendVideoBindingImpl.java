/*
 * Wires the send-video layout's back button, topic text and address text to a SendVideoProxy. The
 * constructor maps nine view slots, passes eight views to the superclass, creates three
 * OnClickListeners with source ids 1 to 3, and invalidates so that the first executeBindings
 * attaches them. Clicks go to _internalCallbackOnClick, which switches on the source id to call
 * closePage, toTopic or toLocalAdd on the proxy set at that moment, and skips the call when none
 * is set. A dirty-flag word guarded by the instance lock links setClick and invalidateAll to
 * executeBindings.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

/**
 * Implementing Listener lets each OnClickListener call back here with the source id it was given.
 */
public class ActivitySendVideoBindingImpl extends ActivitySendVideoBinding implements com.galvatec.peanutpet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 are found by view id; slots 1 to 3 (back image, topic text, address text)
        // and root slot 0 are found by binding tags.
        sViewsWithIds.put(R.id.rl_toolbar, 4);
        sViewsWithIds.put(R.id.tv_send, 5);
        sViewsWithIds.put(R.id.edit_content, 6);
        sViewsWithIds.put(R.id.recycler_img, 7);
        sViewsWithIds.put(R.id.recycler_topic, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public ActivitySendVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 through 8, cover the highest index 8 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySendVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the superclass parameter order: topic text is bindings[2] and
        // the address text is bindings[3].
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the four tag-found views once they are held in fields.
        this.itemTvTopic.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone drives the listener setup in executeBindings, so this also drops
                // any pending 0x1 bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the click variable's id; any other id returns false.
        if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.activity.article.SendVideoActivity.SendVideoProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.galvatec.peanutpet.ui.activity.article.SendVideoActivity.SendVideoProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed; listeners read mClick when the click happens,
            // so executeBindings does not need to act on it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that the click variable changed, and the next line schedules a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock so a flag set while bindings run is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.ui.activity.article.SendVideoActivity.SendVideoProxy Click = mClick;

        // All three listeners are attached together, only after invalidateAll; a setClick alone
        // does not re-run this.
        if ((dirtyFlags & 0x2L) != 0) {

            this.itemTvTopic.setOnClickListener(mCallback60);
            this.ivBack.setOnClickListener(mCallback59);
            this.tvAddress.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 1, the back image, closes the page.
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.activity.article.SendVideoActivity.SendVideoProxy Click = mClick;



                // Reads mClick into a local once, so the null check and the call see the same
                // handler even if another thread changes it.
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    Click.closePage();
                }
                break;
            }
            // Source 3, the address text, calls toLocalAdd.
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.activity.article.SendVideoActivity.SendVideoProxy Click = mClick;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    Click.toLocalAdd();
                }
                break;
            }
            // Source 2, the topic text, calls toTopic; a source id outside 1 to 3 matches no case
            // and does nothing.
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.activity.article.SendVideoActivity.SendVideoProxy Click = mClick;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    Click.toTopic();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
