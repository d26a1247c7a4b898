/*
 * Lets the user pick pet symptoms by department and body region, and collects the picks in the
 * view model's symptomSelect list before opening the details screen. The petType extra chooses the
 * cat or dog region layout. Tapping a region through DiseaseChoiceProxy sets categoryId and
 * reloads the list, and the department radio buttons reload it with getSymptom. Each emission of
 * petSymptom fills an outer list of symptom groups, and every group holds a nested grid or flexbox
 * list. Selecting or clearing a symptom updates its checked flag, the per-region counters behind
 * the dot views, symptomSelect and the count label; SymptomSelectDialog shares the same view
 * model.
 */
package com.galvatec.peanutpet.ui.activity.mine.disease

import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.GridLayoutManager
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexboxLayoutManager
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.bean.SelectsSymptomItemBean
import com.galvatec.peanutpet.data.response.PetSymptomListBean
import com.galvatec.peanutpet.databinding.ActivityDiseaseChoiceBinding
import com.galvatec.peanutpet.databinding.ItemPetSymptomBinding
import com.galvatec.peanutpet.databinding.ItemPetSymptomImgBinding
import com.galvatec.peanutpet.databinding.ItemPetSymptomTagBinding
import com.galvatec.peanutpet.ui.dialog.SymptomSelectDialog
import com.galvatec.peanutpet.ui.dialog.SymptomSelectImgDialog
import com.galvatec.peanutpet.ui.viewmodel.DiseaseSeeViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

class DiseaseChoiceActivity : BaseActivity<DiseaseSeeViewModel, ActivityDiseaseChoiceBinding>() {
    /**
     * A value of 1 shows the cat region layout; any other value, including the default 0, shows
     * the dog layout.
     */
    private var petType = 0
    /**
     * Holds 1 or 2, following the radio buttons; it is sent with each request and stored in every
     * selection.
     */
    var department = 1
    /**
     * Set from the tapped tab. Cat tabs use "1" to "7" and dog tabs use "11" to "17"; "1" applies
     * until a tab is tapped.
     */
    var categoryId = "1"

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("症状选择") {
            finish()
        }
        petType = intent.getIntExtra("petType", 0)
        if (petType == 1) {
            mBind.cat.item.visible()
        } else {
            mBind.dog.item.visible()
        }
        // Both region layouts get a proxy, but only the one matching petType is made visible.
        mBind.dog.click = DiseaseChoiceProxy()
        mBind.cat.click = DiseaseChoiceProxy()
        // The listener is attached below, so checking here does not run changeData.
        mBind.rbWaike.isChecked = true

