/*
 * A side drawer that shows filter groups as a vertical list, each group a three-column grid of
 * choice chips, and reports the picks as a parameter map. initData seeds four fixed groups.
 * Picking a pet type appends a breed group built from petTypeInfo, and picking a breed appends a
 * colour group, so the list holds four to six groups. The price fields copy their text into
 * minPrice and maxPrice as the user types. Confirm reads every checked chip, builds the map,
 * dismisses and calls onSelect; reset rebuilds the list and calls onReset.
 */
package com.galvatec.peanutpet.ui.dialog

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.*
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.bean.PetSelectBean
import com.galvatec.peanutpet.data.response.PetTypeInfoBean
import com.lxj.xpopup.core.DrawerPopupView
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * The getter is renamed with JvmName because a Kotlin property named context would otherwise
 * compile to getContext(), which clashes with the one this popup inherits from View.
 */
class PetSelectPopupView(@get:JvmName("getContext_2") val context: Activity, var petTypeInfo : PetTypeInfoBean) : DrawerPopupView(context) {

    /**
     * Assigned in onCreate, and used by initData, addPetType and addPetColor, so none of those may
     * run before onCreate.
     */
    private lateinit var recycler: RecyclerView
    /**
     * When null, confirm still dismisses and reset still rebuilds the list, but nothing is
     * reported.
     */
    var mOnSelectListener: OnSelectListener? = null

    /**
     * Kept as strings and put into the confirm map as they are; set by the price text watchers and
     * overwritten on confirm when a price chip is checked.
     */
    var minPrice = "0.0"
    var maxPrice = "0.0"

