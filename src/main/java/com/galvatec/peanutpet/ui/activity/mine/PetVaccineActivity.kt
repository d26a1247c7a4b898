/*
 * Shows one pet's vaccine records in two tabs, self-created records and store records, sharing one
 * RecyclerView and one refresh layout. The pet comes in as the serialized "petInfo" extra. The tab
 * listener sets flag, and each refresh reads flag to call either getVaccineList or
 * getPetVaccineList on PetViewModel. Results arrive through the view model's observed data in
 * onRequestSuccess and go to the refresh layout's addData. Self-created rows can be edited or
 * deleted from a swipe menu, and onResume refreshes so changes made in AddVaccineRecordActivity
 * appear on return.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUserHead
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.bean.VaccineListBean
import com.galvatec.peanutpet.data.response.PetVaccineListBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ActivityPetVaccineBinding
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import java.text.SimpleDateFormat
import java.util.Date
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class PetVaccineActivity : BaseActivity<PetViewModel, ActivityPetVaccineBinding>() {

    private val titles = arrayOf("自建疫苗", "门店疫苗")
    private var petId=""
    /**
     * Tab position plus one, so tab 0 gives 1 (self-created) and tab 1 gives 2 (store); every
     * refresh branches on this value.
     */
    var flag=1//1:自建 ，2:门店
    /**
     * Assigned in initView from the intent; the cast there throws if the extra is absent or of
     * another type, and any read before assignment throws because it is lateinit.
     */
    lateinit var  petInfo:UserPetListBean.UserPetListBeanItem
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar).init()
        ImmersionBar.with(this).titleBar(mBind.topBarView).init()
        mBind.ivBack.clickNoRepeat {
            finish()
        }
        petInfo = intent.getSerializableExtra("petInfo") as UserPetListBean.UserPetListBeanItem
        // The adapter picks a row layout from the model's class, so a list holding either bean
        // type renders with its own layout.
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<PetVaccineListBean.PetVaccineItemBean> { R.layout.item_pet_vaccine }
            addType<VaccineListBean.VaccineListBeanItem> { R.layout.item_pet_vaccine_del }
            onBind {
                when (itemViewType) {
                    R.layout.item_pet_vaccine -> {
                        val item = getModel<PetVaccineListBean.PetVaccineItemBean>()
                        text(R.id.item_tv_title, item.servicePackageName)
                        text(R.id.item_tv_time, TimeUtil.getStrTimes2(item.createTime))
                        // Joins age from birthDay, weight, package price, creator and status, e.g.
                        // weight 3.5 and price 199 give "... | 3.5kg | ¥199 | ..."; serviceStatus
                        // 1, 2 and 3 map to in progress, expired and completed, and any other
                        // value leaves the status empty.
                        text(R.id.item_tv_info, TimeUtil.getAgeByBirth(item.birthDay)+" | "+item.weight+"kg | ¥"+item.packageMoney+" | "+
                                item.createUserName+" ｜ "+
                                when (item.serviceStatus) {
                                    1 -> "进行中"
                                    2 -> "已失效"
                                    3 -> "已完成"
                                    else -> ""
                                })
                    }
                    R.layout.item_pet_vaccine_del ->{
                        val item = getModel<VaccineListBean.VaccineListBeanItem>()
                        text(R.id.item_tv_title, item.vaccineName.name)
                        // The hospital name is appended after a spaced bar only when it is neither
                        // null nor empty.
                        if(item.hospitalName.isNullOrEmpty()) text(R.id.item_tv_info, item.money.humpRmb().toString())
                        else text(R.id.item_tv_info, item.money.humpRmb().toString()+"  |  "+item.hospitalName)
                        // Keeps the text before the first space, so a "date time" string shows
                        // only its date; with no space the whole string is kept.
                        text(R.id.item_tv_time, item.inoculateDate.split(" ")[0])
                    }
                }
            }
            onClick(R.id.item){
            }
            // The swipe menu is closed before leaving so the row is not left open on return; the
            // record travels under the key "petInfo" with flag 1, whereas the add button sends
            // flag 0 and only the pet id.
            onClick(R.id.fl_edit){
               val model= getModel<VaccineListBean.VaccineListBeanItem>()
                findView<SwipeMenuLayout>(R.id.sml_item).quickClose()
                val bundle= Bundle()
                bundle.putInt("flag",1)
                bundle.putSerializable("petInfo",model)
                bundle.putString("petType",petInfo.applyType!!.value)
                toStartActivity(AddVaccineRecordActivity::class.java,bundle)
            }
            onClick(R.id.fl_del){
                val model= getModel<VaccineListBean.VaccineListBeanItem>()
                findView<SwipeMenuLayout>(R.id.sml_item).quickClose()

                showDialogMessage(this@PetVaccineActivity,"是否确定删除该条记录","删除提醒","确定",{
                    // The row is removed from the data list before the adapter is notified at the
                    // same position, keeping the adapter's count in step with its data; the delete
                    // request is sent afterwards.
                    mBind.recycler.mutable.removeAt(modelPosition)
                    mBind.recycler.bindingAdapter.notifyItemRemoved(modelPosition)
                    mViewModel.delVaccine(model.id)
                },"取消",{
                })
            }
        }
        // index is the refresh layout's page number; it is copied to pageIndex only for the store
        // list, which is paged, while the self-created list is always requested whole.
        mBind.refresh.onRefresh {
            var petId=petInfo.id
                    if (flag==1){
                        // A null pet id is sent as an empty string.
                        mViewModel.getVaccineList(petId?:"")
                    }else{
                        mViewModel.pageIndex=index
                        mViewModel.getPetVaccineList(1,petId?:"")
                    }
        }.autoRefresh()

        mBind.includedHead.ivHead.loadUserHead(petInfo.avatarPic)
        mBind.includedHead.tvName.text=petInfo.nickName
        mBind.includedHead.tvAdd.clickNoRepeat {
            val bundle= Bundle()
            bundle.putInt("flag",0)
            bundle.putString("petId",petInfo.id)
            bundle.putString("petType",petInfo.applyType!!.value)
            toStartActivity(AddVaccineRecordActivity::class.java,bundle)
        }
        initTab()
    }

    override fun onResume() {
        super.onResume()
        // Reloads the current tab each time the screen returns to the foreground, including after
        // adding or editing a record.
        mBind.refresh.autoRefresh()
    }



    override fun showToolBar(): Boolean =false

    override fun onRequestSuccess() {
        mViewModel.petVaccineList.observe(this, Observer {
            mBind.recycler.models
            // The lambda tells the layout whether more pages exist: with 20 rows shown and a count
            // of 45 it is true, so loading more continues; at 45 of 45 it is false.
            mBind.refresh.addData(it.list){mBind.recycler.bindingAdapter.itemCount<it.count}

        })
        mViewModel.vaccineList.observe(this, Observer {
            // The self-created list arrives in one batch, so false marks it as having no further
            // pages.
            mBind.refresh.addData(it){false}
        })
        mViewModel.delDewhe.observe(this,{
          // Only a message is shown here, because the row was already removed when deletion was
          // confirmed.
          toast("删除成功")
        })
    }

    private fun initTab() {
        // Each tab gets a custom view and its index as tag; the listener is added only after all
        // tabs exist.
        for (i in titles.indices) {
            mBind.includedHead.tabBar.addTab(mBind.includedHead.tabBar.newTab().setCustomView(getTabView(i)).setTag(i))
        }
        mBind.includedHead.tabBar.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val customView = tab?.customView
                // Dereferences customView with !!, so a tab without a custom view would throw
                // here.
                val tvTab = customView!!.findViewById<TextView>(R.id.tv_title)
                val indicator = customView.findViewById<View>(R.id.indicator)
                tvTab.typeface = Typeface.DEFAULT_BOLD
                tvTab?.textSize = 16F
                indicator.visibleOrInvisible(true)
                flag=tab.position+1
                // Re-runs the onRefresh block, which now reads the new flag and loads the other
                // list.
                mBind.refresh.refresh()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customView = tab?.view
                // findViewById on the tab's own view searches its descendants, so it reaches the
                // same title and indicator inside the custom view.
                val tvTab = customView!!.findViewById<TextView>(R.id.tv_title)
                val indicator = customView.findViewById<View>(R.id.indicator)
                tvTab.typeface = Typeface.DEFAULT
                tvTab?.textSize = 14F
                indicator.visibleOrInvisible(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * 设置TabLayout标签的view
     */
    private fun getTabView(position: Int): View {
        val customView = LayoutInflater.from(this).inflate(R.layout.item_custom_tab, null)
        val tvTab = customView.findViewById<TextView>(R.id.tv_title)
        val indicator = customView.findViewById<View>(R.id.indicator)
        tvTab.text = titles[position]
        // The first tab starts bold at 16sp with its indicator visible, because the selection
        // listener is attached after the tabs are added and does not style the initially selected
        // tab.
        tvTab.typeface = if (position ==  0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        tvTab.textSize = if (position == 0) 16F else 14F
        indicator.visibleOrInvisible(position == 0)
        return customView
    }

    /**
     * 日期格式化
     */
    private fun getTime(date: Date): String {
        // A new formatter is built per call and gives a year-month-day string with Chinese unit
        // characters.
        val simpleDateFormat = SimpleDateFormat("yyyy年MM月dd日")
        return simpleDateFormat.format(date)
    }
}
