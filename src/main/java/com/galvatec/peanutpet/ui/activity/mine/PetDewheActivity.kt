/*
 * Shows one pet's deworming records in two tabs inside a refreshable list, fed by PetViewModel.
 * The pet passed in the intent fills the header and gives the id for every list request. Picking a
 * tab sets flag and triggers a refresh. The refresh callback then asks for the unpaged first-tab
 * list or the paged second-tab list. The LiveData observers registered in onRequestSuccess push
 * each result into the refresh layout. One recycler binds two model types to two layouts, and each
 * has its own click routing, while edit and delete run through swipe-menu buttons.
 */
package com.galvatec.peanutpet.ui.activity.mine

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
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadUserHead
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.bean.DewheListBean
import com.galvatec.peanutpet.data.response.PetVaccineListBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ActivityPetDewheBinding
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class PetDewheActivity : BaseActivity<PetViewModel, ActivityPetDewheBinding>() {

    /**
     * Array order fixes the tab positions 0 and 1, which onTabSelected turns into flag values 1
     * and 2.
     */
    private val titles = arrayOf("自建驱虫", "门店驱虫")
    /**
     * 1 selects the first tab's list and any other value the paged second list; it starts at 1 to
     * match the first tab, which getTabView styles as selected.
     */
    var flag = 1

    private lateinit var petInfo: UserPetListBean.UserPetListBeanItem

    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar).init()
        ImmersionBar.with(this).titleBar(mBind.topBarView).init()
        mBind.ivBack.clickNoRepeat {
            finish()
        }
        // The cast throws if the "petInfo" extra is absent or of another type, so callers must
        // always pass a UserPetListBeanItem.
        petInfo = intent.getSerializableExtra("petInfo") as UserPetListBean.UserPetListBeanItem
        mBind.recycler.linear().setup {
            // The layout id doubles as the item view type, which is why onBind and onClick switch
            // on R.layout values.
            addType<PetVaccineListBean.PetVaccineItemBean>(R.layout.item_pet_vaccine)
            addType<DewheListBean.DewheListBeanItem>(R.layout.item_pet_vaccine_del)
            onBind {
                when (itemViewType) {
                    R.layout.item_pet_vaccine -> {
                        val item = getModel<PetVaccineListBean.PetVaccineItemBean>()
                        text(R.id.item_tv_title,item.servicePackageName)
                        text(R.id.item_tv_time, TimeUtil.getStrTimes2(item.createTime))
                        // The status label maps serviceStatus 1, 2 and 3 to fixed labels, and any
                        // other value adds an empty string after the last separator.
                        text(R.id.item_tv_info,TimeUtil.getAgeByBirth(item.birthDay)+" | "+item.weight+"kg | ¥"+item.packageMoney+" | "+item.createUserName+" ｜ "
                                + when(item.serviceStatus){
                            1 -> "进行中"
                            2 -> "已失效"
                            3 -> "已完成"
                            else -> ""
                        })
                    }
                    R.layout.item_pet_vaccine_del -> {
                        val item = getModel<DewheListBean.DewheListBeanItem>()
                        text(R.id.item_tv_title,item.title)
                        // Keeps only the text before the first space, or the whole string when
                        // there is none.
                        text(R.id.item_tv_time,item.createDate.split(" ")[0])
                        // Reads age as at least two elements, the first shown before the year
                        // label and the second before the month label.
                        text(R.id.item_tv_info,item.age[0]+"年"+item.age[1]+"月 | ¥"+item.totalMoney)
                    }
                }
            }
            onClick(R.id.item) {
                when (itemViewType) {
                    R.layout.item_pet_vaccine -> {
                        val item = getModel<PetVaccineListBean.PetVaccineItemBean>()
                        val bundle = Bundle()
                        bundle.putString("serviceId",item.id)
                        bundle.putInt("type",1)
                        toStartActivity(PetVaccineDetailsActivity::class.java,bundle)
                    }
                    R.layout.item_pet_vaccine_del -> {
                        val item = getModel<DewheListBean.DewheListBeanItem>()
                        val bundle = Bundle()
                        bundle.putString("serviceId",item.id)
                        toStartActivity(PetDewheVaccineDetailsActivity::class.java,bundle)
                    }
                }
            }
            //编辑驱虫
            onClick(R.id.fl_edit) {
                val item = getModel<DewheListBean.DewheListBeanItem>()
                // Closes the open swipe menu first so the row is not left expanded when the user
                // returns.
                findView<SwipeMenuLayout>(R.id.sml_item).quickClose()
                val bundle = Bundle()
                // Flag 1 with the record under "petInfo" opens the form for editing, unlike the
                // header add button, which sends flag 0 with petId and petAge.
                bundle.putInt("flag",1)
                bundle.putSerializable("petInfo",item)
                toStartActivity(AddDewormingRecordActivity::class.java,bundle)
            }
            //删除驱虫
            onClick(R.id.fl_del) {
                val item = getModel<DewheListBean.DewheListBeanItem>()
                findView<SwipeMenuLayout>(R.id.sml_item).quickClose()
                showDialogMessage("是否确定删除该条记录",
                    "删除提醒",
                    "确定",
                    {
                        // The row is removed from the models and the adapter is notified before
                        // the delete request is sent; success is reported by the delDewhe
                        // observer.
                        mBind.recycler.mutable.removeAt(modelPosition)
                        mBind.recycler.bindingAdapter.notifyItemRemoved(modelPosition)
                        mViewModel.delDewhe(item.id)
                    },
                    "取消",
                    {})
            }
        }
        mBind.refresh.onRefresh {
            // A null pet id is sent as an empty string rather than stopping the request.
            val petId = petInfo.id.orEmpty()
            if(flag == 1){
                mViewModel.getDewheList(petId)
            }else{
                // Only the second tab is paged, so the refresh layout's current page index is
                // copied into the view model before the request.
                mViewModel.pageIndex = index
                mViewModel.getPetVaccineList(2,petId)
            }

        }
        mBind.includedHead.ivHead.loadUserHead(petInfo.avatarPic)
        mBind.includedHead.tvName.text = petInfo.nickName
        mBind.includedHead.tvAdd.clickNoRepeat {
            val bundle = Bundle()
            bundle.putInt("flag",0)
            bundle.putString("petId",petInfo.id)
            bundle.putString("petAge",petInfo.age)
            toStartActivity(AddDewormingRecordActivity::class.java,bundle)
        }
        initTab()
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume reloads the list after returning from the add, edit or
        // details screens.
        mBind.refresh.autoRefresh()
    }

    override fun onRequestSuccess() {
        mViewModel.petVaccineList.observe(this){
            mBind.recycler.models.apply {
                // More pages load while the adapter holds fewer items than the total count; for
                // example, 20 shown against count 45 gives true.
                mBind.refresh.addData(it.list) { mBind.recycler.bindingAdapter.itemCount < it.count }
            }
        }
        mViewModel.dewheList.observe(this){
            // The first-tab list comes in one response, so load-more is always off.
            mBind.refresh.addData(it) {false }
        }
        mViewModel.delDewhe.observe(this){
            toast("删除成功")
        }
    }

    private fun initTab() {
        for (index in titles.indices) {
            // Each tab gets the custom view built by getTabView, and its index is stored as the
            // tag.
            mBind.includedHead.tabBar.addTab(mBind.includedHead.tabBar.newTab().setCustomView(getTabView(index)).setTag(index))
        }
        mBind.includedHead.tabBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The custom view is set for every tab built in initTab, so the non-null assertion
                // holds for these tabs.
                val v = tab?.customView!!
                val tvTitle = v.findViewById<TextView>(R.id.tv_title)
                val indicator = v.findViewById<View>(R.id.indicator)
                tvTitle.setTypeface(Typeface.DEFAULT_BOLD)
                tvTitle.textSize = 16f
                indicator.visibleOrInvisible(true)
                // Position 0 gives flag 1 and position 1 gives flag 2; refresh() then reruns the
                // onRefresh callback with the new flag.
                flag = tab.position + 1
                mBind.refresh.refresh()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val v = tab?.view!!
                val tvTitle = v.findViewById<TextView>(R.id.tv_title)
                val indicator = v.findViewById<View>(R.id.indicator)
                tvTitle.setTypeface(Typeface.DEFAULT)
                tvTitle.textSize = 14f
                indicator.visibleOrInvisible(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    private fun getTabView(position: Int): View {
        val v = LayoutInflater.from(this).inflate(R.layout.item_custom_tab, null)
        val tvTitle = v.findViewById<TextView>(R.id.tv_title)
        val indicator = v.findViewById<View>(R.id.indicator)
        tvTitle.text = titles[position]
        // Position 0 starts in the bold, 16sp, indicator-visible style, matching the initially
        // selected first tab and flag 1.
        tvTitle.setTypeface(if (position == 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT)
        tvTitle.textSize = if (position == 0) 16f else 14f
        indicator.visibleOrInvisible(position == 0)
        return v
    }


}
