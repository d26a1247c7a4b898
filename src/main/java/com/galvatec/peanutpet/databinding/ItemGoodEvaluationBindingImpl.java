/*
 * Concrete binding for item_good_evaluation in which the root ConstraintLayout doubles as the item
 * field, so there is no separate root reference. The constructor maps the views once, passes them
 * to ItemGoodEvaluationBinding and requests a rebind. Since executeBindings sets no view values, a
 * rebind only resets mDirtyFlags to zero.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemGoodEvaluationBindingImpl extends ItemGoodEvaluationBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Slot 0 holds the root, so the fifteen ids use slots 1 to 15.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.iv_head, 1);
		sViewsWithIds.put(R.id.tv_user_name, 2);
		sViewsWithIds.put(R.id.tv_evalution_time, 3);
		sViewsWithIds.put(R.id.sbv_starbar, 4);
		sViewsWithIds.put(R.id.tv_evalution_content, 5);
		sViewsWithIds.put(R.id.ll_content, 6);
		sViewsWithIds.put(R.id.fl_img, 7);
		sViewsWithIds.put(R.id.iv_img, 8);
		sViewsWithIds.put(R.id.recycler_img, 9);
		sViewsWithIds.put(R.id.fl_video, 10);
		sViewsWithIds.put(R.id.video, 11);
		sViewsWithIds.put(R.id.tv_duration, 12);
		sViewsWithIds.put(R.id.iv_play_video, 13);
		sViewsWithIds.put(R.id.tv_good_standard, 14);
		sViewsWithIds.put(R.id.iv_more, 15);
	}

	public ItemGoodEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 16 slots are needed: the highest index, 15, plus one.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}
	private ItemGoodEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the superclass parameter order. flImg, the first argument, comes from
		// slot 7, and item comes from slot 0, the root.
		super(bindingComponent, root, 0
			, (android.widget.FrameLayout) bindings[7]
			, (android.widget.FrameLayout) bindings[10]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
			, (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[8]
			, (android.widget.ImageView) bindings[15]
			, (android.widget.ImageView) bindings[13]
			, (android.widget.LinearLayout) bindings[6]
			, (androidx.recyclerview.widget.RecyclerView) bindings[9]
			, (com.galvatec.peanutpet.app.widget.StarBarView) bindings[4]
			, (android.widget.TextView) bindings[12]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[14]
			, (android.widget.TextView) bindings[2]
			, (com.galvatec.peanutpet.app.widget.jzvideo.ListItemJzvdStd) bindings[11]
			);
		// item is the root here, so its mapping tag is cleared through that field before
		// setRootTag records this binding on the root.
		this.item.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Overwrites the all-ones initial value with 0x1. hasPendingBindings reports true
				// for any nonzero value until executeBindings resets it.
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
		// No observable fields are registered, since the local field count passed up is 0, so a
		// field change never asks for a rebind.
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
