/*
 * Shows one pet's weight history as a paged list and a scrollable chart, using the pet id from the
 * launching intent. initView sets up the list, the dialog and pull-to-refresh, then initData
 * requests the pet detail and the weight list. onRequestSuccess observes the view model's results
 * and fills the header, list and chart. Each refresh or page load copies the page index into the
 * view model before requesting again, and an add-weight result triggers a refresh.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.PetWeightListBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ActivityPetWeightBinding
import com.galvatec.peanutpet.ui.dialog.SelectWeightDialog
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.toast

class PetWeightActivity : BaseActivity<PetViewModel, ActivityPetWeightBinding>() {

    /**
     * Stays empty until initData reads the "petId" extra, and the refresh callback reuses it.
     */
    private var petId = ""

    private lateinit var selectWeightDialog: SelectWeightDialog

    /**
     * Set by the pet detail observer and read by the weight-list title, so the nickname there
     * depends on the detail response arriving first.
     */
    private var petInfo: UserPetListBean.UserPetListBeanItem? = null

    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.color06002F)
            .titleBar(mBind.topBar)
            .init()
        mBind.ivBack.setOnClickListener {
            finish()
        }
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_1).setup {
            addType<PetWeightListBean.PetWeightItemBean>(R.layout.item_weight_list)
            onBind {
                val model = getModel<PetWeightListBean.PetWeightItemBean>()
                // A weight of 5.2 is shown as "5.2KG".
                text(R.id.item_tv_weight, model.weight.toString() + "KG")
                text(R.id.item_tv_date, TimeUtil.getStrTimes(model.createDate))
            }
        }
        selectWeightDialog = SelectWeightDialog()
        selectWeightDialog.mOnSelectListener = object : SelectWeightDialog.OnSelectListener {
            override fun onSelect(weight: String) {
            }
        }
        mBind.refresh.onRefresh {
            // index is the refresh layout's current page, copied so that getWeightList requests
            // that page; the pet detail is fetched again as well.
            mViewModel.pageIndex = index
            mViewModel.getWeightList(petId)
            mViewModel.getUserPetDetail(petId)
        }
        mBind.tvNotes.setOnClickListener {
            selectWeightDialog.show(supportFragmentManager,"")
        }
        initData()
    }

    private fun initData() {
        petId = intent.getStringExtra("petId") ?: ""
        mViewModel.getUserPetDetail(petId)
        mViewModel.getWeightList(petId)
    }

    override fun onRequestSuccess() {
        mViewModel.userPetDetail.observe(this, {
            mBind.tvPetInfo.text = "${it?.weight}kg|${TimeUtil.getAgeByBirth(it?.bronDate)}"
            petInfo = it
        })
        mViewModel.weightList.observe(this, {
            // A zero count shows the empty state, but addData below still runs with the empty
            // list.
            if (it.count==0){
                mBind.state.showEmpty()
            }else{
                // The title uses the date of the first item in this page.
                mBind.tvTitle.text = "${petInfo?.nickName} "+TimeUtil.getStrTimes(it.list[0].createDate)
                mBind.state.showContent()
            }
            // More pages remain while fewer items are shown than the total count
            mBind.refresh.addData(it.list, mBind.recycler.bindingAdapter) { mBind.recycler.bindingAdapter.itemCount < it.count }

            // The chart is built only from the current page, in reversed order, and xList and
            // yList stay index-aligned so the scale listener can index yList by position.
            val xList = arrayListOf<String>()
            val yList = arrayListOf<Double>()
            it.list.reversed().forEach { item ->
                run {
                    xList.add(TimeUtil.getStrTimes(item.createDate))
                    yList.add(item.weight)
                    // setData and the scroll run once per item, so with 3 items setData is called
                    // 3 times and the last scroll targets index 2, the final point.
                    mBind.scrollChartMain.setData(xList, yList)
                    mBind.scrollChartMain.setOnScaleListener { position ->
                        mBind.tvWeight.text = yList[position].toString() + ""
                    }
                    mBind.scrollChartMain.smoothScrollTo(yList.size-1)
                }
            }
        })
        mViewModel.addWeight.observe(this,{
            toast("添加成功")
            mBind.refresh.refresh()
        })
    }
}
