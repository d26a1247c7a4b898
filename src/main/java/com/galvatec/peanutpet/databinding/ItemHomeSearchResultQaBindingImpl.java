/*
 * Fills a search result item from its DynamicItemBean: the only bound value is the bean's content,
 * which is written into itemTvTitle. setM or setVariable stores the bean, watches it as local
 * field 0 and sets dirty flag 0, while invalidateAll sets flag 1. executeBindings takes and clears
 * both under the object lock and then writes the text.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemHomeSearchResultQaBindingImpl extends ItemHomeSearchResultQaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids listed here take slots 2 to 10 of the bindings array; slots 0 and 1, the root and
        // the title view, are the ones carrying bindings.
        sViewsWithIds.put(R.id.recycler_img1, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.item_tv_text, 4);
        sViewsWithIds.put(R.id.recycler_img, 5);
        sViewsWithIds.put(R.id.iv_comment, 6);
        sViewsWithIds.put(R.id.item_tv_comment_sub, 7);
        sViewsWithIds.put(R.id.iv_zan, 8);
        sViewsWithIds.put(R.id.item_tv_zan_sub, 9);
        sViewsWithIds.put(R.id.iv_share, 10);
    }

    public ItemHomeSearchResultQaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeSearchResultQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the bean m; each cast must agree with its slot in
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Only the root and the title view carry bindings, so only their tags are cleared.
        this.item.setTag(null);
        this.itemTvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 stands for a full refresh and replaces whatever bits were pending.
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
        // 3 is the variable id of m; any other id leaves the binding unchanged and returns false.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean M) {
        // Registering at local field 0 makes change events from the bean reach onChangeM.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean M, int fieldId) {
        // Only field id 0 marks the bean dirty; other field ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a change made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean m = mM;
        java.lang.String mContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the content null, which clears the title text.
                if (m != null) {
                    mContent = m.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The content string is shown in itemTvTitle; no other view of the item is written
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
