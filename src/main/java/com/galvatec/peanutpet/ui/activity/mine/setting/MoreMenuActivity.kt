/*
 * Shows the user's menu entries in two four-column grids, added and not added, and lets the user
 * move entries between them and save the added set. On start it asks the view model for the menu
 * set, and the observer set up in onRequestSuccess fills both grids from the result. The top-right
 * action enters manage mode, and in that mode the check icon on an item moves it to the other
 * grid. Save sends the added grid to the view model. A successful save and a cancel both reload
 * from the view model and leave manage mode. Tapping an item's body passes it, with the pet from
 * the intent, to mineMenuClick.
 */
package com.galvatec.peanutpet.ui.activity.mine.setting

import android.os.Bundle
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.addModels
import com.drake.brv.utils.addType
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.data.response.UserMenuBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ActivityMoreMenuBinding
import com.galvatec.peanutpet.ui.helper.mineMenuClick
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import java.io.Serializable
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible

class MoreMenuActivity : BaseActivity<UserViewModel, ActivityMoreMenuBinding>() {

    /**
     * Pet passed in by jump. It is null when the extra is absent and is only forwarded to
     * mineMenuClick.
     */
    private var petInfo: UserPetListBean.UserPetListBeanItem? = null

    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The key "data" must match the one jump writes. Casting to the nullable type yields null
        // instead of throwing when the extra is missing.
        petInfo = intent.getSerializableExtra("data") as UserPetListBean.UserPetListBeanItem?
        ImmersionBar.with(this).statusBarDarkFont(true)
            .titleBar(mBind.top.topBar).init()
        mBind.top.tvTitle.text = "宠物服务"
        initRecycler()
        initData()
    }

    private fun initData() {
        mViewModel.getUserMenuSet()
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.top.ivBack.clickNoRepeat {
            finish()
        }
        mBind.top.tvRight.clickNoRepeat {
            setMenu()
        }
        // Cancel does not undo local moves one by one. It refetches the menu set, whose observer
        // replaces both grids, then restores the normal layout just as a successful save does.
        mBind.tvCancel.clickNoRepeat {
            mViewModel.getUserMenuSet()
            mBind.top.tvRight.visible()
            mBind.llManager.gone()
            mBind.tvTips1.gone()
            mBind.tvTips2.visible()
            mBind.recyclerAdded.bindingAdapter.checkedAll(false)
            mBind.recyclerNotAdded.bindingAdapter.checkedAll(false)
        }
        mBind.tvSave.clickNoRepeat {
            // Only the added grid is sent. Each entry becomes a map with keys name, code and icon,
            // so three added items produce a list of three maps in grid order.
            var list = ArrayList<HashMap<String, Any?>>()
            mBind.recyclerAdded.mutable.forEach {
                var item = HashMap<String, Any?>()
                item["name"] = (it as UserMenuBean).name
                item["code"] = it.code
                item["icon"] = it.icon
                list.add(item)
            }
            mViewModel.setUserMenu(list)
        }
    }


    private fun initRecycler() {
        mBind.recyclerAdded.grid(4)
            .divider(R.drawable.shape_rv_divider_16, orientation = DividerOrientation.GRID)
            .setup {
                addType<UserMenuBean>(R.layout.item_more_menu_add)
                onBind {

                }
                // checkedAll calls this for each item. Storing the flag on the model and calling
                // notifyChange refreshes whatever the item layout binds to checked.
                onChecked { position, checked, allChecked ->
                    val model = getModel<UserMenuBean>(position)
                    model.checked = checked
                    model.notifyChange()
                }
                onClick(R.id.item) {
                    var model = getModel<UserMenuBean>()
                    mineMenuClick(this@MoreMenuActivity, model, petInfo)
                }
                onClick(R.id.iv_check) {
                    val model = getModel<UserMenuBean>()
                    // The item is removed at its adapter position and announced to the adapter
                    // before it is added to the other grid. The captured model stays valid after
                    // removal.
                    mBind.recyclerAdded.mutable.removeAt(bindingAdapterPosition)
                    mBind.recyclerAdded.bindingAdapter.notifyItemRemoved(bindingAdapterPosition)
                    mBind.recyclerNotAdded.addModels(listOf(model),true)
                }
            }

        mBind.recyclerNotAdded.grid(4)
            .divider(R.drawable.shape_rv_divider_16, orientation = DividerOrientation.GRID)
            .setup {
                addType<UserMenuBean>(R.layout.item_more_menu_noadd)
                onBind {

                }
                onChecked { position, checked, allChecked ->
                    val model = getModel<UserMenuBean>(position)
                    model.checked = checked
                    model.notifyChange()
                }
                onClick(R.id.item) {
                    var model = getModel<UserMenuBean>()
                    mineMenuClick(this@MoreMenuActivity, model, petInfo)
                }
                // Mirror of the added grid's handler: the item moves from not added to added.
                onClick(R.id.iv_check) {
                    val model = getModel<UserMenuBean>()
                    mBind.recyclerNotAdded.mutable.removeAt(bindingAdapterPosition)
                    mBind.recyclerNotAdded.bindingAdapter.notifyItemRemoved(bindingAdapterPosition)
                    mBind.recyclerAdded.addModels(listOf(model),true)
                }
            }
    }


    /**
     * 更多菜单管理
     */
    private fun setMenu() {
        // Enters manage mode by swapping the toolbar action for the save and cancel bar and
        // checking every item in both grids.
        mBind.top.tvRight.gone()
        mBind.llManager.visible()
        mBind.tvTips1.visible()
        mBind.tvTips2.gone()
        mBind.recyclerAdded.bindingAdapter.checkedAll(true)
        mBind.recyclerNotAdded.bindingAdapter.checkedAll(true)
    }

    override fun onRequestSuccess() {
        // The result's added and noAdded lists replace the contents of the two grids.
        mViewModel.getUserMenuSet_2().observe(this) {
            mBind.recyclerAdded.setModels(it.added)
            mBind.recyclerNotAdded.setModels(it.noAdded)
        }
        mViewModel.getSetUserMenu().observe(this) {
            mViewModel.getUserMenuSet()
            mBind.top.tvRight.visible()
            mBind.llManager.gone()
            mBind.tvTips1.gone()
            mBind.tvTips2.visible()
            mBind.recyclerAdded.bindingAdapter.checkedAll(false)
            mBind.recyclerNotAdded.bindingAdapter.checkedAll(false)
            // Tells other observers of the shared event model that the menu settings changed.
            eventViewModel.mineSettingChange.postValue(true)
        }
    }




    companion object {
        /**
         * The pet is put in a Bundle under "data", which initView reads back.
         */
        fun jump(petInfo: UserPetListBean.UserPetListBeanItem) {
            val bundle = Bundle()
            bundle.putSerializable("data", petInfo as Serializable)
            MoreMenuActivity::class.java.toStartActivity(bundle)
        }
    }
}
