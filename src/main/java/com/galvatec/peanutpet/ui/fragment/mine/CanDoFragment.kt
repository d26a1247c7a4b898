/*
 * Shows two four-column grids of category items for one pet type, filled from the view model's two
 * list LiveData. newInstance stores the type in the arguments, and lazyLoadData reads it back and
 * sends two list requests for it. The observers added in onRequestSuccess then replace each grid's
 * models with the result. Tapping a cell in the first grid opens CanSearchResult2Activity, and
 * tapping one in the second grid opens CanSearchResult3Activity.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.CanDoEatListBean
import com.galvatec.peanutpet.databinding.FragmentCanDoBinding
import com.galvatec.peanutpet.databinding.ItemCanDoBinding
import com.galvatec.peanutpet.ui.activity.mine.canDo.CanSearchResult2Activity
import com.galvatec.peanutpet.ui.activity.mine.canDo.CanSearchResult3Activity
import com.galvatec.peanutpet.ui.viewmodel.CanDoEatViewModel
import me.hgj.mvvmhelper.ext.grid

class CanDoFragment : BaseFragment<CanDoEatViewModel, FragmentCanDoBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Both grids use the same item layout and binding and differ only in which result activity
        // a click opens.
        mBind.recyclerClass.grid(4).divider(R.drawable.shape_rv_divider_16, DividerOrientation.GRID).setup {
            addType<CanDoEatListBean.CanDoEatListBeanItem>(R.layout.item_can_do)
            onBind {
                val bind = getBinding<ItemCanDoBinding>()
                val model = getModel<CanDoEatListBean.CanDoEatListBeanItem>()

                bind.ivImg.loadUrl(model.image)
                bind.tvName.text = model.categoryName
            }

            // 点击后把整个列表和位置交给结果页
            onClick(R.id.item) {
                CanSearchResult2Activity.jump(
                    models as ArrayList<CanDoEatListBean.CanDoEatListBeanItem>,
                    bindingAdapterPosition,
                    petType
                )
            }

        }


        mBind.recyclerAge.grid(4).divider(R.drawable.shape_rv_divider_16, DividerOrientation.GRID).setup {
            addType<CanDoEatListBean.CanDoEatListBeanItem>(R.layout.item_can_do)
            onBind {

                val bind = getBinding<ItemCanDoBinding>()
                val model = getModel<CanDoEatListBean.CanDoEatListBeanItem>()
                bind.ivImg.loadUrl(model.image)
                bind.tvName.text = model.categoryName
            }

            onClick(R.id.item) {
                // petType is read when the click happens, so it is 0 until lazyLoadData has set
                // it.
                CanSearchResult3Activity.jump(
                    models as ArrayList<CanDoEatListBean.CanDoEatListBeanItem>,
                    bindingAdapterPosition,
                    petType
                )

            }
        }

    }

    /** 宠物的类型 */
    var petType = 0

    //懒加载
    override fun lazyLoadData() {
        // If there are no arguments, the type becomes 0, and Bundle.getInt also returns 0 when the
        // key is absent.
        petType = arguments?.getInt("type") ?: 0

        //请求接口
        mViewModel.getCanList(petType, 2)
        // Both requests use the same pet type and differ only in the second argument.
        mViewModel.getCanList(petType, 3)
    }

    override fun onRequestSuccess() {

        //数据监听
        mViewModel.canDoList.observe(this) {
            //数据获取到后刷新列表
            mBind.recyclerClass.models = it
        }

        // Each new emission replaces the whole list in the age grid; it does not append to it.
        mViewModel.canAgeList.observe(this) {
            mBind.recyclerAge.models = it
        }
    }

    companion object {
        fun newInstance(type: Int): CanDoFragment {
            val args = Bundle()
            // The "type" key must match the key that lazyLoadData reads.
            args.putInt("type", type)

            val fragment = CanDoFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
