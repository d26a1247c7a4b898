/*
 * Shows a paged list of one pet's case records and opens the detail screen for a tapped record.
 * initView gets the pet from newInstance or from the arguments, sets how each
 * CaseListBean.CaseItemBean row is bound, and lets the refresh layout drive loading. Before each
 * getPeanutCaseList call, the layout's page index is copied into the view model. Results arrive
 * through the view model's caseList LiveData, which is observed in onRequestSuccess and appended
 * by the refresh layout.
 */
package com.galvatec.peanutpet.ui.fragment.pet

import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.CaseListBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.FragmentCasePeanutBinding
import com.galvatec.peanutpet.databinding.ItemCasePeanutBinding
import com.galvatec.peanutpet.ui.activity.pet.PetCaseDetailActivity
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.visibleOrGone

class PetCasePeanutFragment : BaseFragment<PetViewModel, FragmentCasePeanutBinding>() {
    lateinit var petInfo: UserPetListBean.UserPetListBeanItem

    override fun initView(savedInstanceState: Bundle?) {
        // The isInitialized check keeps a pet set by newInstance. A fragment recreated by the
        // system has none, so it reads the serialized copy, and the cast throws if that argument
        // is missing.
        if (!::petInfo.isInitialized) petInfo = arguments?.getSerializable("petInfo") as UserPetListBean.UserPetListBeanItem
        mBind.rvCasePeanut.linear().setup {
            addType<CaseListBean.CaseItemBean>(R.layout.item_case_peanut)
            onBind {
                val itemData = getModel<CaseListBean.CaseItemBean>()
                val binding = getBinding<ItemCasePeanutBinding>()
                binding.ivShop.loadUrl(itemData.shopImage)
                binding.tvShop.text = itemData.shopName
                binding.tvCheck.text = "检查 ${itemData.inspectCount}"
                // Each counter label is hidden when its count is zero or less, so a row shows only
                // the kinds of records it holds.
                binding.tvCheck.visibleOrGone(itemData.inspectCount>0)
                binding.tvRecipe.text = "处方 ${itemData.recipelCount}"
                binding.tvRecipe.visibleOrGone(itemData.recipelCount>0)
                binding.tvDispose.text = "处置 ${itemData.handleCount}"
                binding.tvDispose.visibleOrGone(itemData.handleCount>0)
                binding.tvOperation.text = "手术 ${itemData.operationCount}"
                binding.tvOperation.visibleOrGone(itemData.operationCount>0)
                // Only states 1 and 2 set a text colour; any state other than 1 to 4 leaves the
                // label unchanged.
                when(itemData.completeState){
                    1->{
                        binding.tvState.text = "治疗中"
                        binding.tvState.setTextColor(Color.parseColor("#ffff0000"))
                    }
                    2->{
                        binding.tvState.text = "已治愈"
                        binding.tvState.setTextColor(Color.parseColor("#008CFF"))
                    }
                    3->binding.tvState.text = "出现其他情况"
                    4->binding.tvState.text = "回母星"
                }
                // caseDate is treated as seconds and scaled to milliseconds, so 1700000000 becomes
                // 1700000000000 before it is formatted as year-month-day.
                binding.tvTime.text = TimeUtils.millis2String(itemData.caseDate.toLong()*1000, "yyyy-MM-dd")
            }.onClick(R.id.item) {
                val itemData = getModel<CaseListBean.CaseItemBean>()
                // The !! throws if the pet has no id.
                PetCaseDetailActivity.jump(petInfo.id!!, itemData.caseNumber)
            }
        }
        mBind.refresh.onRefresh {
            // index is the refresh layout's current page, copied so the view model requests that
            // page.
            mViewModel.pageIndex = index
            mViewModel.getPeanutCaseList(petInfo.id!!)
        }.autoRefresh()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.caseList.observe(this){
            mBind.refresh.addData(it.list){
                // The block returns whether more pages remain: with 20 rows bound and a count of
                // 45 it is true, so loading more stays possible.
                mBind.rvCasePeanut.bindingAdapter.itemCount<it.count //判断是否能加载更多
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // autoRefresh already loads on the first open, so only later resumes trigger a reload.
        if (isFirstOpen())
            return
        mBind.refresh.refresh()
    }

    companion object {
        fun newInstance(data: UserPetListBean.UserPetListBeanItem): PetCasePeanutFragment {
            val args = Bundle()
            val fragment = PetCasePeanutFragment()
            args.putSerializable("petInfo", data)
            fragment.arguments = args
            // petInfo is also kept in the arguments, from which a fragment recreated by the system
            // reads it back in initView.
            fragment.petInfo = data
            return fragment
        }
    }
}
