/*
 * Shows a reservation's details for the id passed in the launching intent. Users can save the
 * visible content as a JPEG to the album, or cancel through a bottom dialog. onLoadRetry reads the
 * id and asks ReservationViewModel for the info, and it runs at the end of initView. When the
 * cancelReserve data emits, the activity shows a toast and reloads the info for the same id.
 */
package com.galvatec.peanutpet.ui.activity.home

import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import com.blankj.utilcode.util.ImageUtils
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.databinding.ActivityResumeSuccsBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.CancelReserveDialog
import com.galvatec.peanutpet.ui.viewmodel.ReservationViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.logD
import me.hgj.mvvmhelper.ext.toast

class ResumeSuccsActivity : BaseActivity<ReservationViewModel, ActivityResumeSuccsBinding>(){
	/**
	 * Empty until onLoadRetry reads the extra, and it stays empty if the extra is absent. Both the
	 * cancel request and the reload use it.
	 */
	var id:String = ""
	override fun initView(savedInstanceState: Bundle?) {
		ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar).init()
		mBind.ivBack.setOnClickListener {
			finish()
		}
		mBind.tvRight.clickNoRepeat {
			try {
				// Draws the current content of the ll container into a bitmap. Any exception falls
				// to the catch, which logs it and shows the failure toast.
				ImageUtils.save2Album(ImageUtils.view2Bitmap(mBind.ll), Bitmap.CompressFormat.JPEG)
				toast("保存成功")
			}catch (e:Exception){
				logD(e.toString())
				toast("保存失败")
			}
		}
		mBind.tvCancel.clickNoRepeat {
			CancelReserveDialog.newInstance()
				.setGravity(Gravity.BOTTOM)
				.setOutCancel(true)
				.setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
					override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
						// The dialog passes its chosen option under checkContent and its typed
						// text under editContent. A null map sends no request.
						params?.let {
							mViewModel.cancelReserve(id,params["checkContent"] as String,params["editContent"] as String)
						}
					}

				})
				.show(supportFragmentManager)
		}
		onLoadRetry()
	}

	override fun onLoadRetry() {
		id = intent.getStringExtra("id") ?: ""
		mViewModel.getReserveInfo(id)
	}
	override fun onRequestSuccess() {
		mViewModel.reserveInfo.observe(this){
		}
		mViewModel.cancelReserve.observe(this){
			toast("取消预约成功")
			mViewModel.getReserveInfo(id)
		}
	}

	/**
	 * The layout's own top bar, holding ivBack and tvRight, takes the base toolbar's place.
	 * titleBar pads it below the status bar.
	 */
	override fun showToolBar(): Boolean =false
}
