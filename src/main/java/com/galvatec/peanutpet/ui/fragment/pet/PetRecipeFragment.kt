/*
 * Shows a paged list of pet recipes for one pet type, filtered by age period and cooked status and
 * sorted by update time. initView asks for the age periods and builds the outer list, giving each
 * recipe card two nested two-column material grids. It then registers the loader that sends the
 * current filter fields to PetViewModel. Each filter tab opens a popup whose pick updates
 * petPeriod, petStatus or petTime and reloads from the first page. onRequestSuccess observes the
 * age list, which fills the period popup, and the recipe pages, which are appended to the list.
 */
package com.galvatec.peanutpet.ui.fragment.pet

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.drawableRight
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.toDoubleFix
import com.galvatec.peanutpet.data.response.MenuAgeBean.AgeItem
import com.galvatec.peanutpet.data.response.MenuListBean.MenuItemBean
import com.galvatec.peanutpet.data.response.MenuListBean.MenuItemBean.AssistMaterial
import com.galvatec.peanutpet.data.response.MenuListBean.MenuItemBean.CommonMaterial
import com.galvatec.peanutpet.databinding.FragmentPetRecipeBinding
import com.galvatec.peanutpet.databinding.LayoutPetRecipeBinding
import com.galvatec.peanutpet.ui.dialog.CommonPopWindow1
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import java.text.SimpleDateFormat
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.visibleOrGone

class PetRecipeFragment : BaseFragment<PetViewModel, FragmentPetRecipeBinding>() {
    private var petType: Int = 1
    private var periodList = mutableListOf<AgeItem>()
    /**
     * Value 0 means no status filter; the query sends value minus one, so "生骨肉" (1) is sent as
     * "0", matching the "0" check when a card is bound.
     */
    private val statusList = mutableListOf(
        AgeItem("生/熟", "0"),
        AgeItem("生骨肉", "1"),
        AgeItem("熟食自制", "2")
    )
    /**
     * The chosen value is sent unchanged as the sort parameter.
     */
    private val timeList = mutableListOf(
        AgeItem("更新早到晚", "0"),
        AgeItem("更新晚到早", "1")
    )

    lateinit var periodPopWindow: CommonPopWindow1
    lateinit var statusPopWindow: CommonPopWindow1
    lateinit var timePopWindow: CommonPopWindow1

    /**
     * Each holds the selected item's value. A petPeriod of 0 is the "all periods" entry and is
     * sent as an empty string.
     */
    var petPeriod = 0
    var petStatus = 0
    var petTime = 0