    override fun onCreate() {
        super.onCreate()
        val layout = findViewById<LinearLayout>(R.id.layout)
        recycler = findViewById(R.id.recycler)
        // Pushes the content below the status bar by its height; the cast throws if the parent's
        // params are not FrameLayout.LayoutParams.
        layout.layoutParams = (layout.layoutParams as FrameLayout.LayoutParams).apply {
            topMargin = ImmersionBar.getStatusBarHeight(context)
        }
        recycler.linear().divider(R.drawable.shape_rv_divider_8).setup {
            // Only a group built with type 0 (the price group) uses the head layout, which holds
            // the two price fields.
            addType<PetSelectBean> { if (type != 0) R.layout.item_pet_select else R.layout.item_pet_select_head }
            onBind {
                val model = getModel<PetSelectBean>()
                text(R.id.item_tips, model.title)
                val view = findView<RecyclerView>(R.id.recycler)
                // A recycled row already has a decoration, so later binds add a zero-size divider
                // instead of stacking a second grid divider.
                view.grid(3).divider(
                    if (view.itemDecorationCount == 0) R.drawable.shape_rv_divider_grid_11_13 else R.drawable.shape_rv_divider_0, DividerOrientation.GRID
                ).setup {
                    addType<PetSelectBean.TextItem> { R.layout.item_choice_text_select }
                    // Keeps the model's checked flag in step with the adapter's check state, so
                    // confirm can read checks from the models alone.
                    onChecked { position, checked, _ ->
                        getModel<PetSelectBean.TextItem>(position).apply {
                            this.checked = checked
                            notifyChange()
                        }
                    }
                    onClick(R.id.tv_title){
                        val item : PetSelectBean.TextItem = getModel()
                        // Tapping a checked chip does nothing, so a chip cannot be unchecked by
                        // tapping it; in single mode, checking another chip unchecks it.
                        if(item.checked){
                            return@onClick
                        }
                        item.checked = !item.checked
                        setChecked(bindingAdapterPosition,item.checked)
                        // A type chip rebuilds the breed group from that type, and a breed chip
                        // rebuilds the colour group from the colorInfos it carries.
                        if(model.id == "petType"){
                            addPetType(item.type)
                        }
                        if(model.id == "petBreed"){
                            addPetColor(item.colorInfos)
                        }
                    }
                }.models = model.list
                // Every group but petAge is single choice; ages can be picked together.
                view.bindingAdapter.singleMode = model.id != "petAge"
                // A fresh setup starts with nothing checked, so checks stored in the models are
                // replayed after the models are set.
                model.list.forEachIndexed { index, item ->
                    if (item.checked) view.bindingAdapter.setChecked(index, true)
                }
                // Each bind of the head row clears both fields and adds watchers that write the
                // typed text into minPrice and maxPrice.
                if (itemViewType == R.layout.item_pet_select_head){
                    findView<EditText>(R.id.edit_min_price).setText("")
                    findView<EditText>(R.id.edit_max_price).setText("")
                    val minEdit = findView<TextView>(R.id.edit_min_price)
                    minEdit.addTextChangedListener(object :TextWatcher{
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {

                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                        }

                        override fun afterTextChanged(text: Editable?) {
                            minPrice = text.toString()
                        }
                    })
                    val maxEdit = findView<TextView>(R.id.edit_max_price)
                    maxEdit.addTextChangedListener(object :TextWatcher{
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {

                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


                        }

                        override fun afterTextChanged(text: Editable?) {
                            maxPrice = text.toString()
                        }
                    })
                }
            }
        }
        findViewById<View>(R.id.tv_confirm).clickNoRepeat {
            val models = recycler.models as List<PetSelectBean>
            val map = HashMap<String,Any>()
            val sb = StringBuilder()
            map["minPrice"] = minPrice
            map["maxPrice"] = maxPrice
            // Each checked chip writes its type under a key picked by its group id. For example,
            // type "1" with ages "2" and "4" checked gives petType="1" and age="2,4". A checked
            // breed goes under categoryId and a checked colour under breedId.
            models.forEach { item ->
                item.list.forEach {
                    if(it.checked){
                       when(item.id){
                           "petType" ->{map["petType"] = it.type}
                           "petAge" ->{
                               // selected ages are joined with commas
                               if (sb.isNotEmpty()) sb.append(",")
                               sb.append(it.type)
                               // The map holds the StringBuilder itself, not a String, and it is
                               // re-put after each age is appended.
                               map["age"] = sb
                           }
                           "petSex" -> {map["petSex"] = it.type}
                           "petBreed" ->{
                               map["categoryId"] = it.type
                           }
                           "petColor" -> {map["breedId"] = it.type}
                           "petPrice" ->{
                               // A checked price chip overrides the typed values. For example,
                               // chip "3" sets minPrice "5000" and maxPrice "8000", while chip "4"
                               // leaves maxPrice as "0.0".
                               when(it.type){
                                     "1" ->{
                                         minPrice = "0.0"
                                         maxPrice = "2500"
                                     }
                                    "2" ->{
                                        minPrice = "2500"
                                        maxPrice = "5000"
                                    }
                                    "3" ->{
                                        minPrice = "5000"
                                        maxPrice = "8000"
                                    }
                                    "4" ->{
                                        minPrice = "8000"
                                        maxPrice = "0.0"
                                    }
                               }
                                map["minPrice"] = minPrice
                                map["maxPrice"] = maxPrice
                           }
                       }
                    }
                }
            }
            // The popup is dismissed before the listener gets the map.
            dismiss()
            mOnSelectListener?.onSelect(map)
        }
        findViewById<View>(R.id.tv_reset).clickNoRepeat {
            // Replacing the models drops the breed and colour groups and every check.
            initData()
            mOnSelectListener?.onReset()
        }
        initData()
    }

