/*
 * Shows a filter dialog whose outer vertical list holds three option groups, keyed petPrice,
 * petSex and petAge. Each group holds a three-column grid of text options, and the price row also
 * has two free-entry price fields. initView wires both list levels and the reset and confirm
 * buttons, then calls initData to load either saved groups or fresh defaults. Checked state lives
 * on the TextItem models themselves, so the group list handed out on confirm carries the user's
 * choices. On confirm, the checked options and the price bounds are folded into a parameter map
 * for OnSelectListener; reset reloads the defaults and reports onReset.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.drawableLeft
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.bean.PetSelectBean
import com.galvatec.peanutpet.databinding.ItemChoiceTextSelectBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * saveData, when set, is a group list from an earlier confirm and is shown instead of the
 * defaults; newInstance leaves it null.
 */
class SelectPetDialog(var saveData: List<PetSelectBean>? = null) : BaseDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    /**
     * Receives onSelect and onSaveSelectData on confirm, or onReset on reset; while null, results
     * go nowhere.
     */
    var mOnSelectListener: OnSelectListener? = null

    /**
     * The outer list, assigned in initView and read by initData and the confirm handler, so
     * initData must not run before initView.
     */
    private lateinit var recycler: RecyclerView
    /**
     * Price bounds kept as strings, written by the price field watchers and, on confirm,
     * overwritten by a checked price preset; "0.0", "" or any text that does not parse counts as
     * zero in the isHaveData test.
     */
    private var minPrice: String = "0.0"
    private var maxPrice: String = "0.0"

    override fun initView(mView: View?) {
        recycler = mView?.findViewById(R.id.recycler)!!
        val tvReset = mView?.findViewById<TextView>(R.id.tv_reset)
        val tvConfirm = mView?.findViewById<TextView>(R.id.tv_confirm)
        recycler.linear()
            .divider(R.drawable.shape_rv_divider_8)
            .setup {
                addType<PetSelectBean> {
                    // Only the group with type 0, which initData gives to petPrice, uses the head
                    // layout that holds the two price fields.
                    if (this.type != 0) {
                        R.layout.item_pet_select
                    } else {
                        R.layout.item_pet_select_head
                    }
                }
                onBind {
                    val bean = getModel<PetSelectBean>()
                    text(R.id.item_tips, bean.title)
                    val rvItems = findView<RecyclerView>(R.id.recycler)
                    // Each outer row sets up its own grid adapter on every bind with bean.list as
                    // models, so checked flags stay on the shared TextItem objects rather than in
                    // the adapter.
                    rvItems
                        .grid(3)
                        .divider(
                            if (rvItems.itemDecorationCount == 0) {
                                R.drawable.shape_rv_divider_grid_11_13
                            } else {
                                R.drawable.shape_rv_divider_0
                            },
                            DividerOrientation.GRID
                        )
                        .setup {
                            addType<PetSelectBean.TextItem> { R.layout.item_choice_text_select }
                            onBind {
                                val model = getModel<PetSelectBean.TextItem>()
                                getBinding<ItemChoiceTextSelectBinding>().run {
                                    // Only the petSex group shows an icon, picked by the option's
                                    // type value; any other value, such as the empty type, gets
                                    // ic_choice_sex_all.
                                    if (bean.id == "petSex") {
                                        this@SelectPetDialog.activity?.let {
                                            tvTitle.drawableLeft(
                                                it,
                                                when (model.type) {
                                                    "公" -> R.drawable.ic_choice_sex_boy
                                                    "母" -> R.drawable.ic_choice_sex_girl
                                                    else -> R.drawable.ic_choice_sex_all
                                                }
                                            )
                                        }
                                    }
                                    // Carries a checked model into the adapter's checked state on
                                    // bind, which is how saved choices reappear when saveData is
                                    // shown; unchecked models are left as they are.
                                    if (model.checked) {
                                        setChecked(bindingAdapterPosition, model.checked)
                                    }
                                }
                            }
                            onChecked { position, checked, allChecked ->
                                val model = getModel<PetSelectBean.TextItem>(position)
                                model.checked = checked
                                model.notifyChange()
                                // itemViewType and findView refer to the outer row here. Checking
                                // an option in the price head row empties both price fields, so typed
                                // and preset prices are not kept side by side.
                                if (checked && itemViewType == R.layout.item_pet_select_head) {
                                    findView<EditText>(R.id.edit_min_price).setText("")
                                    findView<EditText>(R.id.edit_max_price).setText("")
                                }
                            }
                            // Tapping an already checked option returns early, so a tap never
                            // unchecks; within a grid a choice changes only by tapping a different
                            // option.
                            onClick(R.id.item) {
                                val model = getModel<PetSelectBean.TextItem>()
                                if (model.checked) {
                                    return@onClick
                                }
                                model.checked = !model.checked
                                setChecked(bindingAdapterPosition, model.checked)
                            }
                        }
                        .models = bean.list

                    rvItems.bindingAdapter.singleMode = true

                    // Price head row only: both fields are emptied on bind, then watchers copy
                    // every edit into minPrice or maxPrice.
                    if (itemViewType == R.layout.item_pet_select_head) {
                        findView<EditText>(R.id.edit_min_price).setText("")
                        findView<EditText>(R.id.edit_max_price).setText("")
                        findView<EditText>(R.id.edit_min_price).addTextChangedListener(object : TextWatcher {
                            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                            }

                            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                            }

                            override fun afterTextChanged(p0: Editable?) {
                                this@SelectPetDialog.minPrice = p0.toString()
                                // Any non-empty input unchecks every preset in the price grid, the
                                // reverse of onChecked clearing the fields. Clearing the field to
                                // empty sets minPrice to "" and leaves the presets as they are.
                                if (p0?.isNotEmpty() == true) {
                                    rvItems.bindingAdapter.checkedAll(false)
                                }
                            }
                        })
                        findView<EditText>(R.id.edit_max_price).addTextChangedListener(object : TextWatcher {
                            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                            }

                            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                            }

                            override fun afterTextChanged(p0: Editable?) {
                                this@SelectPetDialog.maxPrice = p0.toString()
                                // Same rule as the min field: typing a maximum drops any checked
                                // preset.
                                if (p0?.isNotEmpty() == true) {
                                    rvItems.bindingAdapter.checkedAll(false)
                                }
                            }
                        })
                    }
                }
            }

        // Reset reloads the default groups without looking at saveData, then tells the listener
        // and closes.
        tvReset!!.clickNoRepeat {
            initData(true)
            mOnSelectListener?.onReset()
            dismissDialog()
        }
        tvConfirm!!.clickNoRepeat {
            // These are the same PetSelectBean objects whose TextItems were toggled in the grids,
            // so their checked flags are the current choices.
            val list = recycler.models as List<PetSelectBean>
            val params = HashMap<String, Any>()
            val ids = StringBuilder()
            var isHaveData = false
            // Typed bounds are written first; a checked price preset below overwrites both keys.
            params["minPrice"] = minPrice
            params["maxPrice"] = maxPrice
            list.forEach {
                it.list.forEach { option ->
                    if (option.checked) {
                        isHaveData = true
                        when (it.id) {
                            "petAge" -> {
                                ids.append(option.type).append(",")
                                ids.replace(ids.length - 1, ids.length, "")
                                params["age"] = ids
                            }
                            "petSex" -> {
                                // Holds the checked option's type; for the option with the empty
                                // type, the value is an empty string.
                                params["petSex"] = option.type
                            }
                            "petPrice" -> {
                                // Each preset maps to fixed bounds that replace anything typed.
                                // For example, type "2" sets minPrice "5860" and maxPrice "8848",
                                // "4" leaves maxPrice at "0.0", and "0" sets both to "0.0".
                                when(option.type) {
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
                                params["minPrice"] = minPrice
                                params["maxPrice"] = maxPrice
                            }
                        }
                    }
                }
            }
            // Closes first, then reports. onSaveSelectData gets the same list, which, given back
            // as saveData, lets initData show the same choices next time.
            dismissDialog()
            mOnSelectListener?.onSelect(params)
            // The flag is true when any option is checked or either bound parses above zero. For
            // example, nothing checked with minPrice "300" gives true, while nothing checked with
            // both bounds "" or "0.0" gives false.
            mOnSelectListener?.onSaveSelectData(list, isHaveData || ((maxPrice.toDoubleOrNull() ?: 0.0) > 0.0) || ((minPrice.toDoubleOrNull() ?: 0.0) > 0.0))
        }
        initData()
    }

    /**
     * Builds a fresh group list on each call. Type 0 on the price group selects the head layout;
     * the other two groups use type 1.
     */
    fun initData(isReset: Boolean = false) {
        val list = mutableListOf<PetSelectBean>(
            PetSelectBean(
                "petPrice",
                0,
                "宠物价格",
                listOf(
                    PetSelectBean.TextItem("不限", "0"),
                    PetSelectBean.TextItem("2860-5860", "1"),
                    PetSelectBean.TextItem("5860-8848", "2"),
                    PetSelectBean.TextItem("8848-12800", "3"),
                    PetSelectBean.TextItem("12800以上", "4")
                )
            ),
            PetSelectBean(
                "petSex",
                1,
                "宠物性别",
                listOf(
                    PetSelectBean.TextItem("不限", ""),
                    PetSelectBean.TextItem("弟弟", "公"),
                    PetSelectBean.TextItem("妹妹", "母")
                )
            ),
            PetSelectBean(
                "petAge",
                1,
                "年龄范围",
                listOf(
                    PetSelectBean.TextItem("不限", ""),
                    PetSelectBean.TextItem("0-3个月", "1"),
                    PetSelectBean.TextItem("3-6个月", "2"),
                    PetSelectBean.TextItem("6-9个月", "3"),
                    PetSelectBean.TextItem("9-12个月", "4"),
                    PetSelectBean.TextItem("大于12个月", "5")
                )
            )
        )
        // isReset true forces the defaults; otherwise a non-null saveData is shown as it is,
        // checked flags included.
        if (isReset) {
            recycler.models = list
        } else {
            if (saveData != null) {
                recycler.models = saveData!!
            } else {
                recycler.models = list
            }
        }
    }

    override fun setLayoutId(): Int = R.layout.dialog_select_pet

    /**
     * On confirm, onSelect is called before onSaveSelectData; onReset is called only from the
     * reset button.
     */
    interface OnSelectListener {
        fun onSelect(params: HashMap<String, Any>)
        fun onReset()
        fun onSaveSelectData(data: List<PetSelectBean>, isHaveData: Boolean)
    }

    companion object {
        /**
         * Passes an empty arguments Bundle and leaves saveData null, so the dialog opens on the
         * default groups unless saveData is set afterwards.
         */
        fun newInstance(): SelectPetDialog {
            val args = Bundle()
            val fragment = SelectPetDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