    companion object {
        /**
         * The type is stored under "petType" and read back in initView.
         */
        fun newInstance(petType: Int): PetRecipeFragment {
            val args = Bundle().apply {
                putInt("petType", petType)
            }
            return PetRecipeFragment().apply {
                arguments = args
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Without arguments petType becomes 0, not the field's starting value of 1.
        petType = arguments?.getInt("petType") ?: 0
        mViewModel.getRecipeAge()
        mBind.tvStatus.text = statusList[0].title
        petStatus = statusList[0].value.toInt()
        mBind.recycler.linear().setup {
            addType<MenuItemBean> { R.layout.layout_pet_recipe }
            // The nested grids are set up once per created card; onBind only swaps their models,
            // so their adapters are reused when cards are recycled.
            onCreate {
                findView<RecyclerView>(R.id.rv_commonMaterial).grid(2).setup {
                    addType<CommonMaterial>(R.layout.item_recipe_material)

                    onBind {
                        val bean = getModel<CommonMaterial>()
                        this.text(R.id.tv_name, bean.name)
                        this.text(R.id.tv_weight, bean.weight.toDoubleFix())
                        this.text(R.id.tv_unit, bean.unit ?: "")
                    }
                }
                findView<RecyclerView>(R.id.rv_assistMaterial).grid(2).setup {
                    addType<AssistMaterial>(R.layout.item_recipe_material)

                    onBind {
                        val bean = getModel<AssistMaterial>()
                        this.text(R.id.tv_name, bean.name)
                        this.text(R.id.tv_weight, bean.weight.toDoubleFix())
                        this.text(R.id.tv_unit, bean.unit ?: "")
                    }
                }
            }
            onBind {
                val binding: LayoutPetRecipeBinding = getBinding()
                val model = getModel<MenuItemBean>()
                binding.tvPeriodStr.text = model.agePeriod.title
                // Formats publishTime as yyyy-MM-dd with a zero day offset, then appends "发布".
                binding.tvDate.text = "${
                    TimeUtils.getString(
                        model.publishTime,
                        SimpleDateFormat("yyyy-MM-dd"),
                        0L,
                        TimeConstants.DAY
                    )
                } 发布"
                binding.tvDay.text = model.feedWay
                binding.tvMenuname.text = model.menuName
                binding.tvStatus.text = if (model.cookedStatus == "0") "生骨肉" else "熟食自制"
                // The total weight is truncated to a whole number, so 152.8 shows as 152.
                binding.tvFoodWeight.text = model.menuFoodTotalWeight.toInt().toString()
                binding.tvReferencePetWeight.text = "参考体重：${model.referencePetWeight}"
                // A material grid and its heading are hidden together when that material list is
                // empty.
                findView<RecyclerView>(R.id.rv_commonMaterial).apply {
                    models = model.commonMaterial
                    visibleOrGone(model.commonMaterial.isNotEmpty())
                }
                binding.tvCommonMaterial.visibleOrGone(model.commonMaterial.isNotEmpty())
                findView<RecyclerView>(R.id.rv_assistMaterial).apply {
                    models = model.assistMaterial
                    visibleOrGone(model.assistMaterial.isNotEmpty())
                }
                binding.tvAssistMaterial.visibleOrGone(model.assistMaterial.isNotEmpty())
            }
        }
        // index is the page requested by the refresh layout; it is copied to pageIndex before the
        // request. The trailing refresh() starts the first load at once.
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            // Example: period 3, status 2, time 1 sends ("type", "3", "1", "1"); period 0 and
            // status 0 send empty strings, so those filters are left out.
            mViewModel.getRecipeList(
                petType.toString(),
                if (petPeriod == 0) "" else petPeriod.toString(),
                if (petStatus > 0) (petStatus - 1).toString() else "",
                petTime.toString()
            )
        }.refresh()
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        // Every click builds a new popup, preselected with the current value, and highlights only
        // this tab. A pick stores the value, relabels the tab, clears the highlight and reloads
        // from page one.
        mBind.tvPeriod.clickNoRepeat {
            viewCheck(mBind.tvPeriod, true)
            viewCheck(mBind.tvStatus, false)
            viewCheck(mBind.tvUpdatetime, false)
            periodPopWindow = CommonPopWindow1(requireContext())
            periodPopWindow.setData(periodList, petPeriod)
            periodPopWindow.showAsDropDown(mBind.tvPeriod)
            periodPopWindow.setOnCheckedListener(object: CommonPopWindow1.OnCheckedListener {
                override fun onChecked(bean: AgeItem) {
                    petPeriod = bean.value.toInt()
                    mBind.tvPeriod.text = bean.title
                    periodPopWindow.dismiss()
                    viewCheck(mBind.tvPeriod, false)
                    mBind.refresh.refresh()
                }
            })
        }
        // The same flow applies to the status filter; the popup gets petStatus, so the popup's
        // initial selection matches the value kept here.
        mBind.tvStatus.clickNoRepeat {
            viewCheck(mBind.tvStatus, true)
            viewCheck(mBind.tvPeriod, false)
            viewCheck(mBind.tvUpdatetime, false)
            statusPopWindow = CommonPopWindow1(requireContext())
            statusPopWindow.setData(statusList, petStatus)
            statusPopWindow.showAsDropDown(mBind.tvStatus)
            statusPopWindow.setOnCheckedListener(object: CommonPopWindow1.OnCheckedListener {
                override fun onChecked(bean: AgeItem) {
                    petStatus = bean.value.toInt()
                    mBind.tvStatus.text = bean.title
                    statusPopWindow.dismiss()
                    viewCheck(mBind.tvStatus, false)
                    mBind.refresh.refresh()
                }
            })
        }
        // The same flow applies to the update-time sort, driven by petTime.
        mBind.tvUpdatetime.clickNoRepeat {
            viewCheck(mBind.tvPeriod, false)
            viewCheck(mBind.tvStatus, false)
            viewCheck(mBind.tvUpdatetime, true)
            timePopWindow = CommonPopWindow1(requireContext())
            timePopWindow.setData(timeList, petTime)
            timePopWindow.showAsDropDown(mBind.tvUpdatetime)
            timePopWindow.setOnCheckedListener(object: CommonPopWindow1.OnCheckedListener {
                override fun onChecked(bean: AgeItem) {
                    petTime = bean.value.toInt()
                    mBind.tvUpdatetime.text = bean.title
                    timePopWindow.dismiss()
                    viewCheck(mBind.tvUpdatetime, false)
                    mBind.refresh.refresh()
                }
            })
        }
    }

    /**
     * Switches a filter tab between its highlighted arrow and yellow text and its plain arrow and
     * dark text.
     */
    fun viewCheck(tv: TextView, check: Boolean) {
        tv.drawableRight(
            requireContext(),
            if (check) R.drawable.ic_petrecipe_arrow_check else R.drawable.ic_petrecipe_arrow
        )
        tv.setTextColor(if (check) Color.parseColor("#F9BA04") else Color.parseColor("#333333"))
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Replaces periodList with the server's list and inserts "全部周期" with value 0 at the front.
        // This resets the period tab and petPeriod to that entry, so the next query has no period
        // filter.
        mViewModel.menuAge.observe(this) {
            periodList = it!!
            //添加全部-0项
            periodList.add(0, AgeItem("全部周期", "0"))
            mBind.tvPeriod.text = periodList[0].title
            petPeriod = periodList[0].value.toInt()
        }
        mViewModel.menuList.observe(this) {
            // More pages are allowed while the adapter holds fewer items than the reported total;
            // with a count of 25 and 20 loaded, loading continues.
            mBind.refresh.addData(it.list) { mBind.recycler.bindingAdapter.itemCount < it.count }
        }
    }

    /**
     * Reloads through the refresh layout with its refresh animation, using the current filters.
     */
    fun refresh() {
        mBind.refresh.autoRefresh()
    }
}