        mBind.rg.setOnCheckedChangeListener { _, i ->
            when (i) {
                R.id.rb_waike -> {
                    department = 1
                    if (petType == 1) {
                        mBind.cat.item.visible()
                    } else {
                        mBind.dog.item.visible()
                    }

                    mBind.tvTips.visible()
                    mBind.tvSelect2.gone()
                    mBind.tvSelect.visible()

                    // Reloads with the current categoryId, so the last tapped region is kept when
                    // switching back.
                    changeData()
                }

                R.id.rb_neike -> {
                    department = 2
                    if (petType == 1) {
                        mBind.cat.item.gone()
                    } else {
                        mBind.dog.item.gone()
                    }

                    mBind.tvTips.gone()
                    mBind.tvSelect.gone()
                    mBind.tvSelect2.visible()

                    // The region layout is hidden and an empty category is requested; categoryId
                    // keeps its last value, so selections made here are still recorded and counted
                    // against that region.
                    mViewModel.getSymptom(petType,department, "")
                }
            }
        }

        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_20).setup {
            addType<PetSymptomListBean.PetSymptomItemBean>(R.layout.item_pet_symptom)
            onBind {
                val mBind = getBinding<ItemPetSymptomBinding>()
                val item = getModel<PetSymptomListBean.PetSymptomItemBean>()
                mBind.tvName.text = item.name
                // A showImage of 1 gives a three-column image grid; any other value gives wrapping
                // tags.
                mBind.recycler.layoutManager =
                    if (item.showImage == 1) GridLayoutManager(this@DiseaseChoiceActivity, 3)
                    else FlexboxLayoutManager(this@DiseaseChoiceActivity)

                // Rows are recycled, so a decoration may already exist: only a nested list with no
                // decorations gets the 8 spacing drawable, and later binds add the 0 drawable.
                if (item.showImage == 1) {
                    mBind.recycler.divider(
                        if (mBind.recycler.itemDecorationCount == 0) R.drawable.shape_rv_divider_8 else R.drawable.shape_rv_divider_0,
                        DividerOrientation.GRID
                    )
                }

                // The nested adapter is rebuilt on every bind and uses the item's own
                // diseaseSymptoms objects, so checked flags live on the models and survive
                // recycling.
                mBind.recycler.setup {
                    addType<PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom>(
                        if (item.showImage == 1) R.layout.item_pet_symptom_img
                        else R.layout.item_pet_symptom_tag
                    )
                    onBind {
                        when (itemViewType) {
                            R.layout.item_pet_symptom_img -> {
                                val itemBinding = getBinding<ItemPetSymptomImgBinding>()
                                val symptom =
                                    getModel<PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom>()
                                itemBinding.ivImg.loadUrl(symptom.image)
                            }

                            R.layout.item_pet_symptom_tag -> {
                                val itemBinding = getBinding<ItemPetSymptomTagBinding>()
                                val symptom =
                                    getModel<PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom>()
                            }
                        }
                    }
                    // Runs when setChecked is called; it copies the state into the model, and
                    // notifyChange refreshes the data-bound views of that symptom.
                    onChecked { position, checked, isInit ->
                        val symptom = getModel<PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom>(position)
                        symptom.checked = checked
                        symptom.notifyChange()
                    }
                    // The item, categoryId and department are read when the tap happens, so the
                    // selection is filed under the region shown at that moment.
                    onClick(R.id.item) {
                        val symptom = getModel<PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom>()

                        if (item.showImage == 1) {
                            // Image symptoms open a preview dialog, where confirm selects and
                            // cancel clears. Each button returns early if the symptom is already
                            // in that state, so counters and the list are not changed twice.
                            SymptomSelectImgDialog.newInstance(
                                symptom.image ?: "",
                                symptom.symptomName
                            ).setMargins(30, true).setOutCancel(true)
                                .show(supportFragmentManager).setOnViewClickListener { viewId, params ->
                                    when (viewId) {
                                        R.id.tv_cancel -> {
                                            if (!symptom.checked) return@setOnViewClickListener
                                            symptom.checked = false
                                            changeCount(categoryId, false)
                                            setChecked(this.bindingAdapterPosition + 0, symptom.checked) // 手动更新

                                            // Scans the whole list and keeps the last position
                                            // whose symptom id matches.
                                            var index = 0
                                            mViewModel.symptomSelect.forEachIndexed { ii, s ->
                                                if (symptom.id == s.diseaseSymptoms.id) {
                                                    index = ii
                                                }
                                            }
                                            // The size check keeps removeAt from running on an
                                            // empty list.
                                            if (mViewModel.symptomSelect.size > 0) mViewModel.symptomSelect.removeAt(
                                                index
                                            )
                                            selectData()
                                        }

                                        R.id.tv_confirm -> {
                                            if (symptom.checked) return@setOnViewClickListener
                                            // The flag is set before setChecked so the onChecked
                                            // callback writes the same value back.
                                            symptom.checked = true
                                            setChecked(this.bindingAdapterPosition + 0, symptom.checked) // 手动更新
                                            changeCount(categoryId, true)

                                            // 选中了的加入已选区域
                                            mViewModel.symptomSelect.add(
                                                SelectsSymptomItemBean(
                                                    department,
                                                    categoryId,
                                                    item.name,
                                                    item.id,
                                                    item.showImage,
                                                    symptom
                                                )
                                            )
                                            selectData()
                                        }
                                    }
                                }
                        } else {
                            // Tag symptoms toggle on each tap without a dialog; the steps mirror
                            // the dialog's cancel and confirm branches.
                            if (symptom.checked) {
                                symptom.checked = false
                                setChecked(this.bindingAdapterPosition + 0, symptom.checked) // 多选，手动更新
                                changeCount(categoryId, false)

                                var index = 0
                                mViewModel.symptomSelect.forEachIndexed { ii, s ->
                                    if (symptom.id == s.diseaseSymptoms.id) {
                                        index = ii
                                    }
                                }
                                if (mViewModel.symptomSelect.size > 0) mViewModel.symptomSelect.removeAt(
                                    index
                                )
                                selectData()
                            } else {
                                symptom.checked = true
                                setChecked(this.bindingAdapterPosition + 0, symptom.checked) // 多选，手动更新
                                changeCount(categoryId, true)

                                // 选中了的加入已选区域
                                mViewModel.symptomSelect.add(
                                    SelectsSymptomItemBean(
                                        department,
                                        categoryId,
                                        item.name,
                                        item.id,
                                        item.showImage,
                                        symptom
                                    )
                                )
                                selectData()
                            }
                        }
                    }
                }.models = item.diseaseSymptoms

                // Rebuilds the adapter's checked positions from the model flags after the models
                // are replaced. For example, symptoms [unchecked, checked, checked] give {1, 2},
                // so setChecked and the row state agree on recycled rows.
                mBind.recycler.bindingAdapter.checkedPosition.let { checkedPosition ->
                    checkedPosition.clear()
                    item.diseaseSymptoms.forEachIndexed { index, symptom ->
                        if (symptom.checked) checkedPosition.add(index)
                    }
                }
            }
        }
    }

    /**
     * Maps a category to its counter, so "4" and "14" both change sCount4. An unknown category
     * changes no counter but still refreshes the dots. Each dot shows while its counter is above
     * 0: two picks in "3" followed by one clear leave sCount3 at 1, so dot3 stays visible.
     */
    fun changeCount(type: String, check: Boolean) {
        when (type) {
            "1", "11" -> if(check) mViewModel.sCount1 += 1 else mViewModel.sCount1 -= 1
            "2", "12" -> if(check) mViewModel.sCount2 += 1 else mViewModel.sCount2 -= 1
            "3", "13" -> if(check) mViewModel.sCount3 += 1 else mViewModel.sCount3 -= 1
            "4", "14" -> if(check) mViewModel.sCount4 += 1 else mViewModel.sCount4 -= 1
            "5", "15" -> if(check) mViewModel.sCount5 += 1 else mViewModel.sCount5 -= 1
            "6", "16" -> if(check) mViewModel.sCount6 += 1 else mViewModel.sCount6 -= 1
            "7", "17" -> if(check) mViewModel.sCount7 += 1 else mViewModel.sCount7 -= 1
        }

        if (petType == 1){
            mBind.cat.dot1.visibleOrGone(mViewModel.sCount1 > 0)
            mBind.cat.dot2.visibleOrGone(mViewModel.sCount2 > 0)
            mBind.cat.dot3.visibleOrGone(mViewModel.sCount3 > 0)
            // dot5 follows sCount4, dot6 follows sCount5 and dot4 follows sCount6. This matches
            // the tab order in changeCat and changeDog, where tab5 is category 4, tab6 is 5 and
            // tab4 is 6.
            mBind.cat.dot5.visibleOrGone(mViewModel.sCount4 > 0)
            mBind.cat.dot6.visibleOrGone(mViewModel.sCount5 > 0)
            mBind.cat.dot4.visibleOrGone(mViewModel.sCount6 > 0)
            mBind.cat.dot7.visibleOrGone(mViewModel.sCount7 > 0)
        } else {
            mBind.dog.dot1.visibleOrGone(mViewModel.sCount1 > 0)
            mBind.dog.dot2.visibleOrGone(mViewModel.sCount2 > 0)
            mBind.dog.dot3.visibleOrGone(mViewModel.sCount3 > 0)
            mBind.dog.dot5.visibleOrGone(mViewModel.sCount4 > 0)
            mBind.dog.dot6.visibleOrGone(mViewModel.sCount5 > 0)
            mBind.dog.dot4.visibleOrGone(mViewModel.sCount6 > 0)
            mBind.dog.dot7.visibleOrGone(mViewModel.sCount7 > 0)
        }
    }

    fun selectData() {
        // The number shown is the size of the shared selection list.
        mBind.tvSelectData.text = "已选症状(${mViewModel.symptomSelect.size})"
    }

    private fun changeData() {
        // department:科室 1外科 2内科
        mViewModel.getSymptom(petType,department, categoryId)
    }

    /**
     * Each emission of petSymptom replaces the outer list's models, which rebinds every group.
     */
    override fun onRequestSuccess() {
        mViewModel.petSymptom.observe(this) {
            mBind.recycler.models = it
        }
    }

    override fun onBindViewClick() {
        // Moving on needs at least one selection; the list goes into the bundle as a Serializable
        // along with petType.
        mBind.tvNext.clickNoRepeat {
            if (mViewModel.symptomSelect.isNotEmpty()) {
                val bundle = Bundle()
                bundle.putSerializable("data", mViewModel.symptomSelect)
                bundle.putInt("petType", petType)
                toStartActivity(DiseaseSeeDetailsActivity::class.java, bundle)
            } else {
                toast("请选择症状")
            }
        }

        mBind.tvSelectData.clickNoRepeat {
            if (mViewModel.symptomSelect.isNotEmpty()) {
                (SymptomSelectDialog(mViewModel).setGravity(Gravity.BOTTOM).setOutCancel(true)
                    .show(supportFragmentManager) as SymptomSelectDialog).mOnDeleteListener = (object :
                        SymptomSelectDialog.OnDeleteListener {
                        // Finds the matching symptom in the view model's lists and clears its
                        // checked flag.
                        override fun del(
                            department: Int,
                            categoryId: String,
                            diseaseId: String,
                            diseaseItemId: String
                        ) {
                            // Department 1 picks the list for the region (symptom1 to symptom7);
                            // any other department uses symptomNeike. An unknown category yields
                            // null, so the safe call skips the loop.
                            when (department) {
                                1 -> {
                                    when (categoryId) {
                                        "1","11" -> mViewModel.symptom1
                                        "2","12" -> mViewModel.symptom2
                                        "3","13" -> mViewModel.symptom3
                                        "4","14" -> mViewModel.symptom4
                                        "5","15" -> mViewModel.symptom5
                                        "6","16" -> mViewModel.symptom6
                                        "7","17" -> mViewModel.symptom7
                                        else -> null
                                    }
                                }
                                else -> {
                                    mViewModel.symptomNeike
                                }
                            }?.forEach { symptomItem ->
                                if(symptomItem.id == diseaseId){
                                    symptomItem.diseaseSymptoms.forEach { symptomChild ->
                                        if(symptomChild.id == diseaseItemId){
                                            symptomChild.checked = false
                                            // notifyChange updates any bound views showing this
                                            // symptom.
                                            symptomChild.notifyChange()
                                        }
                                    }
                                }
                            }

                            // Refreshes the label from the list's size at this point.
                            selectData()
                        }
                    })
            } else {
                toast("请选择症状")
            }
        }

    }

    /**
     * Selects the dog tab for a code from 11 to 17; tab4, tab5 and tab6 stand for 16, 14 and 15.
     * It then stores the code as categoryId, reloads the list and updates the prompt.
     */
    private fun changeDog(type: Int) {
        mBind.dog.tvTab1.isSelected = type == 11
        mBind.dog.tvTab2.isSelected = type == 12
        mBind.dog.tvTab3.isSelected = type == 13
        mBind.dog.tvTab4.isSelected = type == 16
        mBind.dog.tvTab5.isSelected = type == 14
        mBind.dog.tvTab6.isSelected = type == 15
        mBind.dog.tvTab7.isSelected = type == 17

        categoryId = type.toString()
        changeData()
        changeText(type)
    }

    /**
     * Same as changeDog but for cat codes 1 to 7, with tab4, tab5 and tab6 standing for 6, 4 and
     * 5.
     */
    private fun changeCat(type: Int) {
        mBind.cat.tvTab1.isSelected = type == 1
        mBind.cat.tvTab2.isSelected = type == 2
        mBind.cat.tvTab3.isSelected = type == 3
        mBind.cat.tvTab4.isSelected = type == 6
        mBind.cat.tvTab5.isSelected = type == 4
        mBind.cat.tvTab6.isSelected = type == 5
        mBind.cat.tvTab7.isSelected = type == 7

        categoryId = type.toString()
        changeData()
        changeText(type)
    }

    /**
     * A cat code and the dog code 10 higher share one region label, so 3 and 13 give the same
     * text; any other value leaves the label empty.
     */
    private fun changeText(type: Int) {
        mBind.tvSelect.text = "请选择的${when (type) {
            1,11 -> "头部"
            2,12 -> "颈部"
            3,13 -> "背部"
            4,14 -> "四肢"
            5,15 -> "腹部"
            6,16 -> "臀部"
            7,17 -> "尾巴"
            else -> ""
        }}的症状"
    }

    /**
     * Assigned to both region layouts' click variable so their tabs can reach the private tab
     * handlers.
     */
    inner class DiseaseChoiceProxy {
        fun changeDogTab(type: Int) {
            changeDog(type)
        }

        fun changeCatTab(type: Int) {
            changeCat(type)
        }
    }

    companion object {
        /**
         * Starts this screen with the petType extra that initView reads.
         */
        fun jump(petType: Int) {
            val bundle = Bundle()
            bundle.putInt("petType", petType)
            toStartActivity(DiseaseChoiceActivity::class.java, bundle)
        }
    }

}
