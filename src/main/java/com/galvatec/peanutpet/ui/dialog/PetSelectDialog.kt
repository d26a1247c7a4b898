/*
 * Shows the user's pets as a single-choice list and reports the chosen pet back through the
 * view-click listener. newInstance puts the list into the arguments but sets the starting position
 * as a plain field. initView reads the list back, binds each row, preselects the starting position
 * and records it as the current choice. Tapping a row moves the check mark and updates the
 * recorded pet and position. The confirm button closes the dialog and then sends that choice.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.DialogPetSelectBinding
import com.galvatec.peanutpet.databinding.ItemMyPetSelect2Binding
import me.hgj.mvvmhelper.ext.clickNoRepeat

class PetSelectDialog : BaseDialogDBFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    companion object {
        /**
         * Only the list travels in the arguments bundle; position lives on the instance, so a
         * fragment rebuilt from its arguments starts with position 0.
         */
        fun newInstance(petList: ArrayList<UserPetListBean.UserPetListBeanItem>, position: Int = 0): PetSelectDialog {
            val bundle = Bundle().apply {
                putSerializable("petList", petList)
            }
            val dialog = PetSelectDialog()
            dialog.arguments = bundle
            dialog.position = position
            return dialog
        }
    }

    private var petList: ArrayList<UserPetListBean.UserPetListBeanItem>? = null
    private var position: Int = 0
    private val mBind: DialogPetSelectBinding by lazy {
        DialogPetSelectBinding.inflate(layoutInflater)
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    internal var selectPet: UserPetListBean.UserPetListBeanItem? = null
    internal var selectPetPosition: Int = 0
    override fun initView(mView: View) {
        petList = arguments?.getSerializable("petList") as ArrayList<UserPetListBean.UserPetListBeanItem>?
        mBind.ivClose.clickNoRepeat {
            dismissDialog()
        }
        mBind.recycler.linear().setup {
            addType<UserPetListBean.UserPetListBeanItem>(R.layout.item_my_pet_select2)

            onBind {
                getBinding<ItemMyPetSelect2Binding>().run {
                    ivPet.loadUrl(getModel<UserPetListBean.UserPetListBeanItem>().avatarPic)

                    tvPetName.text = getModel<UserPetListBean.UserPetListBeanItem>().nickName

                    // The girl icon is used when petSex contains either of the two listed
                    // characters; any other value gets the boy icon.
                    ivSex.setImageResource(
                        if (getModel<UserPetListBean.UserPetListBeanItem>().petSex.contains("母") or getModel<UserPetListBean.UserPetListBeanItem>().petSex.contains("妹")) R.drawable.ic_mine_pet_sex_girl else R.drawable.ic_mine_pet_sex_boy)


                    tvPetAge.text = getModel<UserPetListBean.UserPetListBeanItem>().age

                    // The unit is appended to the raw weight, so 3.5 is shown as "3.5kg".
                    tvPetWeight.text = "${getModel<UserPetListBean.UserPetListBeanItem>().weight}kg"

                    tvPetBreed.text = getModel<UserPetListBean.UserPetListBeanItem>().categoryInfo?.name

                    // Only a sterilization value of exactly 1 gets the first label; 0 or any other
                    // value gets the second.
                    tvJueyu.text = if (getModel<UserPetListBean.UserPetListBeanItem>().sterilization == 1) "已绝育" else "未绝育"

                }
            }
            // Copies the adapter's check state into the model, and notifyChange redraws the bound
            // row.
            onChecked { position, checked, allChecked ->
                getModel<UserPetListBean.UserPetListBeanItem>(position).apply {
                    this.checked = checked
                    notifyChange()
                }
            }
            onClick(R.id.item) {
                getModel<UserPetListBean.UserPetListBeanItem>().apply {
                    // Index 0 is the row that is currently checked. Both its flag and the tapped
                    // row's flag are flipped before setChecked updates the adapter.
                    val checkedModel = getCheckedModels<UserPetListBean.UserPetListBeanItem>()[0]
                    checked = !checked
                    checkedModel.checked = !checkedModel.checked
                    setChecked(bindingAdapterPosition, checked)
                    selectPet = this
                    selectPetPosition = bindingAdapterPosition
                }
            }
        }.models = petList
        // Single mode keeps at most one row checked. Checking the starting row makes that pet the
        // preselected choice.
        mBind.recycler.bindingAdapter.singleMode = true
        mBind.recycler.bindingAdapter.setChecked(position,true)

    // If no row is tapped, confirming returns the pet at the starting position.
    selectPet=petList?.get(position)
    selectPetPosition=position


        mBind.tvConfirm.clickNoRepeat {
            dismissDialog()
            mOnViewClickListener?.onViewClick(
                mBind.tvConfirm.id,
                mapOf("pet" to selectPet, "selectPosition" to selectPetPosition)
            )
        }
    }

}
