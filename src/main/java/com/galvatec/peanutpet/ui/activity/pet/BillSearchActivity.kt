/*
 * Shows the current user's pet bills as a paged list filtered by a typed keyword, and lets the
 * user delete a bill. The refresh layout drives paging. Each refresh or load-more copies its page
 * index into PetBillViewModel and requests the list with the edit text's keyword. Results arrive
 * through billListLD and are added to the recycler. A confirmed delete calls delBill, and
 * delBillLD then re-runs the refresh.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.PetBillListBean
import com.galvatec.peanutpet.databinding.ActivityBillSearchBinding
import com.galvatec.peanutpet.databinding.ItemBillRecordListBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.CommonDialog
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.PetBillViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.visibleOrGone

class BillSearchActivity : BaseActivity<PetBillViewModel, ActivityBillSearchBinding>() {

    /**
     * Returns false so the layout's own topBar, placed below the status bar by ImmersionBar, acts
     * as the title bar.
     */
    override fun showToolBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.topBar)
            .init()

        //列表
        initRecycler()
    }

    private fun initRecycler() {
        mBind.recycler.linear().dividerSpace(dp2px(12f)).setup {
            addType<PetBillListBean.PetBillItem>(R.layout.item_bill_record_list)

            onBind {
                val binding = getBinding<ItemBillRecordListBinding>()
                val model = getModel<PetBillListBean.PetBillItem>()

                binding.ivIcon.loadUrl(model.typeIcon)
                binding.tvTitle.text = model.type.name
                // The amount always gets a leading minus, so money 25 shows as -25.
                binding.tvMoney.text = "-${model.money}"
                binding.tvContent.text = model.name
                // A null pet name falls back to the fixed label, giving "# 其它".
                binding.tvPetName.text = "# ${model.petName ?: "其它"}"
                binding.tvTime.text = TimeUtil.getTodayTime(model.createTime)
                //显示图片
                binding.recyclerImg.grid(3).setup {
                    addType<String>(R.layout.item_petgrowth_log_img)
                    //数据绑定
                    onBind {
                        val img: String = getModel() //数据模型获取
                        loadImg(R.id.item_iv, img)
                    }

                    onClick(R.id.item) {
                        // Opens a preview of all the bill's images, starting at the tapped image's
                        // position.
                        previewImg(
                            this@BillSearchActivity,
                            model.imgs,
                            bindingAdapterPosition
                        )
                    }

                }.models = model.imgs
                // The type tag is visible only for bills where isSystemAdd is true.
                binding.tvType.visibleOrGone(model.isSystemAdd)
            }
            R.id.iv_del.onClick {
                val model = getModel<PetBillListBean.PetBillItem>()
                //删除弹窗
                CommonDialog.newInstance(
                    content = "您确定要删除该账单吗?"
                )
                    .setMargins(51, true)
                    .setOutCancel(true)
                    .setOnViewClickListener(object :
                        BaseDialogFragment.OnViewClickListener {
                        override fun onViewClick(viewId: Int, params: Map<String, Any?>) {
                            // Only the dialog's confirm view triggers deletion, and any other
                            // click does nothing.
                            if (viewId == R.id.tv_confirm) {
                                mViewModel.delBill(model.id)
                            }
                        }
                    })
                    .show(supportFragmentManager)


            }
        }

        mBind.refresh.onRefresh {
            // index is the refresh layout's current page. It is copied into the view model before
            // each request, so refresh and load-more both fetch the right page. The three empty
            // strings leave the other filters blank.
            mViewModel.pageIndex = index
            mViewModel.getPetBillList(
                AppCache.userId,
                "",
                "",
                "",
                keyWord = mBind.editText.textString()
            )
        }
            .autoRefresh()
    }

    override fun onBindViewClick() {
        mBind.ivBack.clickNoRepeat {
            finish()
        }
        mBind.tvSearch.clickNoRepeat {
            // Re-runs the refresh so the list is fetched again with the current keyword.
            mBind.refresh.autoRefresh()
        }
        mBind.ivSearch.clickNoRepeat {
            // Only clears the keyword, and no request is made until search is tapped again.
            mBind.editText.setText("")
        }
    }

    override fun onRequestSuccess() {
        mViewModel.billListLD.observe(this) {
            mBind.refresh.addData(it.list) {
                // Load-more stays enabled while fewer items are shown than the total count. For
                // example, 20 shown of 45 means more pages remain.
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }
        mViewModel.delBillLD.observe(this) {
            // After a successful delete, the list is reloaded so the removed bill disappears.
            mBind.refresh.autoRefresh()
        }
    }


}
