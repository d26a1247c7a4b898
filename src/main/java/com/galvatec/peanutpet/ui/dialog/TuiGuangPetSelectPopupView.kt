/*
 * Shows a side drawer of pet filter sections and turns the choice checked in each section into a
 * parameter map. onCreate builds an outer list whose rows each hold a three-column grid of
 * choices. initData fills the fixed price, sex and age rows, addPetType appends a breed row for
 * the given type, and tapping a breed calls addPetColor to append or drop a color row. Both of
 * those methods count on the breed row sitting at position 3 and the color row at 4, after the
 * three fixed rows. Confirm collects the checked choices into a HashMap for
 * OnSelectListener.onSelect, and reset rebuilds the rows and calls onReset.
 */
package com.galvatec.peanutpet.ui.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.textColor
import com.galvatec.peanutpet.data.bean.PetSelectBean
import com.galvatec.peanutpet.data.response.PetTypeInfoBean
import com.lxj.xpopup.core.DrawerPopupView
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * The drawer is built from the fragment's context, so the `!!` throws if the fragment has no
 * context at construction time; petTypeInfo is searched by typeId to find the breeds for petType.
 */
class TuiGuangPetSelectPopupView(
    @get:JvmName("getContext_2") val context: Fragment,
    var petTypeInfo: PetTypeInfoBean,
    val petType: String,

    ) : DrawerPopupView(context.context!!) {
    /**
     * Receives the collected filters on confirm and a signal on reset; a null listener means both
     * buttons only close the drawer.
     */
    var mOnSelectListener: OnSelectListener? = null

    /**
     * Assigned in onCreate, so addPetType, addPetColor and initData must not run before the popup
     * is created.
     */
    private lateinit var recycler: RecyclerView

    /**
     * Hold the typed price bounds, but a checked price preset overwrites both on confirm and they
     * keep the preset values afterwards.
     */
    private var minPrice = "0.0"
    private var maxPrice = "0.0"

    /**
     * Replaces whatever breed and color rows follow the three fixed rows: five rows means breed
     * and color are both present, so the last two go; four means only breed is there.
     */
    fun addPetType(type: String) {
        if(recycler.mutable.size==5){
            recycler.mutable.removeLast()
            recycler.mutable.removeLast()
            // The removed rows were at positions 3 and 4, so the adapter is told about two items
            // starting at 3.
            recycler.bindingAdapter.notifyItemRangeRemoved(3,2)
        }else  if(recycler.mutable.size==4){
            recycler.mutable.removeLast()
            recycler.bindingAdapter.notifyItemRemoved(3)

        }
        // An empty type leaves the list with only the fixed rows and no breed row.
        if (type.isEmpty()) return
        val list = mutableListOf<PetSelectBean.TextItem>()
        // The leading choice carries an empty type, so checking it sends an empty categoryId on
        // confirm.
        list.add(PetSelectBean.TextItem("不限", ""))
        petTypeInfo.forEach {
            // Each category keeps its colorInfos so that tapping it can build the color row
            // without another lookup.
            if (it.typeId == type) {
                it.categoryInfos.forEach {
                    list.add(
                        PetSelectBean.TextItem(
                            it.categoryName,
                            it.categoryId,
                            colorInfos = it.colorInfos
                        )
                    )
                }

            }
        }
        recycler.addModels(listOf(PetSelectBean("petBreed", type = 1, title = "品种", list = list)))

    }

    /**
     * Called after a breed tap; any existing color row at position 4 is removed first, so a breed
     * with no colors leaves no stale color row behind.
     */
    fun addPetColor(color: List<PetTypeInfoBean.PetTypeInfoBeanItem.CategoryInfo.ColorInfo>?) {
        if(recycler.mutable.size==5){
            recycler.mutable.removeLast()
            recycler.bindingAdapter.notifyItemRemoved(4)
        }
        if (color.isNullOrEmpty()) return
        val list = mutableListOf<PetSelectBean.TextItem>()
        list.add(PetSelectBean.TextItem("不限", ""))
        color.forEach {
            list.add(PetSelectBean.TextItem(it.colorName, it.petBreedId))
        }
        recycler.addModels(listOf(PetSelectBean("petColor", type = 1, title = "毛色", list = list)))
        // Scrolls to the new last row so the freshly added color row comes into view.
        recycler.scrollToPosition(recycler.bindingAdapter.itemCount-1)

    }

    override fun onCreate() {
        super.onCreate()
        val layout: LinearLayout = findViewById(R.id.layout)
        recycler = findViewById(R.id.recycler)
        val layoutParams: FrameLayout.LayoutParams =
            layout.layoutParams as FrameLayout.LayoutParams
        // Pushes the drawer content down by the status bar height so it starts below the status
        // bar.
        layoutParams.topMargin = ImmersionBar.getStatusBarHeight(context)
        layout.layoutParams = layoutParams
        recycler.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<PetSelectBean> {
                // The price row (type 0) uses the head layout, which adds the two price inputs;
                // every other row uses the plain layout.
                if (type == 0) R.layout.item_tui_guang_pet_select_head else
                    R.layout.item_tui_guang_pet_select
            }
            onBind {
                val info: PetSelectBean = getModel()
                text(R.id.item_tips, info.title)

                val recycler: RecyclerView = findView(R.id.recycler)

                // A recycled row view already has a decoration, so on rebinding the zero divider
                // is chosen; the spaced grid divider is added only on the first bind.
                recycler.grid(spanCount = 3).divider(
                    if (recycler.itemDecorationCount == 0)
                        R.drawable.shape_rv_divider_grid_11_13 else R.drawable.shape_rv_divider_0,
                    DividerOrientation.GRID
                ).setup {
                    addType<PetSelectBean.TextItem> { R.layout.item_choice_text_select }
                    onBind {
                        val item: PetSelectBean.TextItem = getModel()
                        val itView = findView<TextView>(R.id.tv_title)
                        if (item.checked) {
                            itView.background =
                                this@TuiGuangPetSelectPopupView.resources.getDrawable(R.drawable.shape_tag_select)
                            textColor(R.id.tv_title, R.color.colorFF9A00)
                        } else {
                            textColor(R.id.tv_title, R.color.colorBlackGry)
                            itView.background =
                                this@TuiGuangPetSelectPopupView.resources.getDrawable(R.drawable.shape_tag_unselect_solid)
                        }
                    }
                    onClick(R.id.tv_title) {
                        (this@setup.models as List<PetSelectBean.TextItem>).forEach { it.checked=false }
                        val normal = getModel<PetSelectBean.TextItem>()
                        if(normal.checked&&!(info.id=="petAge")) return@onClick
                        normal.checked = true

                        // Refreshes the whole grid because the previously checked choice, wherever
                        // it was, has to be redrawn as unchecked.
                        notifyDataSetChanged()
                        if(info.id=="petBreed") {
                            // Rebuilds the color row from the tapped breed's colors; passing null
                            // or an empty list only removes the row.
                            addPetColor(normal.colorInfos)
                        }
                    }
                }.models = info.list
                recycler.bindingAdapter.singleMode = true
                if(itemViewType==R.layout.item_tui_guang_pet_select_head){
                    // The inputs are cleared before this pass adds its watchers, so these calls do
                    // not reach the watchers added here and minPrice and maxPrice keep their
                    // values.
                    findView<EditText>(R.id.edit_min_price).setText("")
                    findView<EditText>(R.id.edit_max_price).setText("")
                    val editMiniPrice = findView<TextView>(R.id.edit_min_price)

                    editMiniPrice.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(
                            s: CharSequence?,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {

                        }

                        override fun afterTextChanged(s: Editable?) {
                            // Stores the raw text, so an emptied input sends an empty string, not
                            // "0.0".
                            minPrice = s.toString()
                        }

                    })
                    val editMaxPrice = findView<TextView>(R.id.edit_max_price)
                    editMaxPrice.addTextChangedListener(object :TextWatcher{
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(
                            s: CharSequence?,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {
                        }

                        override fun afterTextChanged(s: Editable?) {
                            maxPrice = s.toString()
                        }

                    })
                }
            }
        }
        findViewById<View>(R.id.tv_confirm).clickNoRepeat {
            // Rows are read in list order, so a later row's checked choice can overwrite keys
            // written by an earlier one.
            val models = recycler.models as List<PetSelectBean>
            var params = hashMapOf<String, Any>()
            var age = StringBuilder()
            // Typed bounds go in first so that a checked price preset, handled inside the loop,
            // replaces them.
            params["minPrice"] = minPrice
            params["maxPrice"] = maxPrice
            for (item in models) {

                item.list.forEach {
                    if (it.checked) {
                        when (item.id) {
                            "petBreed" -> params.put("categoryId",it.type)
                            "petColor" -> params.put("breedId",it.type)
                            "petSex" -> params.put("petSex",it.type)
                            "petAge" -> {
                                // Appending the type and a comma and then deleting the last
                                // character leaves just the type, e.g. type "3" becomes "3," and
                                // then "3".
                                age.append(it.type).append(",")
                                age = age.replace(
                                    (age.length - 1), age.length, ""
                                )
                                params.put("age",age)
                            }
                            "petPrice" -> {
                                // Each preset sets both bounds, e.g. type "2" gives minPrice
                                // "2500" and maxPrice "5000", while type "4" gives minPrice "8000"
                                // and maxPrice "0.0".
                                when (it.type) {
                                    "1" -> {
                                        minPrice = "0.0"
                                        maxPrice = "2500"
                                    }
                                    "2" -> {
                                        minPrice = "2500"
                                        maxPrice = "5000"
                                    }

                                    "3" -> {
                                        minPrice = "5000"
                                        maxPrice = "8000"
                                    }

                                    "4" -> {
                                        minPrice = "8000"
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
            // The drawer is closed before the listener is called, so the listener runs with the
            // popup already dismissed.
            dismiss()
            mOnSelectListener?.onSelect(params)
        }
        findViewById<View>(R.id.tv_reset).clickNoRepeat {
            // Replacing the rows drops every checked choice and the breed and color rows;
            // addPetType then appends the breed row again, since only three rows remain.
            initData()
            addPetType(petType)
            dismiss()
            mOnSelectListener?.onReset()
        }
        initData()
        addPetType(petType)
    }

    /**
     * Installs the three fixed rows in the order price, sex and age, which puts breed at position
     * 3 and color at position 4.
     */
    private fun initData() {
        val models = mutableListOf(
            PetSelectBean(
                "petPrice", type = 0, title = "价格区间",
                list = listOf(
                    PetSelectBean.TextItem("2000以下", "1"),
                    PetSelectBean.TextItem("2500-5000", "2"),
                    PetSelectBean.TextItem("5000-8000", "3"),
                    PetSelectBean.TextItem("8000以上", "4")
                )
            ),
            PetSelectBean(
                "petSex", type = 1, title = "宠物性别",
                list = listOf(
                    PetSelectBean.TextItem("不限", ""),
                    PetSelectBean.TextItem("公", "公"),
                    PetSelectBean.TextItem("母", "母")
                )
            ),
            PetSelectBean(
                "petAge", type = 1, title = "宠物年龄",
                list = listOf(
                    PetSelectBean.TextItem("不限", ""),
                    PetSelectBean.TextItem("0-3月", "1"),
                    PetSelectBean.TextItem("3-6月", "2"),
                    PetSelectBean.TextItem("6-9月", "3"),
                    PetSelectBean.TextItem("9-12月", "4"),
                    PetSelectBean.TextItem("大于12月", "5")
                )
            ),

            )
        // Assigning the models replaces the adapter's whole list rather than appending to it.
        recycler.models = models
    }

    /**
     * Names the layout that the drawer inflates; onCreate looks up layout, recycler, tv_confirm
     * and tv_reset in it.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_tui_guang_select_pet
    }

    /**
     * onSelect gets the collected filter map and onReset is called after the rows are rebuilt.
     */
    open interface OnSelectListener {
        fun onSelect(params: HashMap<String, Any>)
        fun onReset()
    }
}
