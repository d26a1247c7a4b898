/*
 * Shows a two-level food list for one pet type: a left list of tabs and a right list of grouped
 * food grids. lazyLoadData reads the pet type and requests the categories. The canEatList observer
 * then builds the tabs: three fixed eat-state tabs (type 0) followed by one tab per category (type
 * 1). It checks the first tab, and onChecked sends a getCanEatList request. The canEatDataList
 * observer fills the content list; both it and the content row binding read tabType, which the tab
 * click handler updates.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.CanEatListBean
import com.galvatec.peanutpet.data.response.CanEatTabBean
import com.galvatec.peanutpet.databinding.FragmentCanEatBinding
import com.galvatec.peanutpet.databinding.ItemCanEatTabBinding
import com.galvatec.peanutpet.databinding.ItemCanFootBinding
import com.galvatec.peanutpet.databinding.ItemCanFootCategory1Binding
import com.galvatec.peanutpet.ui.activity.mine.canDo.CanEatDetailsActivity
import com.galvatec.peanutpet.ui.viewmodel.CanDoEatViewModel
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

class CanEatFragment : BaseFragment<CanDoEatViewModel, FragmentCanEatBinding>() {

    private var petType: Int = 0//0 狗 1 猫
    /**
     * Starts at 0 to match the type of the first tab, which is checked automatically when the tabs
     * are built.
     */
    private var tabType = 0//当前选中标签的类型

    override fun initView(savedInstanceState: Bundle?) {
        // Tabs are CanEatTabBean rows; `checked` on each model is the single source the bind code
        // reads for colours and icons.
        mBind.recyclerTab.linear().setup {
            addType<CanEatTabBean> {R.layout.item_can_eat_tab }
            onBind {
                val binding = getBinding<ItemCanEatTabBinding>()
                val item = getModel<CanEatTabBean>()
                binding.tvName.text = item.name
                binding.ivState.visibleOrGone(item.type == 0)
                binding.tvName.setTextColor(if (item.checked) getColorExt(R.color.colorBlackGry) else getColorExt((R.color.colorBlackGry9)))
                binding.item.setBackgroundColor(if (item.checked) getColorExt(R.color.white) else getColorExt((R.color.transparent)))
                // Only eat-state tabs (type 0) show an icon; the id ("1", "2" or "3") picks the
                // selected or unselected drawable, and any other id leaves the image as it was.
                if( item.type == 0){
                    when( item.id ){
                        "1" -> {
                            binding.ivState.setImageResource(if (item.checked) R.drawable.ic_can_tips1_select else R.drawable.ic_can_tips1_unselect)
                        }
                        "2" -> {
                            binding.ivState.setImageResource(if (item.checked) R.drawable.ic_can_tips2_select else R.drawable.ic_can_tips2_unselect)
                        }
                        "3" -> {
                            binding.ivState.setImageResource(if (item.checked) R.drawable.ic_can_tips3_select else R.drawable.ic_can_tips3_unselect)
                        }
                    }
                }
            }
            // Runs both for the newly checked tab and, because of single mode, for the previously
            // checked one with isChecked false. The latter only updates its flag and redraws,
            // without sending a request.
            onChecked { position, isChecked, isAllChecked ->
                val item = getModel<CanEatTabBean>(position)
                item.checked = isChecked
                notifyItemChanged(position)
                if (isChecked) {
                    // For cats, a category tab requests by category id and an eat-state tab
                    // requests by cat eat state. For dogs, only eat-state tabs send a request.
                    if (petType == 1) {//猫
                        if (item.type == 1) {//分类标签，id为分类id
                            mViewModel.getCanEatList(item.id)
                        }else{
                            // Eat-state ids are the numeric strings "1", "2" and "3" created in
                            // onRequestSuccess, so toInt succeeds for them.
                            mViewModel.getCanEatList(catEatState = item.id.toInt())
                        }
                    }else{//狗
                        if (item.type != 1){
                            mViewModel.getCanEatList(dogEatState = item.id.toInt())
                        }
                    }
                }
            }
            R.id.item.onClick {
                val item = getModel<CanEatTabBean>()
                if (item.checked) return@onClick//已经选中则不处理
                item.checked = !item.checked
                // setChecked goes through the adapter so that onChecked fires and single mode
                // clears the other tab.
                setChecked(bindingAdapterPosition,item.checked)
                tabType = item.type//每次切换都记录类型，便于后续处理结构
            }
        }
        // Single mode lets at most one tab be checked at a time.
        mBind.recyclerTab.bindingAdapter.singleMode = true
        // Each content row is a CanEatItemBean: a header plus a nested three-column grid of its
        // foods.
        mBind.recyclerContent.linear().divider(R.drawable.shape_rv_divider_32).setup {
            addType<CanEatListBean.CanEatItemBean> { R.layout.item_can_foot_category1 }
            onBind {
                val binding = getBinding<ItemCanFootCategory1Binding>()
                val item = getModel<CanEatListBean.CanEatItemBean>()
                // Category tabs show rows under the tvType2 header, and eat-state tabs under the
                // type1 header. A tab switch therefore changes the layout even for rows already on
                // screen once they rebind.
                if (tabType == 1){
                    binding.tvType2.visible()
                    binding.type1.gone()
                    binding.tvType2.text = item.name
                }else{
                    binding.tvType2.gone()
                    binding.type1.visible()
                    binding.tvType1.text = item.name
                }
                // A recycled row already carries a decoration. So only the first bind, which has
                // zero decorations, gets the spaced grid divider; later binds add the zero-size
                // divider instead.
                binding.recycler.grid(3).divider(if (binding.recycler.itemDecorationCount == 0 ) R.drawable.shape_rv_divider_grid_0_20 else R.drawable.shape_rv_divider_0,DividerOrientation.GRID).setup {
                    addType<CanEatListBean.CanEatItemBean.Food> {R.layout.item_can_foot  }
                    onBind {
                        val binding = getBinding<ItemCanFootBinding>()
                        val item = getModel<CanEatListBean.CanEatItemBean.Food>()
                        binding.ivImg.loadUrl(item.image)
                        binding.tvName.text = item.foodName
                    }
                    // Opens the detail screen with the food id and the current pet type under the
                    // keys that screen reads.
                    R.id.item.onClick {
                        val item = getModel<CanEatListBean.CanEatItemBean.Food>()
                        val bundle = Bundle().apply {
                            putString("id",item.id)
                            putInt("petType", petType)
                        }
                        toStartActivity(CanEatDetailsActivity::class.java, bundle)
                    }
                }.models = item.listFood
            }
        }
    }

    override fun lazyLoadData() {
        // Falls back to 0 when the fragment was created without arguments.
        petType = arguments?.getInt("petType") ?: 0
        mViewModel.getCanList(0, 1)
    }

    override fun onRequestSuccess() {
        // Each emission replaces the tabs entirely. For example, two categories give five tabs:
        // ids "3", "2", "1", then the two category ids.
        mViewModel.canEatList.observe(this){
            val list = mutableListOf<CanEatTabBean>()
            list.add(CanEatTabBean("3","禁吃",0))
            list.add(CanEatTabBean("2","慎吃",0))
            list.add(CanEatTabBean("1","可吃",0))
            for( i in it){
                list.add(CanEatTabBean(i.id,i.categoryName,1))
            }
            mBind.recyclerTab.models = list
            // Checking position 0 (eat-state id "3") fires onChecked, which triggers the first
            // content request.
            mBind.recyclerTab.bindingAdapter.setChecked(0,true)
        }
        mViewModel.canEatDataList.observe(this){
            // For category tabs, only the first element of the response is used, and its foods are
            // regrouped by eat state.
            if (tabType == 1){
                if (!it.isNullOrEmpty()){
                    val bean = it.first()
                    val listBean = arrayListOf<CanEatListBean.CanEatItemBean>()
                    val listBeanBad = arrayListOf<CanEatListBean.CanEatItemBean.Food>()
                    val listBeanMedium = arrayListOf<CanEatListBean.CanEatItemBean.Food>()
                    val listBeanGood = arrayListOf<CanEatListBean.CanEatItemBean.Food>()
                    // Example with cat foods having eat states 1, 3, 3: row "3" gets two foods,
                    // row "2" gets none, row "1" gets one. Other states, and all foods when
                    // petType is not 1, are left out.
                    for (item in bean.listFood) {
                        if (petType == 1) {//猫，按猫的吃的状态分组
                            when (item.catEatInfo.eatState) {
                                1 -> {
                                    listBeanGood.add(item)
                                }
                                2 -> {
                                    listBeanMedium.add(item)
                                }
                                3 -> {
                                    listBeanBad.add(item)
                                }
                            }
                        }
                    }
                    listBean.add(CanEatListBean.CanEatItemBean("3",listBeanBad, "禁吃"))
                    listBean.add(CanEatListBean.CanEatItemBean("2",listBeanMedium, "慎吃"))
                    listBean.add(CanEatListBean.CanEatItemBean("1",listBeanGood, "可吃"))
                    mBind.recyclerContent.models = listBean
                }
            }else{
                // Eat-state responses are shown as delivered, one row per returned item.
                mBind.recyclerContent.models = it
            }
            // Resets the scroll so that a new tab's content starts at the top.
            mBind.recyclerContent.scrollToPosition(0)
        }
    }

    companion object {
        /**
         * Stores petType in the arguments Bundle, where lazyLoadData reads it back.
         */
        fun newInstance(petType: Int): CanEatFragment {
            val bundle = Bundle().apply {
                putInt("petType", petType)
            }
            val fragment = CanEatFragment().apply {
                arguments = bundle
            }
            return fragment
        }
    }
}
