/*
 * A breed search screen that shows a mixed list of breed rows and letter-header rows passed in by
 * the caller. newInstance packs the rows into the start Intent. initView unpacks them into models
 * and binds them to a RecyclerView that picks a layout from each row's class. onStart raises the
 * soft keyboard on the search field. The shared toolbar is hidden in favour of the layout's own
 * back button.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import android.os.Parcelable
import com.blankj.utilcode.util.KeyboardUtils
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.data.response.PetCategroyBean
import com.galvatec.peanutpet.data.response.PetCategroyListBean
import com.galvatec.peanutpet.databinding.ActivityPetBreedSearchBinding
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.openKeyboard
import me.hgj.mvvmhelper.ext.toStartActivity

class PetBreedSearchActivity :
    BaseActivity<BaseViewModel, ActivityPetBreedSearchBinding>() {

    var models: List<Any> = arrayListOf()

    companion object {
        /**
         * Opens the screen with [models] as its initial rows; they go in the Intent (both row types
         * are Parcelable) under the key initView reads.
         */
        fun newInstance(models: List<Any>) {
            val bundle = Bundle()
            // Each element is cast to Parcelable, so a row of any other type throws
            // ClassCastException here.
            bundle.putParcelableArrayList("models", ArrayList(models.map { it as Parcelable }))
            toStartActivity(PetBreedSearchActivity::class.java, bundle)
        }
    }

    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Falls back to the empty initial list when the Intent carries no models extra.
        models = intent.getParcelableArrayListExtra<Parcelable>("models") ?: models

        // vLine serves as the status-bar spacer, and status-bar text is drawn dark.
        ImmersionBar.with(this)
            .statusBarView(mBind.vLine)
            .statusBarDarkFont(true)
            .init()
        mBind.recyclerLatest.linear().divider(R.drawable.shape_rv_divider_1).setup {
            // The layout is chosen by the model's class: Children rows use the text layout and
            // ChildrenLetter rows use the letter layout.
            addType<PetCategroyListBean.PetCategroyListBeanItem.Children> { R.layout.item_pet_category_text }
            addType<PetCategroyBean.ChildrenLetter> { R.layout.item_pet_category_letter }
            onBind {
                when (itemViewType) {
                    R.layout.item_pet_category_text -> {

                    }
                    R.layout.item_pet_category_letter -> {

                    }
                    else -> {
                    }
                }
            }
            onClick(R.id.item_tv) {

            }
        }.models = models
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so the keyboard opens again each time the screen becomes visible.
        mBind.editSearch.openKeyboard()
        KeyboardUtils.showSoftInput()
    }
    override fun onBindViewClick() {
        super.onBindViewClick()
        // clickNoRepeat ignores rapid repeat taps on the back button.
        mBind.ivBack.clickNoRepeat {
            finish()
        }
    }
}
