/*
 * Shows one self-built deworming record and its plans. The service id comes from the launching
 * intent, PetViewModel fetches the details, and the plans fill a swipeable recycler list. initView
 * wires the toolbar, the record delete button, each row's edit and delete actions and the add
 * button, then loads the data. onRequestSuccess observes three results: the details fill the
 * header and list, a record delete closes the screen, and a plan delete shows a toast. Every
 * request and every AddFrequencyActivity launch uses the shared serviceId field.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.textColor
import com.galvatec.peanutpet.data.bean.PetDewheVaccineDetailsBean
import com.galvatec.peanutpet.databinding.ActivityPetVaccineDetailsBinding
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.mcxtzhang.swipemenulib.SwipeMenuLayout

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible

class PetDewheVaccineDetailsActivity : BaseActivity<PetViewModel, ActivityPetVaccineDetailsBinding>() {

    /**
     * Set by initData from the "serviceId" intent extra, and falls back to an empty string when
     * that extra is absent.
     */
    private var serviceId = ""

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("自建驱虫详情") { finish() }
        mBind.btDel.clickNoRepeat {
            mViewModel.delDewhe(serviceId)
        }
        mBind.tvZijian.visible()
        mBind.tvAdd.visible()
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<PetDewheVaccineDetailsBean.Plan>(R.layout.item_vaccine_record_del)
            onBind {
                val mModel = (getModel<PetDewheVaccineDetailsBean.Plan>())

                text(R.id.item_tv_title, mModel.shopName)
                text(R.id.item_tv_money, "¥" + mModel.price)
                textColor(R.id.item_tv_money, R.color.colorF9BA04)
                text(R.id.item_tv_injection, mModel.goodsName)
                // Only the date part of "date time"
                text(R.id.item_tv_time, mModel.planDate.split(" ")[0])
            }
            onClick(R.id.fl_edit) {
                val mModel = (getModel<PetDewheVaccineDetailsBean.Plan>())
                // Closes the row's swipe menu before leaving, so the row is not still open when
                // this screen returns.
                findView<SwipeMenuLayout>(R.id.sml_item).quickClose()
                val bundle = Bundle()
                // Flag 1 together with planInfo sends AddFrequencyActivity an existing plan to
                // edit, while the add button below sends flag 0 with no plan.
                bundle.putInt("flag",1)
                bundle.putString("serviceId",serviceId)
                bundle.putSerializable("planInfo",mModel)
                toStartActivity(AddFrequencyActivity::class.java,bundle)
            }
            onClick(R.id.fl_del) {
                val mModel = (getModel<PetDewheVaccineDetailsBean.Plan>())
                findView<SwipeMenuLayout>(R.id.sml_item).quickClose()
                showDialogMessage(
                    this@PetDewheVaccineDetailsActivity,
                    "是否确定删除该条记录",
                    "删除提醒",
                    "确定",
                    {
                        // The row is removed locally as soon as the user confirms, before the
                        // server call returns. modelPosition is the tapped row's index, so the
                        // list and the adapter stay in step.
                        mBind.recycler.mutable.removeAt(modelPosition)
                        mBind.recycler.bindingAdapter.notifyItemRemoved(modelPosition)
                        mViewModel.delPlanDewhe(serviceId, mModel.planId)
                    },
                    "取消",
                    {
                    })
            }
        }

        // onResume also calls initData, so on first launch the details are requested from both
        // places.
        initData()

        mBind.tvAdd.clickNoRepeat {
            val bundle = Bundle()
            bundle.putString("serviceId",serviceId)
            bundle.putInt("flag",0)
            toStartActivity(AddFrequencyActivity::class.java,bundle)
        }
    }

    private fun initData() {
        val serviceId = intent.getStringExtra("serviceId")
        this.serviceId = serviceId ?: ""
        mViewModel.getDewheDetail(this.serviceId)
    }

    override fun onRequestSuccess() {
        mViewModel.dewheDetail.observe(this) { data ->
            mBind.tvTitle.text = data.title

            mBind.tvTime.text = data.createDate.split(" ")[0]
            // age is read by index as years then months. For example, age ["2","3"] with
            // totalMoney 120 shows "2年3月 | ¥120".
            mBind.tvPetInfo.text = data.age[0]+"年"+data.age[1]+"月 | ¥"+data.totalMoney
            mBind.recycler.models = data.plans

            // The count is read after models is assigned, so an empty plans list shows the empty
            // state.
            if (mBind.recycler.bindingAdapter.itemCount == 0) {
                mBind.state.showEmpty()
            } else {
                mBind.state.showContent()
            }
        }

        mViewModel.delDewhe.observe(this) {
            finish()
        }

        mViewModel.delPlanDewhe.observe(this) {
            "删除成功".toast()
        }
    }

    /**
     * Reloading on every resume picks up plans added or edited in AddFrequencyActivity.
     */
    override fun onResume() {
        super.onResume()
        initData()
    }


}
