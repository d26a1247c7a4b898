/*
 * Shows a pull-to-refresh, paged list of case records for one pet, each with its time, hospital,
 * symptom, diagnosis, optional fee and a nested three-column image grid. The pet arrives through
 * newInstance or, after recreation, from the arguments bundle. initView builds the adapter and the
 * refresh layout, whose callback stores the page index in the view model and requests that page.
 * onRequestSuccess observes selfCaseList and hands each page to the refresh layout.
 */
package com.galvatec.peanutpet.ui.fragment.pet

import android.os.Bundle
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.data.response.CustomCaseListBean.CustomCaseItemBean
import com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem
import com.galvatec.peanutpet.databinding.FragmentCaseSelfBinding
import com.galvatec.peanutpet.databinding.ItemCaseSelfBinding
import com.galvatec.peanutpet.ui.activity.pet.PetCaseEditActivity
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import java.text.SimpleDateFormat
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * 我上传的
 */
class PetCaseSelfFragment : BaseFragment<PetViewModel, FragmentCaseSelfBinding>() {
    /**
     * Set through newInstance and also kept in arguments, from which a fragment recreated by the
     * system reads it back in initView.
     */
    private lateinit var petInfo: UserPetListBeanItem

    companion object {
        fun newInstance(data: UserPetListBeanItem) =
            PetCaseSelfFragment()
                .apply {
                    // The "petInfo" key must match the key read back in initView.
                    arguments = Bundle().apply { putSerializable("petInfo", data) }
                    petInfo = data
                }
    }

    override fun onResume() {
        super.onResume()
        //第一次加载不请求接口数据
        if (!isFirstOpen()) {  //tab切回到这个页面刷新一下
            mBind.refresh.refresh()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Requires the arguments to hold a UserPetListBeanItem; otherwise the cast throws.
        if (!::petInfo.isInitialized) petInfo = arguments?.getSerializable("petInfo") as UserPetListBeanItem

        //初始化 recyclerView
        mBind.rvCaseSelf.linear().setup {
            addType<CustomCaseItemBean>(R.layout.item_case_self)
            onBind {
                val model = getModel<CustomCaseItemBean>()
                val dataBinding = getBinding<ItemCaseSelfBinding>()
                // With an empty image list the grid is hidden and its nested adapter is never set
                // up.
                dataBinding.recyclerImg.visibleOrGone(model.images.isNotEmpty())
                // A zero time span leaves caseDate unchanged, so this only formats it as
                // yyyy-MM-dd HH:mm.
                dataBinding.tvTime.text = TimeUtils.getString(
                    model.caseDate, SimpleDateFormat(
                        "yyyy-MM-dd HH:mm"
                    ), 0L, 1
                )
                dataBinding.tvHospitalName.text = "问诊医院：${model.hospitalName}"
                dataBinding.tvSymptom.text = "宠物症状：${model.symptom}"
                dataBinding.tvMessage.text = "宠物症状：${model.diagnosis}"
                dataBinding.tvFee.text = "治疗费用：${model.consumeMoney.toDoubleFixed2()}"
                // The fee shows only when positive, with two decimals, e.g. 12.5 becomes 12.50.
                dataBinding.tvFee.visibleOrGone(model.consumeMoney>0)

                // 嵌套使用 BRV (BindingAdapter)
                if (model.images.isNotEmpty()) {
                    dataBinding.recyclerImg.grid(3).setup {
                        addType<String>(R.layout.item_petgrowth_log_img)
                        onBind {
                            loadImg(this, R.id.item_iv, getModel<String>())
                        }
                        onClick(R.id.item_iv) {
                            // bindingAdapterPosition is the tapped image's index in the nested
                            // list, so the preview opens on that image.
                            activity?.previewImg(model.images, bindingAdapterPosition)
                        }
                    }.models = model.images
                }
            }
            onClick(R.id.tv_detail) { //跳转到病例编辑页面
                PetCaseEditActivity.jump(petInfo, 2, getModel<CustomCaseItemBean>())
            }
        }


        //添加下拉刷新支持
        mBind.refresh.onRefresh {
            //请求接口数据
            mViewModel.pageIndex = index
            // Throws if the pet has no id.
            mViewModel.getSelfCaseList(petInfo.id!!)
        }.autoRefresh()   //自动刷新

    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()

        // addData adds the page and keeps loading enabled while fewer items are shown than the
        // total count, e.g. with a count of 25, 20 items allow more and 25 stop it.
        mViewModel.selfCaseList.observe(this, {
            //刷新页面
            mBind.refresh.addData(it.list) { mBind.rvCaseSelf.bindingAdapter.itemCount < it.count }
        })
    }
}
