/*
 * Shows a pet's deworming records in two tabs, fed through one RecyclerView that binds two model
 * types. The first tab lists self-created records and the second lists store service packages. The
 * `flag` field records the active tab, and the refresh layout's `onRefresh` uses it to choose the
 * `PetViewModel` request. Observers in `onRequestSuccess` push each result back into the refresh
 * layout. Selecting a tab, resuming the fragment and the first `autoRefresh` all trigger a reload.
 * Self-created rows open a swipe menu on long press, offering edit, which opens
 * `AddDewormingRecordActivity`, and delete.
 */
package com.galvatec.peanutpet.ui.fragment.pet

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.google.android.material.tabs.TabLayout
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.bean.DewheListBean
import com.galvatec.peanutpet.data.response.PetVaccineListBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.FragmentPetfileDewheBinding
import com.galvatec.peanutpet.ui.activity.mine.AddDewormingRecordActivity
import com.galvatec.peanutpet.ui.activity.mine.PetDewheVaccineDetailsActivity
import com.galvatec.peanutpet.ui.activity.mine.PetVaccineDetailsActivity
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import java.io.Serializable
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class PetIdDewheFragment : BaseFragment<PetViewModel, FragmentPetfileDewheBinding>() {

    private lateinit var petInfo: UserPetListBean.UserPetListBeanItem

    private val titles = arrayOf(
        "自建驱虫", "门店驱虫"
    )

    /**
     * Active tab as 1 (first tab, self-created list) or 2 (second tab, store packages); set to tab
     * position + 1 in `onTabSelected` and read by `onRefresh`.
     */
    var flag = 1

    companion object {
        /**
         * Pet id and age go into arguments as strings because `onRefresh` and the add button read
         * them back from there.
         */
        fun newInstance(petInfo: UserPetListBean.UserPetListBeanItem): PetIdDewheFragment {
            val bundle = Bundle()
            bundle.putString("petId", petInfo.id)
            bundle.putString("petAge", petInfo.age)
            val fragment = PetIdDewheFragment()
            fragment.arguments = bundle
            fragment.petInfo = petInfo
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        mBind.recycler.linear().setup {
            // `addType` maps each model class to a layout, so `itemViewType` equals that layout
            // id; this is why every `when` below branches on layout ids.
            addType<PetVaccineListBean.PetVaccineItemBean> { R.layout.item_pet_vaccine }
            addType<DewheListBean.DewheListBeanItem> { R.layout.item_pet_vaccine_del }

            onBind {
                when (itemViewType) {
                    R.layout.item_pet_vaccine -> {
                        val model =
                            getModel<PetVaccineListBean.PetVaccineItemBean>()

                        text(R.id.item_tv_title, model.servicePackageName)

                        val strTimes = TimeUtil.getStrTimes2(model.createTime)
                        text(R.id.item_tv_time, strTimes)

                        // Any status other than 1, 2 or 3 maps to an empty string, so the info
                        // line then ends with a trailing separator.
                        val type = when (model.serviceStatus) {
                            1 -> "进行中"
                            2 -> "已失效"
                            3 -> "已完成"
                            else -> ""
                        }

                        text(
                            R.id.item_tv_info,
                            "${TimeUtil.getAgeByBirth(model.birthDay)} | ${model.weight}kg | ¥${model.packageMoney} | ${model.createUserName} ｜ $type"
                        )

                    }

                    R.layout.item_pet_vaccine_del -> {
                        val model =
                            getModel<DewheListBean.DewheListBeanItem>()

                        // Swiping is turned off so a drag never opens the menu; it opens only
                        // through the long press handled below.
                        findView<SwipeMenuLayout>(R.id.sml_item).setSwipeEnable(false)

                        text(R.id.item_tv_title, model.title)
                        // Keeps the text before the first space, dropping any time part; a value
                        // with no space is shown whole.
                        text(R.id.item_tv_time, model.createDate.split(" ")[0])
                        // Reads `age` as two elements, years then months, so it needs at least two
                        // entries; age [2, 3] with `totalMoney` 50 shows "2年3月 | ¥50".
                        text(
                            R.id.item_tv_info,
                            "${model.age[0]}年${model.age[1]}月 | ¥${model.totalMoney}"
                        )
                    }
                }

            }

            // Store rows open `PetVaccineDetailsActivity` with type 1, and self-created rows close
            // their swipe menu first and then open the deworming details.
            onClick(R.id.item) {
                when (itemViewType) {
                    R.layout.item_pet_vaccine -> {
                        val model =
                            getModel<PetVaccineListBean.PetVaccineItemBean>()

                        val bundle = Bundle().apply {
                            putString("serviceId", model.id)
                            putInt("type", 1)
                        }
                        toStartActivity(PetVaccineDetailsActivity::class.java, bundle)
                    }

                    R.layout.item_pet_vaccine_del -> {
                        val model =
                            getModel<DewheListBean.DewheListBeanItem>()

                        findView<SwipeMenuLayout>(R.id.sml_item).quickClose()

                        val bundle = Bundle().apply {
                            putString("serviceId", model.id)
                        }
                        toStartActivity(PetDewheVaccineDetailsActivity::class.java, bundle)
                    }
                }
            }

            // The edit action takes the bound model as a `DewheListBeanItem` and passes the whole
            // record with flag 1, whereas the add button passes flag 0 with only pet id and age.
            onClick(R.id.fl_edit) {

                val model =
                    getModel<DewheListBean.DewheListBeanItem>()

                findView<SwipeMenuLayout>(R.id.sml_item).quickClose()

                val bundle = Bundle().apply {
                    putInt("flag", 1)
                    putSerializable("petInfo", model as Serializable)
                }
                toStartActivity(AddDewormingRecordActivity::class.java, bundle)

            }

            onClick(R.id.fl_del) {
                val model =
                    getModel<DewheListBean.DewheListBeanItem>()

                findView<SwipeMenuLayout>(R.id.sml_item).quickClose()

                // The row leaves the local list before `delDewhe` is sent, so the list changes
                // without waiting for the server reply; the success observer only shows a toast.
                showDialogMessage("是否确定删除该条记录", "删除提醒", "确定", {
                    mBind.recycler.mutable.removeAt(modelPosition)
                    mBind.recycler.bindingAdapter.notifyItemRemoved(modelPosition)

                    mViewModel.delDewhe(model.id)
                }, "取消", {

                })
            }

            onLongClick(R.id.item) {
                if (itemViewType == R.layout.item_pet_vaccine_del) {
                    findView<SwipeMenuLayout>(R.id.sml_item).smoothExpand()
                }
            }
        }


        mBind.tvAdd.clickNoRepeat {
            val bundle = Bundle().apply {
                putInt("flag", 0)
                putString("petId", arguments?.getString("petId"))
                putString("petAge", arguments?.getString("petAge"))
            }
            toStartActivity(AddDewormingRecordActivity::class.java, bundle)
        }

        mBind.refresh.onRefresh {
            // Falls back to an empty id when arguments are missing.
            val id: String = arguments?.getString("petId") ?: ""
            // The self-created list is fetched in one call without paging, while the store list
            // sets `pageIndex` from the refresh layout's `index` so later pages load.
            if (flag == 1) {
                mViewModel.getDewheList(id)
            } else {
                mViewModel.pageIndex = index
                mViewModel.getPetVaccineList(2, id)
            }
        }.autoRefresh()

        // Tabs are built after the adapter and refresh handler exist, because selecting a tab
        // calls `refresh()`.
        initTab()
    }

    private fun initTab() {
        for (i in titles.indices) {
            val tabView = getTabView(i)
            // Each tab gets its own inflated view and its index as tag; the styling in the
            // listener depends on finding `tv_title` and `indicator` inside that view.
            val tab: TabLayout.Tab = mBind.tabBar.newTab().setCustomView(tabView).setTag(i)
            mBind.tabBar.addTab(tab)
        }

        // The listener is attached after all tabs are added, so the first tab's initial selection
        // does not reach `onTabSelected`; `getTabView` styles that tab as selected instead.
        mBind.tabBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                // The non-null assertion holds for tabs built in `initTab`, since every one gets a
                // custom view.
                val tabView: View = tab?.customView!!
                val tvTitle = tabView.findViewById<TextView>(R.id.tv_title)
                val indicator = tabView.findViewById<View>(R.id.indicator)

                tvTitle.typeface = Typeface.DEFAULT
                tvTitle.textSize = 12F
                tvTitle.setTextColor(Color.parseColor("#333333"))
                indicator.visibleOrInvisible(true)

                // Position 0 gives flag 1 and position 1 gives flag 2; the refresh then reloads
                // the list for the new tab.
                flag = tab.position + 1

                mBind.refresh.refresh()

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Searches the tab's own view, which contains the custom view, so the same
                // `tv_title` and `indicator` are found.
                val tabView: View = tab?.view!!
                val tvTitle = tabView.findViewById<TextView>(R.id.tv_title)
                val indicator = tabView.findViewById<View>(R.id.indicator)

                tvTitle.typeface = Typeface.DEFAULT
                tvTitle.textSize = 12F
                tvTitle.setTextColor(Color.parseColor("#999999"))
                indicator.visibleOrInvisible(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}


        })

    }


    private fun getTabView(position: Int): View {
        // Inflates without a parent, leaving sizing to the `TabLayout` that receives the view.
        val view = LayoutInflater.from(context).inflate(R.layout.item_custom_tab, null)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val indicator = view.findViewById<View>(R.id.indicator)
        tvTitle.text = titles[position]

        tvTitle.typeface = Typeface.DEFAULT
        tvTitle.textSize = 12F

        // Dark text and a visible indicator mark position 0 as selected from the start; the other
        // tab starts grey with its indicator hidden.
        tvTitle.setTextColor(
            Color.parseColor(
                if (position == 0) {
                    "#333333"
                } else {
                    "#999999"
                }
            )
        )
        indicator.visibleOrInvisible(position == 0)

        return view
    }

    override fun onResume() {
        super.onResume()

        // Reloads the active tab on every resume, so changes made in the add, edit or details
        // screens show up on return.
        mBind.refresh.autoRefresh()
    }


    override fun onRequestSuccess() {
        mBind.run {
            mViewModel.petVaccineList.observe(this@PetIdDewheFragment) {
                recycler.models
                // More pages are reported while the adapter holds fewer items than the total
                // `count`; with a count of 25 and 20 loaded, loading continues, and at 25 it
                // stops.
                refresh.addData(it.list) {
                    recycler.bindingAdapter.itemCount < it.count
                }
            }

            mViewModel.dewheList.observe(this@PetIdDewheFragment) {
                // The self-created list arrives whole, so load-more is always reported as
                // finished.
                refresh.addData(it) {
                    false
                }
            }

            // Runs when the delete result arrives, after the row has already been removed locally.
            mViewModel.delDewhe.observe(this@PetIdDewheFragment) {

                toast("删除成功")
            }

        }
    }
}
