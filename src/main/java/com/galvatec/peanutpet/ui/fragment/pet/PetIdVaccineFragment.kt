/*
 * Shows a pet's vaccine records in two tabs, self-created records (flag 1) and store records (flag
 * 2), in one list that can hold both row types. initView sets up the list, the add button, the
 * refresh handler and the tabs. Picking a tab sets flag and refreshes, and the refresh handler
 * reads flag to choose the view-model request. onRequestSuccess observes the results and feeds
 * them back into the refresh layout. The pet id and type come from the petInfo field, or from the
 * arguments when that field is null.
 */
package com.galvatec.peanutpet.ui.fragment.pet

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.google.android.material.tabs.TabLayout
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.bean.VaccineListBean
import com.galvatec.peanutpet.data.response.PetVaccineListBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.FragmentPetfileVaccineBinding
import com.galvatec.peanutpet.ui.activity.mine.AddVaccineRecordActivity
import com.galvatec.peanutpet.ui.activity.mine.PetVaccineDetailsActivity
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class PetIdVaccineFragment : BaseFragment<PetViewModel, FragmentPetfileVaccineBinding>() {

    /**
     * Set only by newInstance, so it is null when the system recreates the fragment; petId() and
     * petType() then read the arguments instead.
     */
    var petInfo: UserPetListBean.UserPetListBeanItem? = null
    /**
     * Tab index plus one gives flag, so index 0 is flag 1 and index 1 is flag 2.
     */
    private val titles = arrayOf(
        "自建疫苗",
        "门店疫苗"
    )

    // 1: self-created vaccine records, 2: store vaccine records
    var flag = 1

    override fun initView(savedInstanceState: Bundle?) {

        mBind.recycler.linear()
            .divider(R.drawable.shape_rv_divider_8)
            .setup {

                // The row layout is chosen by the model's class, so one adapter can show whichever
                // list is loaded.
                addType<PetVaccineListBean.PetVaccineItemBean>(R.layout.item_pet_vaccine)
                addType<VaccineListBean.VaccineListBeanItem>(R.layout.item_pet_vaccine_del)

                onBind {
                    when (itemViewType) {
                        R.layout.item_pet_vaccine -> {
                            val model = getModel<PetVaccineListBean.PetVaccineItemBean>()
                            text(R.id.item_tv_title,model.servicePackageName)
                            text(R.id.item_tv_time,TimeUtil.getStrTimes2(model.createTime))

                            // Joins age, weight, price, creator and status; serviceStatus 1, 2 and
                            // 3 map to labels, and any other value leaves the last segment empty.
                            text(R.id.item_tv_info,"${TimeUtil.getAgeByBirth(model.birthDay)} | ${model.weight}kg | ¥${model.packageMoney} | ${model.createUserName} ｜ ${when(model.serviceStatus){
                                1->"进行中"
                                2->"已失效"
                                3->"已完成"
                                else->""
                            }}")
                        }

                        R.layout.item_pet_vaccine_del -> {
                            val model = getModel<VaccineListBean.VaccineListBeanItem>()

                            // Swiping is turned off, so the edit and delete menu opens only
                            // through the long press handled below.
                            findView<SwipeMenuLayout>(R.id.sml_item).setSwipeEnable(false)

                            text(R.id.item_tv_title,model.vaccineName.name)

                            // With a null or empty hospital name, the info line shows only the
                            // amount.
                            if(model.hospitalName.isNullOrEmpty()){
                                text(R.id.item_tv_info,"${model.money.humpRmb()}")
                            }else{
                                text(R.id.item_tv_info,"${model.money.humpRmb()}  |  ${model.hospitalName}")
                            }
                            // Keeps the text before the first space, so "a b" becomes "a"; a value
                            // with no space is shown whole.
                            text(R.id.item_tv_time,model.inoculateDate.split(" ")[0])
                        }
                    }
                }

                onClick(R.id.item) {
                    // Only item_pet_vaccine rows open the details screen; a tap on the item of
                    // other rows does nothing here.
                    if (itemViewType == R.layout.item_pet_vaccine) {
                        val model = getModel<PetVaccineListBean.PetVaccineItemBean>()
                        val bundle = Bundle()
                        bundle.putString("serviceId",model.id)
                        bundle.putInt("type",2)
                        toStartActivity(PetVaccineDetailsActivity::class.java,bundle)
                    }
                }

                // Edit sends flag 1 and the whole record under the "petInfo" key, unlike the add
                // button, which sends flag 0 and the pet id.
                onClick(R.id.fl_edit) {
                    val model = getModel<VaccineListBean.VaccineListBeanItem>()
                    findView<SwipeMenuLayout>(R.id.sml_item).quickClose()
                    val bundle = Bundle()
                    bundle.putInt("flag",1)
                    bundle.putSerializable("petInfo",model)
                    // Requires a pet type from petInfo or the arguments, otherwise this throws.
                    bundle.putString("petType",petType()!!)
                    toStartActivity(AddVaccineRecordActivity::class.java,bundle)
                }
                onClick(R.id.fl_del) {
                    val model = getModel<VaccineListBean.VaccineListBeanItem>()
                    findView<SwipeMenuLayout>(R.id.sml_item).quickClose()

                    // On confirm, the row is removed from the list before the delete request is
                    // sent, so it disappears even if the server call later fails.
                    showDialogMessage("是否确定删除该条记录", "删除提醒","确定",{
                        mBind.recycler.run {
                            mutable.apply {
                                removeAt(modelPosition)
                            }.run {
                                bindingAdapter.notifyItemRemoved(modelPosition)
                            }
                        }
                        mViewModel.delVaccine(model.id)
                    },"取消",{

                    })
                }

                onLongClick(R.id.item) {
                    findView<SwipeMenuLayout>(R.id.sml_item).smoothExpand()
                }

            }

        mBind.tvAdd.clickNoRepeat {
            val bundle = Bundle()
            bundle.putInt("flag",0)
            bundle.putString("petId",petId())
            bundle.putString("petType",petType()!!)

            toStartActivity(AddVaccineRecordActivity::class.java,bundle)
        }

        // Flag 1 loads the whole self-created list in one request. Flag 2 pages, copying the
        // refresh layout's page index into the view model first. A null pet id is sent as an empty
        // string.
        mBind.refresh.onRefresh {
            val petId = petId()
            if(flag==1) mViewModel.getVaccineList(petId?:"")
            else {
                mViewModel.pageIndex = index
                mViewModel.getPetVaccineList(1,petId?:"")
            }
        } .autoRefresh()

        // Tabs are added after the refresh handler is set, and the listener is attached only after
        // all tabs exist.
        initTab()

    }

    private fun petId(): String? = petInfo?.id ?: arguments?.getString("petId")

    private fun petType(): String? = petInfo?.applyType?.value ?: arguments?.getString("petType")

    private fun initTab() {
        // Runs once per title, tagging each tab with its index and giving it the styled view from
        // getTabView.
        repeat(titles.size) {
            mBind.tabBar.run {
                addTab(
                    newTab()
                        .setCustomView(getTabView(it))
                        .setTag(it)
                )
            }
        }
        mBind.tabBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The custom view is set on every tab by initTab, which this non-null assertion
                // relies on.
                val customView = tab?.customView!!
                val tvTitle = customView.findViewById<TextView>(R.id.tv_title)
                val indicator = customView.findViewById<View>(R.id.indicator)
                tvTitle.typeface = Typeface.DEFAULT
                tvTitle.setTextColor(Color.parseColor("#333333"))
                tvTitle.textSize = 12f
                indicator.visibleOrInvisible(true)

                // The second tab (position 1) gives flag 2. The refresh then reloads the list for
                // the new source.
                flag = tab!!.position + 1

                mBind.refresh.refresh()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Reads the tab's own view rather than the custom view; findViewById searches
                // child views, so it still reaches the title and indicator inside the custom view.
                val customView = tab?.view!!
                val tvTitle = customView.findViewById<TextView>(R.id.tv_title)
                val indicator = customView.findViewById<View>(R.id.indicator)
                tvTitle.typeface = Typeface.DEFAULT
                tvTitle.textSize = 12f
                tvTitle.setTextColor(Color.parseColor("#999999"))
                indicator.visibleOrInvisible(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    /**
     * TabLayout selects the first tab when it is added, before the listener exists, so position 0
     * gets its selected look here.
     */
    private fun getTabView(position: Int): View {
        val view = LayoutInflater.from(context).inflate(R.layout.item_custom_tab, null)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val indicator = view.findViewById<View>(R.id.indicator)

        tvTitle.text = titles[position]
        tvTitle.typeface = Typeface.DEFAULT
        tvTitle.textSize = 12f
        tvTitle.setTextColor(Color.parseColor(if (position == 0) "#333333" else "#999999"))
        indicator.visibleOrInvisible(position == 0)


        return view
    }

    companion object {
        fun newInstance(
            petInfo: UserPetListBean.UserPetListBeanItem?
        ): PetIdVaccineFragment {
            val args = Bundle()
            args.putString("petId", petInfo?.id)
            args.putString("petType", petInfo?.applyType?.value)
            val fragment = PetIdVaccineFragment()
            fragment.arguments = args
            // petInfo is kept as a field; its id and type also go into arguments so an instance
            // recreated by the system can still use them.
            fragment.petInfo = petInfo
            return fragment
        }
    }

    override fun onRequestSuccess() {
        mViewModel.petVaccineList.observe(this){
            mBind.recycler.models
            // Appends a page of store records and reports more data while the adapter holds fewer
            // rows than the total count, e.g. 10 rows of 25 means more pages follow.
            mBind.refresh.addData(it.list) { mBind.recycler.bindingAdapter.itemCount < it.count }

        }

        mViewModel.vaccineList.observe(this){
            // The self-created list comes in one piece, so it always reports no further pages.
            mBind.refresh.addData(it) { false }
        }

        mViewModel.delDewhe.observe(this){
            toast("删除成功")

            // Because the row was already removed locally, an adapter count of zero here means the
            // list is now empty, and the empty state is shown.
            if(mBind.recycler.bindingAdapter.itemCount==0){
                mBind.refresh.showEmpty()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume so that records added or edited in AddVaccineRecordActivity
        // appear when the user returns.
        mBind.refresh.autoRefresh()
    }
}
