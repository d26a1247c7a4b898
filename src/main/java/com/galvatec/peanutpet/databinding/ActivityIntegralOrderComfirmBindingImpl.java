/*
 * Fills an ActivityIntegralOrderComfirmBinding from a 23-slot view map and pushes the
 * IntegralGoodsBean model into the views. setModel stores the model, sets dirty bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2, which covers the constant item-count text.
 * executeBindings takes and clears the flags under the object lock. It then loads the cover image
 * and sets the title and score text when either bit is set, and sets the count text only when bit
 * 0x2 is set.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.IntegralGoodsBean;

public class ActivityIntegralOrderComfirmBindingImpl extends ActivityIntegralOrderComfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without values bound by the layout are registered here, starting at slot 7;
        // slots 1 to 6 are left for the image, the title, price and count views, the
        // LinearLayoutCompat and the help-line view.
        sViewsWithIds.put(R.id.ns, 7);
        sViewsWithIds.put(R.id.tv_no_address, 8);
        sViewsWithIds.put(R.id.cl_address, 9);
        sViewsWithIds.put(R.id.tv_receiver_name, 10);
        sViewsWithIds.put(R.id.tv_receiver_phone, 11);
        sViewsWithIds.put(R.id.tv_receiver_address, 12);
        sViewsWithIds.put(R.id.edit_desc, 13);
        sViewsWithIds.put(R.id.iv_del_desc, 14);
        sViewsWithIds.put(R.id.tv_total_price1, 15);
        sViewsWithIds.put(R.id.tv_total_num, 16);
        sViewsWithIds.put(R.id.tv_total_price2, 17);
        sViewsWithIds.put(R.id.bot, 18);
        sViewsWithIds.put(R.id.tv_total_price_yang, 19);
        sViewsWithIds.put(R.id.tv_total_price, 20);
        sViewsWithIds.put(R.id.tv_total_price_text, 21);
        sViewsWithIds.put(R.id.tv_submit, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Stays null when slot 6 was not filled by the mapping.
     */
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine1Binding mboundView51;

    public ActivityIntegralOrderComfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots: index 0 for the root and 1 to 22 for the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralOrderComfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            );
        // These tags are cleared once the views are mapped, and the root then gets this binding
        // through setRootTag. invalidateAll runs last because executeBindings reads ivImg,
        // tvTitle, tvPrice and tvNum, which must already be assigned.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        Object helpLineView = bindings[6];
        // A non-null slot 6 is wrapped in its own LoginHelpLine1Binding; otherwise no sub-binding
        // exists.
        this.mboundView51 = helpLineView != null ? LoginHelpLine1Binding.bind((View) helpLineView) : null;
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still triggers the model branch, because executeBindings tests
                // against the mask 0x3, so the first pass also writes the title, price and image
                // from whatever the model is at that point.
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
        // Id 4 is the same id that setModel reports through notifyPropertyChanged; any other id is
        // rejected by returning false.
        if (4 == variableId) {
            setModel((IntegralGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable IntegralGoodsBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is ORed in rather than assigned, so a pending 0x2 from invalidateAll is kept
            // and both parts run in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Copying and zeroing the flags inside one synchronized block means a setModel
            // arriving during the pass sets fresh bits for the following pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitleJavaLangObjectNull = null;
        int modelScore = 0;
        java.lang.String modelGetScore440S;
        java.lang.String modelCoverImage = null;
        java.lang.String modelTitle = null;
        com.galvatec.peanutpet.data.response.IntegralGoodsBean model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model, modelScore stays 0, and the cover and title stay null. The
                // price text therefore becomes "0" plus the suffix, the title is set to null, and
                // loadImage receives null.
                if (model != null) {
                    // read model.score
                    modelScore = model.getScore();
                    // read model.coverImage
                    modelCoverImage = model.getCoverImage();
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // read (model.getScore()) + ("积分")
                modelGetScore440S = (modelScore) + ("积分");


                // read (model != null) ? (model.title) : (null)
                modelTitleJavaLangObjectNull = ((model != null) ? (modelTitle) : (null));
        } else {
                // No view reads this value when the mask test fails, but the local variable still
                // needs a definite assignment.
                modelGetScore440S = null;
        }
        // When setModel alone caused the pass, dirty is 0x1: 0x1 & 0x3 is nonzero, so the model
        // views update, while 0x1 & 0x2 is zero, so tvNum is left as before.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.ivImg, modelCoverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, modelGetScore440S);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This text does not depend on the model, so it is written only on passes caused by
            // invalidateAll, which sets bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, "X 1");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
