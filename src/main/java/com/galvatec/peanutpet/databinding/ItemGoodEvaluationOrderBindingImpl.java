/*
 * Concrete binding for item_good_evaluation_order whose root is a LinearLayout held in
 * mboundView0. It maps four views once, hands them to the superclass and requests a rebind.
 * executeBindings only clears mDirtyFlags because no view values are set here.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemGoodEvaluationOrderBindingImpl extends ItemGoodEvaluationOrderBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Slot 0 is the root LinearLayout, the four ids take slots 1 to 4, and mapBindings is sized 5.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.iv_good_img, 1);
		sViewsWithIds.put(R.id.tv_order_no, 2);
		sViewsWithIds.put(R.id.tv_order_state, 3);
		sViewsWithIds.put(R.id.tv_order_price, 4);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public ItemGoodEvaluationOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private ItemGoodEvaluationOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots are reordered to match the superclass parameters. tvOrderPrice, the third
		// argument, comes from slot 4, and tvOrderState, the fourth, comes from slot 3.
		super(bindingComponent, root, 0
			, (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[3]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Any nonzero value, such as this 0x1, keeps hasPendingBindings true until
				// executeBindings stores 0.
				mDirtyFlags = 0x1L;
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
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
