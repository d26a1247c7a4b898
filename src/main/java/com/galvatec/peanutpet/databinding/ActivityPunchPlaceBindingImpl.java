/*
 * Concrete binding for the punch-place layout that also sends taps from two views to the click
 * handler. The constructor maps seventeen views found by id into slots 3 to 19, and rlHead and
 * tvNavigation into slots 1 and 2, all in a twenty-slot array. It then creates two OnClickListener
 * callbacks, numbered 1 and 2, and calls invalidateAll. executeBindings attaches the callbacks
 * when the invalidate flag is set. A tap enters _internalCallbackOnClick with its number, reads
 * the current handler and calls toNavigation or toPunchList. The callbacks read mClick at tap
 * time, so changing the handler never requires reattaching listeners.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.generated.callback.OnClickListener;

public class ActivityPunchPlaceBindingImpl extends ActivityPunchPlaceBinding implements com.galvatec.peanutpet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are missing from this map because rlHead and tvNavigation fill them. Views
        // found only by id start at slot 3.
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.cl, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.tv_distance, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tv_punch, 9);
        sViewsWithIds.put(R.id.tv_punch_num, 10);
        sViewsWithIds.put(R.id.item_head4, 11);
        sViewsWithIds.put(R.id.item_head3, 12);
        sViewsWithIds.put(R.id.item_head2, 13);
        sViewsWithIds.put(R.id.item_head1, 14);
        sViewsWithIds.put(R.id.more, 15);
        sViewsWithIds.put(R.id.tabLayout, 16);
        sViewsWithIds.put(R.id.viewPager, 17);
        sViewsWithIds.put(R.id.ll_send, 18);
        sViewsWithIds.put(R.id.tv_send, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ActivityPunchPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root slot 0 plus the nineteen other slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPunchPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[14]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[13]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two clickable views have their layout tags cleared, as the root does, once mapping
        // is done.
        this.rlHead.setTag(null);
        this.tvNavigation.setTag(null);
        setRootTag(root);
        // 1 and 2 are the sourceId values _internalCallbackOnClick switches on: 1 calls
        // toNavigation and 2 calls toPunchList. The callbacks exist before invalidateAll, so the
        // first binding pass can attach them.
        mCallback28 = new OnClickListener(this, 1);
        mCallback29 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag. 0x1 is kept for changes to the click variable.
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
        // 2 is the binding variable id of "click"
        if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.activity.mine.PunchPlaceActivity.PunchPlaceProxy) variable);
        }
        else {
            // Any id other than 2 returns false, telling the caller this binding does not hold
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.galvatec.peanutpet.ui.activity.mine.PunchPlaceActivity.PunchPlaceProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets only 0x1. executeBindings attaches listeners only for 0x2, so a new handler
            // does not rebind listeners, and the callbacks pick up mClick at tap time.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the property with id 2, click, changed.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a flag set during this pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.ui.activity.mine.PunchPlaceActivity.PunchPlaceProxy click = mClick;
        // Example: after construction the flags are 0x2, so both listeners are attached. After a
        // later setClick alone the flags are 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rlHead.setOnClickListener(mCallback29);
            this.tvNavigation.setOnClickListener(mCallback28);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once, so the null check and the call use the same handler.
        com.galvatec.peanutpet.ui.activity.mine.PunchPlaceActivity.PunchPlaceProxy clickObj = mClick;
        // clickObj != null
        boolean clickObjJavaLangObjectNull = false;
        com.galvatec.peanutpet.ui.activity.mine.PunchPlaceActivity.PunchPlaceProxy clickObj1 = null;
        com.galvatec.peanutpet.ui.activity.mine.PunchPlaceActivity.PunchPlaceProxy clickObj2 = null;

        clickObjJavaLangObjectNull = (clickObj) != (null);
        // With no handler set, taps on either view do nothing. An unknown sourceId matches no case
        // and is ignored.
        if (clickObjJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    // clickObj.toNavigation()
                    clickObj1 = clickObj;
                    clickObj1.toNavigation();
                    break;
                }
                case 2: {
                    // clickObj.toPunchList()
                    clickObj2 = clickObj;
                    clickObj2.toPunchList();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
