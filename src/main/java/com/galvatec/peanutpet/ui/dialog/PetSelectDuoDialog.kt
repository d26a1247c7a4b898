/*
 * Shows a dialog with a list of the user's pets, lets the user check rows, and reports the checked
 * pets back to whoever opened it. newInstance puts the pet list into the arguments bundle but sets
 * singleMode straight on the fragment field. initView reads the list back, clears any checked
 * flags and binds each row through the BRV adapter. Row taps go through the adapter's setChecked,
 * which calls onChecked, and Confirm passes the adapter's checkedModels to mOnViewClickListener.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.DialogPetSelectBinding
import com.galvatec.peanutpet.databinding.ItemMyPetSelect2Binding
import me.hgj.mvvmhelper.ext.clickNoRepeat

class PetSelectDuoDialog : BaseDialogDBFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    /**
     * Stays null when the arguments hold no "petList" entry; the null case ends in the empty
     * state.
     */
    private var petList: ArrayList<UserPetListBean.UserPetListBeanItem>? = null

    /**
     * Only written here, with the adapter position of the last tapped row.
     */
    private var selectPetPosition = 0
    /**
     * Not kept in the arguments, so it exists only on the instance made by newInstance.
     */
    private var singleMode = false
    /**
     * Inflated on first use; setBinding hands this same instance to the base class.
     */
    private val mBind: DialogPetSelectBinding by lazy { DialogPetSelectBinding.inflate(layoutInflater) }

    override fun setBinding(): ViewDataBinding = mBind

    override fun initView(mView: View) {
        arguments?.run {
            petList = getSerializable("petList") as ArrayList<UserPetListBean.UserPetListBeanItem>?
        }
        // Any model that arrives checked is reset once, so the dialog always opens unchecked.
        petList?.forEach { it.checked = false }

        mBind.ivClose.clickNoRepeat {
            dismissDialog()
        }
        mBind.recycler.linear().setup {
            addType<UserPetListBean.UserPetListBeanItem> { R.layout.item_my_pet_select2 }
            // Breed text is left null when categoryInfo is missing, and weight always gets a "kg"
            // suffix.
            onBind {
                getBinding<ItemMyPetSelect2Binding>().run {
                    val model = getModel<UserPetListBean.UserPetListBeanItem>()
                    ivPet.loadUrl(model.avatarPic)
                    tvPetName.text = model.nickName
                    // The girl icon is used when petSex holds either marker character; every other
                    // value, empty included, gets the boy icon.
                    ivSex.setImageResource(
                        if (model.petSex.contains("母") or model.petSex.contains("妹")) R.drawable.ic_mine_pet_sex_girl else R.drawable.ic_mine_pet_sex_boy
                    )

                    tvPetAge.text = model.age
                    tvPetWeight.text = model.weight.toString() + "kg"
                    tvPetBreed.text = model.categoryInfo?.name
                    // Only a value of exactly 1 shows the first label; any other number shows the
                    // second.
                    tvJueyu.text = if (model.sterilization == 1) "已绝育" else "未绝育"
                }
            }
            // The adapter calls this from setChecked; notifyChange makes the data-bound row redraw
            // its checked look.
            onChecked { position, checked, _ ->
                val model = getModel<UserPetListBean.UserPetListBeanItem>(position)
                model.checked = checked
                model.notifyChange()
            }
            // The toggled flag is passed to setChecked so the adapter's checked set matches the
            // model.
            onClick(R.id.item) {
                val model = getModel<UserPetListBean.UserPetListBeanItem>()
                model.checked = !model.checked
                setChecked(bindingAdapterPosition, model.checked)
                selectPetPosition = bindingAdapterPosition
            }
        }.models = petList
        // The || stops before the !! when the list is null, so a missing or empty list shows the
        // empty state.
        if (petList == null || petList?.size!! <= 0) {
            mBind.state.showEmpty()
        }

        // Applied after the models are set.
        mBind.recycler.bindingAdapter.singleMode = singleMode

        // The list sent under "pet" is empty when nothing is checked; the dialog closes before the
        // callback runs.
        mBind.tvConfirm.clickNoRepeat {
            dismissDialog()
            mOnViewClickListener?.onViewClick(
                mBind.tvConfirm.id,
                mapOf("pet" to mBind.recycler.bindingAdapter.checkedModels)
            )
        }
    }

    companion object {
        fun newInstance(
            petList: ArrayList<UserPetListBean.UserPetListBeanItem>,
            singleMode: Boolean = false
        ): PetSelectDuoDialog {
            val args = Bundle()
            args.putSerializable("petList", petList)
            val fragment = PetSelectDuoDialog()
            fragment.arguments = args
            fragment.singleMode = singleMode
            return fragment
        }
    }
}
