/*
 * Shows one store picked from a list, with its open or closed state, contact details and cover
 * image, and links onward to calling, map navigation, reservation and the goods list. jump packs
 * the list and the chosen index into a Bundle, and initView reads both back, resolves storeBean
 * and fills the views. The click handlers from onBindViewClick read storeBean, position and
 * storeList only when clicked, so they use whatever initView stored.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.graphics.Color
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.util.call
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.ActivityStoreSampleInfoBinding
import com.galvatec.peanutpet.ui.activity.home.StoreReserveActivity
import com.galvatec.peanutpet.ui.dialog.SelectMapDialog
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.getDrawableExt
import me.hgj.mvvmhelper.ext.toStartActivity

class StoreSampleInfoActivity : BaseActivity<BaseViewModel, ActivityStoreSampleInfoBinding>() {
    companion object {
        fun jump(storeList: ArrayList<StoreBean>, position: Int) {
            val bundle = Bundle()
            bundle.putSerializable("storeList", storeList)
            bundle.putInt("position", position)
            toStartActivity(StoreSampleInfoActivity::class.java, bundle)
        }
    }

    /**
     * Stays null when the intent carried no list, and then initView fills no store fields.
     */
    var storeBean: StoreBean? = null
    var position = 0
    var storeList: ArrayList<StoreBean>? = null
    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar.topBar).init()
        mBind.topBar.run {
            ivBack.clickNoRepeat {
                finish()
            }
            tvTitle.text = "门店详情"
        }
        // The key and the Serializable type match what jump writes, and a missing position falls
        // back to 0.
        storeList = intent.getSerializableExtra("storeList") as ArrayList<StoreBean>?
        position = intent.getIntExtra("position", 0)
        // ArrayList.get throws if position lies outside the list, so the index must come from that
        // same list.
        storeBean = storeList?.get(position)
        storeBean?.let {
            // For "09:00-18:00" the check receives "09:00" and "18:00"; with no dash, both halves
            // are the whole string.
            mBind.tvShopName.text = it.shopName
            // Business hours are given as "start-end"
            if (TimeUtil.isBusinessHours(
                    it.businessHours.substringBefore("-"),
                    it.businessHours.substringAfter("-")
                )
            ) {
                // Each branch sets background, text colour and label together, so all three always
                // switch as one.
                mBind.tvYingyeState.background = getDrawableExt(R.drawable.ic_store_yingye1)
                mBind.tvYingyeState.setTextColor(Color.parseColor("#ff21b452"))
                mBind.tvYingyeState.text = "营业中"
            } else {
                mBind.tvYingyeState.setTextColor(getColorExt(R.color.colorBlackGry9))
                mBind.tvYingyeState.background = getDrawableExt(R.drawable.ic_store_yingye2)
                mBind.tvYingyeState.text = "休息中"
            }
            mBind.tvTime.text = it.businessHours
            mBind.tvTel.text = it.tel
            mBind.tvAddress.text = it.address
            mBind.ivBg.loadUrl(it.cover)
        }
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.ivTel.clickNoRepeat {
            val tel = storeBean?.tel ?: ""
            call(tel)
        }
        mBind.ivNav.clickNoRepeat {
            // A store without location data falls back to coordinates 0.0, 0.0 for the map dialog.
            val lat =
                storeBean?.location?.latitude?.toDouble() ?: 0.0
            val lng =
                storeBean?.location?.longitude?.toDouble() ?: 0.0
            val name =
                storeBean?.shopName ?: ""
            val selectMap = SelectMapDialog.newInstance(lat, lng, name)
            selectMap.show(supportFragmentManager)
        }
        mBind.tvDetail.clickNoRepeat {
            // Reservation gets the index plus the list under the key "shopList", written as a
            // Parcelable list.
            val bundle = Bundle()
            bundle.putInt("position", position)
            bundle.putParcelableArrayList("shopList", storeList)
            toStartActivity(
                StoreReserveActivity::class.java,
                bundle
            )
        }
        mBind.btBuy.clickNoRepeat {
            // The goods list receives only the single store, under "storeInfo".
            val bundle = Bundle()
            bundle.putSerializable("storeInfo", storeBean)
            toStartActivity(GoodListActivity::class.java, bundle)
        }
    }
}
