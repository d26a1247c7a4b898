/*
 * Shows one user's header and a paged list of that user's orders. initView styles the top bars,
 * wires the back button and row binding, then calls initData. initData reads the "userInfo" extra,
 * fills the header, asks for the user's dates and links pull-to-refresh to order requests filtered
 * by uid. onRequestSuccess observes the view model's orderList and userDate to add pages and show
 * dates. Without the extra, uid stays empty and orders are still requested with it.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.databinding.ActivitySalesMapDetailsBinding
import com.galvatec.peanutpet.databinding.ItemSalesMap1Binding
import com.galvatec.peanutpet.ui.tuiguang.bean.TgOrderListBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TgViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.inVisible
import me.hgj.mvvmhelper.ext.visible

class SalesMapDetailsActivity : BaseActivity<TgViewModel, ActivitySalesMapDetailsBinding>() {
    private var userInfo: TgOrderListBean.TgOrderItemBean.UserInfo? = null
    private var uid: String = ""
    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both top bar layouts get the status-bar offset, so whichever one is shown sits below the
        // status bar.
        ImmersionBar.with(this).titleBar(mBind.topBar.topBar).init()
        ImmersionBar.with(this).titleBar(mBind.topBarEmpty.topBar).init()
        mBind.topBar.ivBack.clickNoRepeat {
            finish()
        }
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<TgOrderListBean.TgOrderItemBean>(R.layout.item_sales_map1)
            onBind {
                val binding = getBinding<ItemSalesMap1Binding>()
                val mModel = getModel<TgOrderListBean.TgOrderItemBean>()
                // Head, name and level are hidden in every row (space kept), even though name and
                // head are still filled below.
                binding.ivHead.inVisible()
                binding.tvName.inVisible()
                binding.tvLevel.inVisible()
                binding.tvName.text = mModel.userInfo?.name

                binding.ivHead.loadUrl(getUserHead(mModel.userInfo?.id?:""))
                binding.tvNo.text = "宠物订单 ${mModel.orderNo}(${mModel.orderPlate?.name})"
                binding.tvReward.text = mModel.commissionInfo?.commissionMoney?.humpRmb(" ")
                // Any state other than 1 or 2 leaves the status text blank.
                binding.tvStatus.text = when (mModel.state) {
                    1 -> "已支付"
                    2 -> "已收货"
                    else -> ""
                }
                binding.ivPet.loadUrl(mModel.petInfo?.photoUrl)
                binding.tvPetName.text = mModel.petInfo?.petName
                if (mModel.petInfo?.petTag.isNullOrEmpty()) {
                    binding.llLab.gone()
                } else {
                    binding.llLab.visible()
                    // With a single tag only the first label is filled; the empty
                    // check above keeps this !! from meeting a null list.
                    if (mModel.petInfo?.petTag?.size!! > 1) {
                        binding.tvLab1.text = mModel.petInfo?.petTag?.get(0)
                        binding.tvLab2.text = mModel.petInfo?.petTag?.get(1)
                    } else {
                        binding.tvLab1.text = mModel.petInfo?.petTag?.get(0)
                        binding.tvLab2.text = ""
                    }
                }
                // Prefixing "" turns the formatted amount into a String for the text view.
                binding.tvPrice.text = "" + mModel.totalMoney.humpRmb()
                binding.tvTime.text = "下单日期 " + mModel.orderPayTime
            }
        }
        initData()
    }

    private fun initData() {
        // The safe cast gives null when the extra is missing or of another type, which skips the
        // header and the date request.
        userInfo =
            intent.getSerializableExtra("userInfo") as? TgOrderListBean.TgOrderItemBean.UserInfo
        if (userInfo != null) {
            uid = userInfo!!.id
            mBind.ivHead.loadUrl(getUserHead(uid))
            mBind.tvName.text = userInfo!!.name
            // The level view is hidden for a null or empty level name; otherwise it keeps its
            // layout visibility.
            if (userInfo!!.levelName.isNullOrEmpty()) {
                mBind.tvLevel.gone()
            } else {
                mBind.tvLevel.text = userInfo!!.levelName
            }
            mViewModel.getUserDate(uid)
        }
        mBind.refresh.onRefresh {
            // index is the refresh layout's current page, copied to the view model before each
            // request; autoRefresh below fires the first load.
            mViewModel.pageIndex = index
            mViewModel.getOrderList("","",0,"","",uid)
        }.autoRefresh()
    }

    override fun onRequestSuccess() {
        // Each emission of orderList adds one page to the adapter rather than replacing the list.
        mViewModel.orderList.observe(this) {
            // more pages remain while fewer items are shown than the total count
            mBind.refresh.addData(it.list, mBind.recycler.bindingAdapter) {
                // For example, with count 25 and pages of 10, 20 items give true and loading
                // continues; at 25 it gives false and stops.
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }
        mViewModel.userDate.observe(this) {
            // Both dates go through the same TimeUtil formatter, each with its own label.
            mBind.tvBindTime.text = "绑定日期 : ${TimeUtil.getStrTimes3(it.invitationDate)}"
            mBind.tvRegisterTime.text = "注册日期 : ${TimeUtil.getStrTimes3(it.registerDate)}"
        }
    }

}
