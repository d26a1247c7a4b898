/*
 * A filter dialog for pets that collects sex, an age range, and a price given either as one of
 * five preset brackets or as a custom minimum and maximum. It starts from the previous choices
 * passed in through data and pType. initView wires listeners on every control, then initRecycler
 * builds the single-choice price grid and calls initData to restore the earlier selections. The
 * listeners keep the private fields in step with the controls. The confirm click packs those
 * fields into a map with a price type, hands them to mSelectPetListener and dismisses. A preset
 * price and a custom price exclude each other: typing a custom price unchecks the presets, and
 * tapping a preset empties the custom fields.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ViewDataBinding
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.bean.PetSelectBean
import com.galvatec.peanutpet.databinding.DialogSelectPetNewBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.textString

/**
 * 筛选 宠物 新版
 *
 * @property pType 初始选中的价格类型
 * @property data 用户选择的
 */
class SelectPetNewDialog(
    var data: Map<String, Any>? = null,
    var pType: String? = null,
) : BaseDialogDBFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    //接口
    interface SelectPetListener {
        /**
         * map holds only the keys confirm chose to fill, out of petSex, minAge, maxAge, minPrice
         * and maxPrice. priceType is a preset code, "-1" for custom, or the incoming pType when no
         * price was picked.
         */
        fun select(map: Map<String, Any>, priceType: String?)
    }

    /**
     * When this is null, confirm still dismisses the dialog but reports nothing.
     */
    var mSelectPetListener: SelectPetListener? = null

    /**
     * Inflated on first use; setBinding hands this same instance to the base dialog.
     */
    private val mBind: DialogSelectPetNewBinding by lazy {
        DialogSelectPetNewBinding.inflate(layoutInflater)
    }

    //priceType: "0"-不限，"1"-2860-5860，"2"-5860-8848，"3"-8848-12800，"4"-12800以上，"-1"-自定义最大最小
    private var priceType: String? = null

    /**
     * Kept as text. Preset "0" writes "0.0" to both bounds, and preset "4" writes "0.0" as its
     * upper bound.
     */
    private var minPrice = "0.0"
    private var maxPrice = "0.0"
    private var minAge = "0"    //最小年龄 0 不限
    private var maxAge = "0" //最大年龄 0 不限
    private var petSex = ""  //宠物性别 "" 不限 "公" "母"

    override fun setBinding(): ViewDataBinding = mBind

    override fun initView(mView: View) {

        initRecycler()

        //性别
        mBind.rgSex.setOnCheckedChangeListener { _, i ->
            when (i) {
                // An id outside these three leaves petSex unchanged.
                R.id.rb_sex_all -> petSex = ""
                R.id.rb_sex_boy -> petSex = "公"
                R.id.rb_sex_girl -> petSex = "母"
            }
        }
        //年龄
        mBind.clAgeAll.setOnCheckedChangeListener { _, b ->
            if (b) {
                minAge = "0"
                maxAge = "0"
                // These setText("") calls reach the watchers with empty text, which leave the
                // checkbox alone, so it stays checked.
                mBind.editAgeMin.setText("")
                mBind.editAgeMax.setText("")
            }
        }
        mBind.editAgeMin.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Empty text resets the minimum to "0" (no limit) without touching the checkbox.
                // Confirm checks the fields themselves for the both-empty case.
                if (!p0.isNullOrEmpty()) {
                    mBind.clAgeAll.isChecked = false
                    minAge = p0.toString()
                } else {
                    minAge = "0"
                }
            }
        })
        mBind.editAgeMax.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Follows the same rule as the minimum watcher: any text unchecks the no-limit
                // box, and empty text means "0".
                if (!p0.isNullOrEmpty()) {
                    mBind.clAgeAll.isChecked = false
                    maxAge = p0.toString()
                } else {
                    maxAge = "0"
                }
            }
        })

        //价格
        mBind.editMinPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Typed text switches to custom mode by clearing every preset. The empty text
                // written by a preset click leaves the presets alone.
                if (!p0.isNullOrEmpty()) {
                    mBind.recyclerPrice.bindingAdapter.checkedAll(false)
                }
                // Unlike the age fields, an emptied field is stored as its own text rather than a
                // default; confirm reads these only when a price field has text.
                minPrice = p0.toString()
            }
        })
        mBind.editMaxPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                if (!p0.isNullOrEmpty()) {
                    mBind.recyclerPrice.bindingAdapter.checkedAll(false)
                }
                maxPrice = p0.toString()
            }
        })
        //确认
        mBind.tvConfirm.clickNoRepeat {
            val map = mutableMapOf<String, Any>()

            // A value of -1 means no radio button is checked, so petSex is left out of the map.
            if (mBind.rgSex.checkedRadioButtonId != -1) {
                map["petSex"] = petSex
            }
            // There are three cases: no-limit checked sends "0"/"0"; both fields empty sends no
            // age keys; otherwise the fields are sent. For example, min "2" with max empty gives
            // minAge "2" and maxAge "0".
            if (mBind.clAgeAll.isChecked) {
                map["minAge"] = "0"
                map["maxAge"] = "0"

            } else if (mBind.editAgeMax.textString().isNullOrEmpty() && mBind.editAgeMin.textString().isNullOrEmpty()) {

            } else {
                map["minAge"] = minAge
                map["maxAge"] = maxAge
            }
            // If either field has text, both bounds are sent even when one is empty, and the type
            // becomes custom.
            if (!mBind.editMaxPrice.textString().isNullOrEmpty() || !mBind.editMinPrice.textString().isNullOrEmpty()) {
                map["minPrice"] = minPrice
                map["maxPrice"] = maxPrice

                priceType = "-1"  //自定义价格
            }
            //价格选择，以最后点的为准
            if (mBind.recyclerPrice.bindingAdapter.checkedCount > 0) {
                // singleMode keeps at most one preset checked. The preset then overwrites any
                // custom bounds and priceType. For example, type "3" sends 8848 and 12800.
                val choice = mBind.recyclerPrice.bindingAdapter.getCheckedModels<PetSelectBean.TextItem>().first()
                when (choice.type) {
                    "0" -> {
                        minPrice = "0.0"
                        maxPrice = "0.0"
                    }
                    "1" -> {
                        minPrice = "2860"
                        maxPrice = "5860"
                    }
                    "2" -> {
                        minPrice = "5860"
                        maxPrice = "8848"
                    }
                    "3" -> {
                        minPrice = "8848"
                        maxPrice = "12800"
                    }
                    "4" -> {
                        minPrice = "12800"
                        maxPrice = "0.0"
                    }
                }
                map["minPrice"] = minPrice
                map["maxPrice"] = maxPrice
                priceType = choice.type
            }
            // If neither a preset nor custom text was set, priceType still holds the pType copied
            // in initData.
            mSelectPetListener?.select(map, priceType)
            dismissDialog()
        }


    }

    private fun initRecycler() {
        // divider adds a decoration on every call, so once one exists a zero-size drawable is used
        // and the grid lines are not drawn twice.
        mBind.recyclerPrice.grid(3).divider(
            //两条线 只用一次
            if (mBind.recyclerPrice.itemDecorationCount == 0) {
                R.drawable.shape_rv_divider_grid_20_16
            } else {
                R.drawable.shape_rv_divider_0
            }, DividerOrientation.GRID
        ).setup {
            addType<PetSelectBean.TextItem> { R.layout.item_choice_text_select }

            // This mirrors the adapter's check state into the model and refreshes its binding. In
            // single mode it also runs for the item being unchecked.
            onChecked { position, checked, allChecked ->
                val item = getModel<PetSelectBean.TextItem>(position)
                item.checked = checked
                item.notifyChange()
            }

            onClick(R.id.item) {
                //点击时修改数据，选中和反选都会回调
                val item = getModel<PetSelectBean.TextItem>()
                //清除最小最大值 （属于另外的选择）
                mBind.editMinPrice.setText("")
                mBind.editMaxPrice.setText("")

                // The model flag is toggled first, so a second tap on a checked preset unchecks it
                // and leaves no preset chosen.
                item.checked = !item.checked
                setChecked(bindingAdapterPosition, item.checked)
            }

        }
        // Set after setup and before initData, so the restored check positions follow
        // single-choice rules.
        mBind.recyclerPrice.bindingAdapter.singleMode = true
        initData()
    }


    private fun initData() {
        // Copied first so that confirming without touching the price reports the incoming type.
        priceType = pType
        data?.let { data ->
            //性别
            if (data.containsKey("petSex")) {
                petSex = data["petSex"].toString()
                // A stored value other than the three known codes clears the group, so confirm
                // omits petSex.
                when (petSex){
                    "" -> mBind.rbSexAll.isChecked = true
                    "公" -> mBind.rbSexBoy.isChecked = true
                    "母" -> mBind.rbSexGirl.isChecked = true
                    else -> {  mBind.rgSex.clearCheck() }
                }
            }

            //年龄
            if (data.containsKey("minAge") || data.containsKey("maxAge")) {
                val mine = data["minAge"].toString()
                val maxe = data["maxAge"].toString()
                minAge = mine
                maxAge = maxe

                // "0"/"0" means no limit and ticks the checkbox; any other pair goes into the text
                // fields.
                if (mine == "0" && maxe == "0") {
                    mBind.clAgeAll.isChecked = true
                } else {
                    // setText fires the age watchers, which uncheck the no-limit box and store the
                    // same values again.
                    mBind.editAgeMin.setText(mine)
                    mBind.editAgeMax.setText(maxe)
                }
            }

            //金额 首次以pType为准 - 根据pType选
            if (pType == "-1") {
                //如果是在这选，还没有选好，就不影响 priceType=pType
                if (data.containsKey("minPrice") || data.containsKey("maxPrice")) {
                    val mine = data["minPrice"].toString()
                    val maxe = data["maxPrice"].toString()
                    minPrice = mine
                    maxPrice = maxe
                    // These fire the price watchers, which clear presets. No preset is checked at
                    // this point, since pType "-1" matches none.
                    mBind.editMinPrice.setText(mine)
                    mBind.editMaxPrice.setText(maxe)
                }
            } else {
                if (data.containsKey("minPrice")) {

                }
                if (data.containsKey("maxPrice")) {

                }
            }



        }

        // Each bracket starts checked only when its code equals pType, so at most one is checked.
        val list = listOf(
            PetSelectBean.TextItem("不限", "0", pType == "0"),
            PetSelectBean.TextItem("2860-5860", "1", pType == "1"),
            PetSelectBean.TextItem("5860-8848", "2", pType == "2"),
            PetSelectBean.TextItem("8848-12800", "3", pType == "3"),
            PetSelectBean.TextItem("12800以上", "4", pType == "4")
        )
        mBind.recyclerPrice.run {
            models = list
            // The adapter's checked positions are rebuilt from the model flags so that
            // checkedCount and getCheckedModels agree with what is drawn.
            bindingAdapter.checkedPosition.clear() //清理选择的数据
            list.forEachIndexed { index, any ->
                if (any.checked) {
                    bindingAdapter.checkedPosition.add(index)
                }
            }
        }
    }


    companion object {
        /**
         * Returns a dialog with an empty arguments bundle and null data and pType, so no earlier
         * choices are restored.
         */
        fun newInstance(): SelectPetNewDialog {
            val args = Bundle()
            val fragment = SelectPetNewDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
