/*
 * Concrete binding for item_good_detail. The constructor collects the views in one pass, passes
 * them to ItemGoodDetailBinding and schedules a rebind. No view values are set anywhere here, so
 * executeBindings only resets mDirtyFlags. That one word, guarded by this object's lock, is the
 * binding's whole state.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemGoodDetailBindingImpl extends ItemGoodDetailBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
	 * layout, so the ids use slots 1 to 9.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.iv_good_img, 1);
		sViewsWithIds.put(R.id.tv_sold_out1, 2);
		sViewsWithIds.put(R.id.tv_good_name, 3);
		sViewsWithIds.put(R.id.tv_good_standard, 4);
		sViewsWithIds.put(R.id.tv_unit_price, 5);
		sViewsWithIds.put(R.id.tv_original_price, 6);
		sViewsWithIds.put(R.id.tv_unit_count, 7);
		sViewsWithIds.put(R.id.tv_sold_out2, 8);
		sViewsWithIds.put(R.id.v_line, 9);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public ItemGoodDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The slot count 10 is one more than the highest index, 9.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	private ItemGoodDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments are taken from slots in the superclass parameter order, not in slot order. For
		// example, tvSoldOut1 is the fifth argument yet comes from slot 2, where tv_sold_out1 is
		// mapped.
		super(bindingComponent, root, 0
			, (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[8]
			, (android.widget.TextView) bindings[7]
			, (android.widget.TextView) bindings[5]
			, (android.view.View) bindings[9]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// Clears the tag the root carried for mapping; setRootTag then records this binding on the
		// root view.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces the initial all-ones value with 0x1. Any nonzero value makes
				// hasPendingBindings return true until executeBindings writes 0.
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
