/*
 * Binds the dog disease layout so that each of its seven tab labels calls changeDogTab on the
 * current click proxy. The constructor casts sixteen mapped views into the base fields, clears
 * their tags, builds seven click listeners and calls invalidateAll, so the first pass runs with
 * flag 0x2. executeBindings attaches the listeners on that full pass, and taps come back through
 * _internalCallbackOnClick with their source id. setClick only records the proxy and sets flag
 * 0x1, and clicks read mClick when they fire. mDirtyFlags holds the pending-bits state and is only
 * accessed under the instance lock.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class LayoutDiseasePetDogBindingImpl extends LayoutDiseasePetDogBinding implements com.galvatec.peanutpet.generated.callback.OnClickListener.Listener {

    /**
     * Null since the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The picture maps to slot 8 and the dots to 9 through 15. Slots 0 to 7 come from the
        // tagged root and the tab labels.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pet, 8);
        sViewsWithIds.put(R.id.dot1, 9);
        sViewsWithIds.put(R.id.dot2, 10);
        sViewsWithIds.put(R.id.dot3, 11);
        sViewsWithIds.put(R.id.dot4, 12);
        sViewsWithIds.put(R.id.dot5, 13);
        sViewsWithIds.put(R.id.dot6, 14);
        sViewsWithIds.put(R.id.dot7, 15);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    /**
     * The number in a field's name differs from the source id it carries; for example mCallback36
     * has id 3 and goes to tvTab3.
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the 16-slot view array from root before delegating to the private constructor.
     */
    public LayoutDiseasePetDogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutDiseasePetDogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must line up with the base constructor's parameters. The leading 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding markers on the views that carried them. setRootTag then records this
        // binding on the root view.
        this.item.setTag(null);
        this.tvTab1.setTag(null);
        this.tvTab2.setTag(null);
        this.tvTab3.setTag(null);
        this.tvTab4.setTag(null);
        this.tvTab5.setTag(null);
        this.tvTab6.setTag(null);
        this.tvTab7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id; ids 1 through 7 go to mCallback34 through
        // mCallback40 in order.
        mCallback36 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 3);
        mCallback39 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 6);
        mCallback37 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 7);
        mCallback34 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 2);
        // Comes last so the first scheduled pass finds every listener already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; assigning it drops any other pending bit.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set, including the 0x1 bit that executeBindings takes no
            // action on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the click variable
        if (2 == variableId) {
            // The cast fails with ClassCastException for a non-proxy value; null is accepted.
            setClick((com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy) variable);
        }
        else {
            // Returns false for any other id, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy Click) {
        // Click handlers read this field on each tap, so the new proxy is used without touching
        // the listeners.
        this.mClick = Click;
        synchronized(this) {
            // Sets the click bit only; the view work in executeBindings depends on 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks watching id 2 are told the click variable changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps bits that arrive during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy Click = mClick;
        // Runs only on a full invalidation, at construction or on a later invalidateAll; setClick
        // alone does not reach it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvTab1.setOnClickListener(mCallback34);
            this.tvTab2.setOnClickListener(mCallback35);
            this.tvTab3.setOnClickListener(mCallback36);
            this.tvTab4.setOnClickListener(mCallback37);
            this.tvTab5.setOnClickListener(mCallback38);
            this.tvTab6.setOnClickListener(mCallback39);
            this.tvTab7.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id maps to a fixed dog tab code: 1 to 11, 2 to 12 and 3 to 13, then 4 to 16,
        // 5 to 14, 6 to 15 and 7 to 17.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy Click = mClick;
                // One read of mClick into a local keeps the null check and the call on the same
                // proxy; with none set, the tap has no effect.
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.changeDogTab(11);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.changeDogTab(12);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.changeDogTab(13);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.changeDogTab(16);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.changeDogTab(14);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.changeDogTab(15);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.changeDogTab(17);
                }
                break;
            }
            // Any other id is ignored.
            default:
                break;
        }
    }
/* flag mapping
    flag 0 (0x1L): click
    flag 1 (0x2L): null
    flag mapping end*/
}