    /**
     * The order is fixed, with price at index 0 followed by type, sex and age. The breed group
     * therefore always lands at index 4 and the colour group at 5, and addPetType and addPetColor
     * depend on those positions.
     */
    private fun initData() {
        recycler.models = mutableListOf<PetSelectBean>().apply {
            add(PetSelectBean("petPrice", 0, "价格区间", listOf(
                PetSelectBean.TextItem("2000以下", "1"),
                PetSelectBean.TextItem("2500-5000", "2"),
                PetSelectBean.TextItem("5000-8000", "3"),
                PetSelectBean.TextItem("8000以上", "4")
            )))
            add(PetSelectBean("petType", 1, "宠物种类", listOf(
                PetSelectBean.TextItem("不限", ""),
                PetSelectBean.TextItem("猫猫", "1"),
                PetSelectBean.TextItem("狗狗", "2")
            )))
            add(PetSelectBean("petSex", 1, "宠物性别", listOf(
                PetSelectBean.TextItem("不限", ""),
                PetSelectBean.TextItem("公", "公"),
                PetSelectBean.TextItem("母", "母")
            )))
            add(PetSelectBean("petAge", 1, "宠物年龄", listOf(
                PetSelectBean.TextItem("不限", ""),
                PetSelectBean.TextItem("0-3月", "1"),
                PetSelectBean.TextItem("3-6月", "2"),
                PetSelectBean.TextItem("6-9月", "3"),
                PetSelectBean.TextItem("9-12月", "4"),
                PetSelectBean.TextItem("大于12月", "5")
            )))
        }
    }

    fun addPetType(type: String){
        // Six groups means both breed and colour exist, so both go and positions 4 and 5 are
        // notified as removed; five means only breed exists. Clearing happens even when the new
        // type is empty.
        if(recycler.mutable.size == 6){
            recycler.mutable.removeLast()
            recycler.mutable.removeLast()
            recycler.bindingAdapter.notifyItemRangeRemoved(4, 2)
        }else if(recycler.mutable.size == 5){
            recycler.mutable.removeLast()
            recycler.bindingAdapter.notifyItemRemoved(4)
        }
        if(type.isEmpty()){
            return
        }
        val list = mutableListOf<PetSelectBean.TextItem>()
        list.add(PetSelectBean.TextItem("不限", ""))
        // Only the entry whose typeId matches adds chips, one per category, each carrying its
        // colorInfos for addPetColor.
        petTypeInfo.forEach {
            if(it.typeId == type){
                it.categoryInfos.forEach {
                    list.add(PetSelectBean.TextItem(it.categoryName, it.categoryId,false,it.colorInfos))
                }
            }
        }
        recycler.addModels(mutableListOf<PetSelectBean>().apply {
            add(PetSelectBean(id = "petBreed", type = 1,"品种", list))
        })
        // Scrolls so the newly added group is visible.
        recycler.scrollToPosition(recycler.bindingAdapter.itemCount - 1)
    }

    fun addPetColor(color:List<PetTypeInfoBean.PetTypeInfoBeanItem.CategoryInfo.ColorInfo>? ){
        // Only an existing colour group at index 5 is removed; the breed group stays.
        if(recycler.mutable.size == 6){
            recycler.mutable.removeLast()
            recycler.bindingAdapter.notifyItemRemoved(5)
        }
        if(color.isNullOrEmpty()){
            return
        }
        val list = mutableListOf<PetSelectBean.TextItem>()
        list.add(PetSelectBean.TextItem("不限", ""))
        color.forEach {
            // Colour chips carry petBreedId as their value, which confirm sends as breedId.
            list.add(PetSelectBean.TextItem(it.colorName, it.petBreedId,false))
        }
        recycler.addModels(mutableListOf<PetSelectBean>().apply {
            add(PetSelectBean(id = "petColor",type = 1, "毛色", list))
        })
        recycler.scrollToPosition(recycler.bindingAdapter.itemCount - 1)
    }



    override fun getImplLayoutId() = R.layout.popup_select_pet


    /**
     * onSelect gets the map built on confirm; onReset runs after the list has been rebuilt.
     */
    interface OnSelectListener {
        fun onSelect(params: HashMap<String,Any>)
        fun onReset()
    }
}
