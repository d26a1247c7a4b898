/*
 * Shows the symptoms held in the view model's symptomSelect, grouped by disease, and lets the user
 * remove them one by one. initData groups the selections into one row per disease and hands them
 * to the outer list. Each row binds a nested three-column grid of its symptoms, using an image or
 * tag layout depending on showImage. Clicking a symptom removes it from the grid, from
 * symptomSelect and, if the group becomes empty, from the outer list, then reports it through
 * mOnDeleteListener.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.PetSymptomListBean
import com.galvatec.peanutpet.databinding.DialogSymptomSelectBinding
import com.galvatec.peanutpet.databinding.ItemPetSymptomImgSelectBinding
import com.galvatec.peanutpet.databinding.ItemPetSymptomSelectBinding
import com.galvatec.peanutpet.ui.viewmodel.DiseaseSeeViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.grid

class SymptomSelectDialog(var viewModel: DiseaseSeeViewModel) : BaseDialogDBFragment() {
    /**
     * Builds its own new DiseaseSeeViewModel, so a dialog created this way does not share the
     * opener's selections.
     */
    constructor() : this(DiseaseSeeViewModel())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    /**
     * Inflated lazily on first access, so setBinding and initView work on the same binding
     * instance.
     */
    private val mBind: DialogSymptomSelectBinding by lazy {
        DialogSymptomSelectBinding.inflate(layoutInflater)
    }

    /**
     * Set by the opener before showing; while it is null, removals are not reported outside the
     * dialog.
     */
    var mOnDeleteListener:OnDeleteListener?=null
    override fun setBinding(): ViewDataBinding {
        return mBind

    }

    override fun initView(mView: View) {
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_20).setup {
            addType<PetSymptomListBean.PetSymptomItemBean>(R.layout.item_pet_symptom_select)

            onBind {
                val mItemBinding = getBinding<ItemPetSymptomSelectBinding>()
                val item = getModel<PetSymptomListBean.PetSymptomItemBean>()
                // Holder of the group row, so the inner click handler can read the group's
                // current position when it removes this group.
                val groupHolder = this
                mItemBinding.tvName.text = item.name
                // Each divider call adds another decoration, so the showImage-dependent spacing is
                // applied only when the grid has none yet; later binds of a recycled row add the
                // _0 drawable instead.
                mItemBinding.recycler.grid(3).divider(
                    if (mItemBinding.recycler.itemDecorationCount == 0) {
                        if (item.showImage == 1) R.drawable.shape_rv_divider_8 else R.drawable.shape_rv_divider_16
                    } else R.drawable.shape_rv_divider_0,
                    orientation = DividerOrientation.GRID
                ).setup {
                    addType<PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom>(if (item.showImage == 1) R.layout.item_pet_symptom_img_select else R.layout.item_pet_symptom_tag_select)
                    onBind {
                        // Only the image layout needs a bound picture; tag cells get no extra
                        // binding here.
                        if (itemViewType == R.layout.item_pet_symptom_img_select) {
                            val mItemBinding = getBinding<ItemPetSymptomImgSelectBinding>()
                            val itemModel =
                                getModel<PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom>()
                            mItemBinding.ivImg.loadUrl(itemModel.image)
                        }
                    }
                    onClick(R.id.item) {
                        val current =
                            getModel<PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom>()
                        // item.diseaseSymptoms is the same list passed to setModels below, so
                        // removing at the cell's position also shrinks the grid's models before
                        // the notify.
                        item.diseaseSymptoms.removeAt(bindingAdapterPosition)
                        mItemBinding.recycler.bindingAdapter.notifyItemRemoved(bindingAdapterPosition)
                        // Drop the whole disease group once its last symptom is removed
                        if (item.diseaseSymptoms.isNullOrEmpty()) {
                            // Read at click time rather than bind time, so the group's position
                            // stays correct after other groups have been removed.
                            val position = groupHolder.bindingAdapterPosition
                            mBind.recycler.bindingAdapter.mutable.removeAt(position)
                            mBind.recycler.bindingAdapter.notifyItemRemoved(position)
                        }
                        // Finds the last entry in symptomSelect whose symptom id matches the
                        // clicked one; if nothing matches, index 0 is removed.
                        var removeIndex = 0
                        viewModel.symptomSelect.forEachIndexed { index, selectsSymptomItemBean ->
                            if (current.id == selectsSymptomItemBean.diseaseSymptoms.id) {
                                removeIndex = index
                            }
                        }
                        viewModel.symptomSelect.removeAt(removeIndex)
                        // Reports the group's department, categoryId and diseaseId together with
                        // the removed symptom's id.
                        mOnDeleteListener?.del(item.department,item.categoryId,item.id,current.id)
                    }
                }.setModels(
                    item.diseaseSymptoms
                )
            }
        }
        initData()
        mBind.tvConfirm.clickNoRepeat {
            dismissDialog()
        }
    }

    // Groups the selected symptoms by disease
    private fun initData() {
        // Keyed by diseaseId. For example, selections A(d1), B(d2), C(d1) give two groups, d1:[A,
        // C] and d2:[B]. Group order follows HashMap iteration, not selection order.
        val categoryMap = HashMap<String, PetSymptomListBean.PetSymptomItemBean>()
        val categoryList = ArrayList<PetSymptomListBean.PetSymptomItemBean>()
        viewModel.symptomSelect.forEach { i ->
            if (categoryMap.containsKey(i.diseaseId)) {
                // Later selections only add their symptom; the group's name, showImage, department
                // and categoryId come from the first selection seen for that disease.
                categoryMap[i.diseaseId]?.diseaseSymptoms?.add(i.diseaseSymptoms)
            } else {
                categoryMap[i.diseaseId] =
                    PetSymptomListBean.PetSymptomItemBean(
                        arrayListOf(i.diseaseSymptoms),
                        i.diseaseId,
                        i.diseaseName,
                        i.showImage,
                        i.department,
                        i.categoryId
                    )
            }
        }
        for ((_, value) in categoryMap) {
            categoryList.add(value)
        }
        mBind.recycler.setModels(categoryList)
    }

    /**
     * Implemented by the opener to receive each removed symptom together with the group it
     * belonged to.
     */
    interface OnDeleteListener{
        fun del(department: Int,categoryId:String,diseaseId:String,diseaseItemId:String)
    }
}
