/*
 * Shows a paged list of things a pet can do, filtered by pet type, age group and a state chosen
 * with radio buttons. The arguments are read only in lazyLoadData, which starts the first refresh.
 * Each refresh, whether started there or by a radio change, copies the page index to the view
 * model and requests that page with the current filters. onRequestSuccess observes the view
 * model's list and appends each page to the refresh layout. It reports more pages while the
 * adapter holds fewer items than the total count.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.CanDoListBean.CanDoItemBean
import com.galvatec.peanutpet.databinding.FragmentCanDoSearch3Binding
import com.galvatec.peanutpet.databinding.ItemCanSearch3Binding
import com.galvatec.peanutpet.ui.viewmodel.CanDoEatViewModel

/**
 * 宠物能做什么，按照年龄段查找
 */
class CanDoSearch3Fragment: BaseFragment<CanDoEatViewModel, FragmentCanDoSearch3Binding>() {
    //宠物类型ID
    private var petType = 0
    /**
     * Empty until lazyLoadData reads the arguments; the request is sent with this value.
     */
    private var ageGroupId = ""
    /**
     * Starts at 0, which matches rb_1, the button checked first.
     */
    private var doState = 0


    companion object {
        fun newInstance(petType: Int, ageGroupId: String) : CanDoSearch3Fragment {
            val args = Bundle()
            args.putInt("petType", petType)
            args.putString("ageGroupId", ageGroupId)
            val fragment = CanDoSearch3Fragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
      // Checked before the listener is set, so this does not start a refresh before the arguments
      // are read.
      mBind.rb1.isChecked = true
      mBind.rg.setOnCheckedChangeListener{ _, i ->
          doState = when(i){
              R.id.rb_1 -> 0
              R.id.rb_2 -> 1
              // The third button sends 3 and the fourth sends 2, so the values do not follow
              // button order.
              R.id.rb_3 -> 3
              R.id.rb_4 -> 2
              else -> doState
          }
          mBind.refresh.autoRefresh()
      }
        mBind.recycler.linear().setup {
            addType<CanDoItemBean>(R.layout.item_can_search3)
            onBind {
                val mBinding = getBinding<ItemCanSearch3Binding>()
                val mModel = getModel<CanDoItemBean>()
                with(mBinding){
                    ivImg.loadUrl(mModel.image)
                    tvTitle.text = mModel.actionName
                    val ageList = mModel.ageGroupInfo
                    if (!ageList.isNullOrEmpty()){
                        // Only the first age group entry is shown; with none, the row keeps its
                        // layout defaults.
                        val age = ageList.first()
                        tvTips1.text = age.ageGroupName
                        tvInfo.text = age.explain
                        val icon = when(age.doState){
                            1->R.drawable.ic_can_tips1
                            2->R.drawable.ic_can_tips2
                            3->R.drawable.ic_can_tips3
                            else->R.drawable.ic_can_tips1
                        }
                        ivState.setImageResource(icon)
                    }
                }
            }
            onClick(R.id.item) {
            }
        }

        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            mViewModel.getCanDoList(petType = petType,ageGroupId = ageGroupId,doState = doState)
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        arguments?.let {
            petType = it.getInt("petType")
            ageGroupId = it.getString("ageGroupId", "")
            // The first load happens only when arguments exist.
            mBind.refresh.autoRefresh()
        }
    }

    override fun onRequestSuccess() {
        mViewModel.canDoDataList.observe(this){
            it.apply {
                mBind.refresh.addData(list){
                    // Paging continues while fewer items are shown than the total; for example, 20
                    // loaded of 45 means more pages.
                    mBind.recycler.bindingAdapter.itemCount < count
                }
            }
        }
    }
}
