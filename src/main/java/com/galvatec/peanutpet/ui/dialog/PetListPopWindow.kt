/*
 * Shows a drop-down pet picker in a partial-shadow popup, with a leading "全部" row followed by one
 * row per pet. Rows are built once in onCreate from petList, and each pet's checked flag is copied
 * into its row. A tap clears every row and every pet, then marks the tapped row and the matching
 * pet, redraws the list, passes the row index to onSelect and closes the popup. Because of the
 * leading row, index 0 means the all entry and index n means petList[n-1]. Checked flags are
 * written back into petList, so a later popup built from the same list opens with the last choice
 * marked.
 */
package com.galvatec.peanutpet.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.lxj.xpopup.impl.PartShadowPopupView
import me.hgj.mvvmhelper.ext.inVisible
import me.hgj.mvvmhelper.ext.visible

class PetListPopWindow(
    context: Context,
    var petList: List<UserPetListBean.UserPetListBeanItem>,
    var onSelect: (Int) -> Unit
) :
    PartShadowPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        // The not-null assertion throws if the layout from getImplLayoutId lacks rv_data.
        val rvData = findViewById<RecyclerView>(R.id.rv_data)!!

        rvData.linear().setup {
            addType<PetSelectBean>(R.layout.item_pop_custom_title_part_shadow)
            onBind {
                val model = getModel<PetSelectBean>()
                findView<TextView>(R.id.tv_text).let { tvText ->
                    tvText.text = model.petName
                    val ivSel = findView<ImageView>(R.id.iv_sel)
                    // Checked rows show the tick with bold accent text. Other rows hide the tick
                    // and use plain grey text.
                    if (model.checked) {
                        ivSel.visible()
                        tvText.setTextColor(Color.parseColor("#FF6362FB"))
                        tvText.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    } else {
                        ivSel.inVisible()
                        tvText.setTextColor(Color.parseColor("#FF333333"))
                        tvText.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    }
                }
            }

            onClick(R.id.ll_item) {
                getModel<PetSelectBean>().apply {
                    //先全部false
                    (models as List<PetSelectBean>).forEach {
                        it.checked = false
                    }
                    petList.forEach {
                        it.checked = false
                    }
                    //选中当前item
                    checked = true
                    // Row 0 has no pet behind it, so no pet is marked for it. For example, tapping
                    // row 2 marks petList[1].
                    if (modelPosition > 0) {
                        petList[modelPosition - 1].checked = true
                    }
                    notifyDataSetChanged()
                    // The callback receives the row index, not the pet index.
                    onSelect(modelPosition)
                    dismiss()
                }
            }
        }

        val list = arrayListOf<PetSelectBean>()
        // The all entry has an empty id and starts unchecked.
        list.add(PetSelectBean("", "全部"))
        petList.forEach {
            // A null pet id becomes an empty string.
            list.add(PetSelectBean(it.id ?: "", it.nickName, it.checked))
        }
        rvData.setModels(list)

    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_custom_title_part_shadow
    }

    /**
     * One row of the picker. checked is mutable so that a tap can flip it in place.
     */
    data class PetSelectBean(
        val id: String,
        val petName: String,
        var checked: Boolean = false
    )

}
