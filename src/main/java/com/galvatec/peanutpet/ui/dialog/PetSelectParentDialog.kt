/*
 * Shows a three-column grid of the user's pets for picking one parent and reports the pick to
 * mOnViewClickListener. newInstance puts the three button and title texts into the arguments
 * Bundle but sets the pet list, breeding ids, selectSex and petType as plain fields, which is why
 * onCreate closes the dialog when it is re-created. initView filters petList by selectSex and
 * petType and may append a placeholder parent. It then adds a footer cell that leads to pet
 * editing. Selection is single-choice, and confirm passes the first checked model under the key
 * "data".
 */
package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.bean.Footer
import com.galvatec.peanutpet.data.response.NoFatherBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.DialogSelectParentBinding
import com.galvatec.peanutpet.databinding.ItemGestationParentBinding
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrGone

class PetSelectParentDialog : BaseDialogDBFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    /**
     * Inflated on first access; setBinding hands this same instance to the base class, so both
     * work on one view tree.
     */
    private val mBind: DialogSelectParentBinding by lazy { DialogSelectParentBinding.inflate(layoutInflater) }

    /**
     * Pet ids that are currently breeding; matching items get isBreeding set and can't be
     * selected.
     */
    private var breedList: List<String>? = arrayListOf()

    private var petList: ArrayList<UserPetListBean.UserPetListBeanItem>? = null

    //肯定是根据性别来选择
    private var selectSex: String = ""
    /**
     * Only used when selectSex is "公": it must equal a pet's applyType value, and "1" or "2" also
     * picks which placeholder is appended.
     */
    private var petType = "-1"

    companion object {
        fun newInstance(
            breedList: List<String>?,//用于判断哪些是属于育种中
            petList: ArrayList<UserPetListBean.UserPetListBeanItem>?,
            selectSex: String = "母",
            petType: String = "-1",
            title: String = "选择麻麻",
            tvCloseStr: String = "取消",
            tvOpenStr: String = "确定",
        ): PetSelectParentDialog {
            // Only these three strings survive re-creation; the fields set below live on this
            // instance only.
            val mBundle = Bundle()
            mBundle.putString("title", title)
            mBundle.putString("tvCloseStr", tvCloseStr)
            mBundle.putString("tvOpenStr", tvOpenStr)
            val mCommonDialog = PetSelectParentDialog()
            mCommonDialog.arguments = mBundle
            mCommonDialog.breedList = breedList
            mCommonDialog.petList = petList
            mCommonDialog.selectSex = selectSex
            mCommonDialog.petType = petType
            return mCommonDialog
        }
    }

    override fun setBinding(): ViewDataBinding = mBind

    override fun initView(mView: View) {
        val title = arguments?.getString("title") ?: ""
        val tvCloseStr = arguments?.getString("tvCloseStr") ?: ""
        val tvOpenStr = arguments?.getString("tvOpenStr") ?: ""

        mBind.tvTitle.text = title
        mBind.tvCancel.text = tvCloseStr
        mBind.tvConfirm.text = tvOpenStr
        val list = arrayListOf<Any>()
        // For "母", a pet passes if petSex contains "母" or "妹". For "公", petSex must contain "公" or
        // "弟" and applyType?.value must equal petType. With the default petType "-1", only such
        // pets whose applyType value is "-1" pass. Any other selectSex value adds no pets.
        petList?.forEach {
            if (selectSex == "母") {//只要是母就行
                if (it.petSex.contains("母") or it.petSex.contains("妹")) {
                    list.add(it)
                }
            } else if (selectSex == "公") {
                if (it.petSex.contains("公") or it.petSex.contains("弟")) {
                    if (petType == it.applyType?.value) {
                        list.add(it)
                    }
                }
            }
        }
        //选公的时候按宠物类型追加神秘喵星人或神秘汪星人
        if (petType == "1" && selectSex == "公") {
            // Appended after the real pets, so it is the last model before the footer. For
            // example, petType "1" with "公" gives the filtered male pets and then this cat
            // placeholder.
            list.add(NoFatherBean("神秘喵星人", R.drawable.ic_gestation_nofather_cat))
        } else if (petType == "2" && selectSex == "公") {
            list.add(NoFatherBean("神秘汪星人", R.drawable.ic_gestation_nofather_dog))
        }
        mBind.rvPets.grid(3).setup {
            addType<UserPetListBean.UserPetListBeanItem> { R.layout.item_gestation_parent }
            addType<NoFatherBean> { R.layout.item_gestation_parent_nofather }
            addType<Footer> { R.layout.item_gestation_parent_addpet }
            onBind {
                when (val model = getModel<Any>()) {
                    is UserPetListBean.UserPetListBeanItem -> {
                        // Clears the stored check flag on every bind and pushes it to the
                        // data-bound views before the rest is filled in.
                        model.checked = false
                        val binding = getBinding<ItemGestationParentBinding>()
                        model.notifyChange()
                        binding.tvParent.text = model.nickName
                        binding.ivParent.loadUrl(model.avatarPic!!)
                        // Only ever sets isBreeding to true here; a pet already flagged stays
                        // flagged even if its id leaves breedList.
                        breedList?.forEach {
                            if (model.id == it) {
                                model.isBreeding = true
                            }
                        }
                        // The tag shows if either flag holds; when both do, the breeding style
                        // below wins because it is tested first.
                        binding.tvTag.visibleOrGone(model.isBreeding or (model.sterilization == 1))
                        if (model.isBreeding) {
                            binding.tvTag.setBackgroundResource(R.drawable.bg_tag_gestation)
                            binding.tvTag.text = "孕育中"
                            binding.tvTag.setTextColor(Color.parseColor("#262626"))
                        } else if (model.sterilization == 1) {
                            binding.tvTag.setBackgroundResource(R.drawable.bg_tag_neutered)
                            binding.tvTag.text = "已绝育"
                            binding.tvTag.setTextColor(Color.WHITE)
                        }
                    }
                    is NoFatherBean -> {
                        model.checked = false
                        model.notifyChange()
                        text(R.id.tv_parent, model.name)
                        loadImg(R.id.iv_parent, model.drawable)
                    }
                }
            }
            // Called by the adapter when setChecked changes a position, including when single mode
            // unchecks the previously chosen item. It copies the new state into the model so its
            // bound views update.
            onChecked { position, checked, _ ->
                when (val model = getModel<Any>(position)) {
                    is UserPetListBean.UserPetListBeanItem -> {
                        model.checked = checked
                        model.notifyChange()
                    }
                    is NoFatherBean->{
                        model.checked = checked
                        model.notifyChange()
                    }
                }
            }
            R.id.item.onClick {
                when (val model = getModel<Any>()) {
                    is UserPetListBean.UserPetListBeanItem -> {
                        // Breeding or sterilized pets only get a toast and are never checked, so
                        // they can't reach the confirm callback.
                        if (model.isBreeding) {
                            toast("该宠物状态为孕育中")
                        } else if (model.sterilization == 1) {
                            toast("该宠物已绝育")
                        } else {
                            model.checked = true
                            setChecked(bindingAdapterPosition, model.checked)
                        }
                    }
                    is NoFatherBean -> {
                        model.checked = true
                        setChecked(bindingAdapterPosition, model.checked)
                    }
                    is Footer -> {
                        // Closes the picker before opening the edit screen; nothing is reported to
                        // the listener on this path.
                        this@PetSelectParentDialog.dismiss()
                        toStartActivity(PetInfoEditActivity::class.java)
                    }
                }
            }
        }.models = list
        // Added after models are assigned so it stays the final cell.
        mBind.rvPets.bindingAdapter.addFooter(Footer())
        // Lets at most one item be checked, so checkedModels holds zero or one entry.
        mBind.rvPets.bindingAdapter.singleMode = true
        //点击取消按钮
        mBind.tvCancel.clickNoRepeat {
            dismissDialog()
            // The cancel id is sent with an empty map, so a listener can tell a cancel apart from
            // a confirm.
            mOnViewClickListener?.onViewClick(mBind.tvCancel.id, mapOf())
        }
        //点击确认按钮
        mBind.tvConfirm.clickNoRepeat {
            dismissDialog()
            // When nothing is checked, the listener isn't called at all; the confirm tap only
            // closes the dialog.
            if (mBind.rvPets.bindingAdapter.checkedModels.isNotEmpty()) {
                mOnViewClickListener?.onViewClick(
                    mBind.tvConfirm.id,
                    mapOf("data" to mBind.rvPets.bindingAdapter.checkedModels[0])
                )
            } else {
                dismissDialog()
            }
        }

    }
}
