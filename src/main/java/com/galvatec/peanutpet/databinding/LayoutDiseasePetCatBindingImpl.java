/*
 * Binds the cat disease layout so that each of its seven tab labels calls changeCatTab on
 * whichever click proxy is currently set. The constructor collects sixteen views by slot, clears
 * their tags, creates seven click listeners and calls invalidateAll, so the first rebind runs with
 * flag 0x2. executeBindings then attaches the listeners to the tab labels, and a tap is routed by
 * source id through _internalCallbackOnClick. setClick only stores the proxy and sets flag 0x1,
 * and each click reads mClick at tap time, so a proxy set later takes effect without reattaching
 * listeners. mDirtyFlags is the shared state and is only touched under the instance lock.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class LayoutDiseasePetCatBindingImpl extends LayoutDiseasePetCatBinding implements com.galvatec.peanutpet.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 15 come from view ids: the picture at 8 and the seven dots at 9 to 15. Slots
        // 0 to 7 are filled from the tagged root and tab views instead.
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
    private final android.view.View.OnClickListener mCallback120;
    /**
     * One listener per tab. The number in a field's name is not its source id; for example
     * mCallback118 carries id 2 and is attached to tvTab2.
     */
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback119;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback117;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 16-slot array: eight tagged views plus eight id-mapped
     * ones. The private constructor then casts the slots into fields.
     */
    public LayoutDiseasePetCatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutDiseasePetCatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: dots from slots 9 to 15, the root
        // ConstraintLayout from 0, the picture from 8 and the tabs from 1 to 7. The 0 is the count
        // of observed local fields, which is why onFieldChange has nothing to handle.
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
        // Clearing the tags removes the layout's binding markers from these views. setRootTag then
        // stores this binding on the root so it can be looked up from the view later.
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
        mCallback120 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id passed back to _internalCallbackOnClick. tvTab1
        // gets id 1 through mCallback117 and tvTab7 gets id 7 through mCallback123.
        mCallback118 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 5);
        mCallback119 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 3);
        mCallback122 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 6);
        mCallback123 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 7);
        mCallback117 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are created, so they exist when the first rebind attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the full-invalidate bit and the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules the binding pass; no view is changed here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setClick, even though
            // executeBindings does no view work for that bit.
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
            // A non-proxy object for id 2 makes the cast throw ClassCastException; null passes
            // through.
            setClick((com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable is not declared by this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy Click) {
        // Taps read this field when they fire, so storing it is enough for them to reach the new
        // proxy; the listeners are not reattached.
        this.mClick = Click;
        synchronized(this) {
            // Only marks a change. executeBindings checks just 0x2, so this bit alone leads to no
            // view update.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks for id 2 so observers of the click variable see the new
        // value.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by other calls during
            // this pass stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy Click = mClick;
        // Listeners are attached only on a full invalidation, which happens at construction and on
        // any later invalidateAll. A setClick alone sets 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvTab1.setOnClickListener(mCallback117);
            this.tvTab2.setOnClickListener(mCallback118);
            this.tvTab3.setOnClickListener(mCallback119);
            this.tvTab4.setOnClickListener(mCallback120);
            this.tvTab5.setOnClickListener(mCallback121);
            this.tvTab6.setOnClickListener(mCallback122);
            this.tvTab7.setOnClickListener(mCallback123);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case passes its own fixed tab code. Ids 1, 2, 3 and 7 pass their own number, but id
        // 4, from tvTab4, passes 6, and ids 5 and 6 pass 4 and 5.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy Click = mClick;
                // mClick is copied to a local once, so a concurrent setClick cannot null it
                // between the check and the call. With no proxy set, the tap is ignored.
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.changeCatTab(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.changeCatTab(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.changeCatTab(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.changeCatTab(6);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.changeCatTab(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.changeCatTab(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseChoiceActivity.DiseaseChoiceProxy Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.changeCatTab(7);
                }
                break;
            }
            // Ids outside 1 to 7 do nothing.
            default:
                break;
        }
    }
/* flag mapping
    flag 0 (0x1L): click
    flag 1 (0x2L): null
    flag mapping end*/
}
