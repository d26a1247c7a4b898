/*
 * Connects the send-question screen's layout to a SendQaProxy click handler. The constructor maps
 * the inflated views into a bindings array by slot index, passes six of them to the superclass,
 * binds an included layout, and creates one click listener that calls back into
 * _internalCallbackOnClick. The only state is one dirty-flag word, guarded by synchronizing on the
 * instance: setClick and invalidateAll set bits and request a rebind, and executeBindings later
 * takes the bits and clears them. Only the back image gets a listener, and a click calls closePage
 * on the proxy set at that moment, or does nothing if none is set.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

/**
 * Implementing Listener lets the shared OnClickListener objects call back into
 * _internalCallbackOnClick with the source id they were built with.
 */
public class ActivitySendQaBindingImpl extends ActivitySendQaBinding implements com.galvatec.peanutpet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; rl_toolbar is slot 3, so the
        // constructor reads the toolbar from bindings[3]. Slots 0 to 2 (root, back image, include)
        // are not listed here and are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar, 3);
        sViewsWithIds.put(R.id.tv_send, 4);
        sViewsWithIds.put(R.id.edit_title, 5);
        sViewsWithIds.put(R.id.edit_content, 6);
        sViewsWithIds.put(R.id.recycler_img, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public ActivitySendQaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 through 7, cover the highest index 7 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySendQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag the mapping step matched on, now that the view is held in a field.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        Object include_layout = bindings[2];
        // The include slot can be empty, so a null view leaves mboundView01 null instead of
        // calling bind.
        this.mboundView01 = (include_layout != null) ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((android.view.View) include_layout) : null;
        setRootTag(root);
        // listeners
        mCallback137 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings attaches the back-button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 click bit is dropped; executeBindings
                // only tests 0x2, so nothing is lost.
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
        // 2 is the id of the click variable; any other id returns false so the caller knows this
        // layout has no such variable.
        if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.activity.article.SendQaActivity.SendQaProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.galvatec.peanutpet.ui.activity.article.SendQaActivity.SendQaProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the click variable as changed; executeBindings never tests it, since
            // the listener reads mClick when the click happens.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing in one locked block means a flag set while bindings run is kept
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.ui.activity.article.SendQaActivity.SendQaProxy Click = mClick;

        // Only the 0x2 bit from invalidateAll attaches the listener; a setClick alone (0x1) skips
        // this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback137);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.galvatec.peanutpet.ui.activity.article.SendQaActivity.SendQaProxy Click = mClick;



        // mClick is read once into a local, so a setClick(null) from another thread between the
        // check and the call cannot cause a NullPointerException.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {



            Click.closePage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
