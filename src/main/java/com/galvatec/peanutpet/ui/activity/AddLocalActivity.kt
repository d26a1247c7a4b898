/*
 * Location is requested once at start. Its callback stores the coordinates, builds the
 * current-address row on success and runs the first search with whatever has been typed. Every
 * text change starts another AMap POI search, and onPoiSearched replaces the list with the current
 * row followed by the results. Tapping a row or the no-address button ends the screen through back
 * with RESULT_OK; cancelling finishes without a result.
 */
package com.galvatec.peanutpet.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.amap.api.location.AMapLocation
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.util.AmapLocationUtil
import com.galvatec.peanutpet.databinding.ActivityAddLocalBinding
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * Picks the place shown on a post. It locates the user, lists the current address and the places
 * around it (filtered by what is typed), and hands back the picked one as the extras longitude,
 * latitude and address. "不显示" hands back that label with the user's coordinates.
 */
class AddLocalActivity : BaseActivity<BaseViewModel, ActivityAddLocalBinding>(),
    PoiSearch.OnPoiSearchListener {

    /** A row of the list: a place name and its address. */
    data class LocalItem(
        val title: String,
        val address: String,
        val longitude: Double,
        val latitude: Double
    )

    private val locationUtil by lazy { AmapLocationUtil(this) }
    /**
     * Both stay 0.0 until the location callback runs. search treats 0.0, 0.0 as having no position
     * and then sets no bound.
     */
    private var longitude = 0.0
    private var latitude = 0.0
    /**
     * Set only by a successful fix with a non-empty address, and kept at the head of every list
     * showList builds.
     */
    private var current: LocalItem? = null

    override fun initView(savedInstanceState: Bundle?) {
        mBind.recyclerLocal.linear().setup {
            addType<LocalItem>(R.layout.item_local_add)
            onBind {
                val model = getModel<LocalItem>()
                findView<TextView>(R.id.item_tv_location_title).text = model.title
                findView<TextView>(R.id.item_tv_location_text).text = model.address
            }
            // The row and both of its texts act the same way, returning that row's coordinates
            // with its title as the address.
            onClick(R.id.item, R.id.item_tv_location_title, R.id.item_tv_location_text) {
                val model = getModel<LocalItem>()
                back(model.longitude, model.latitude, model.title)
            }
        }
        mBind.etInput.doAfterTextChanged { search(it?.toString().orEmpty()) }
        locationUtil.setOnCallBackListener(object : AmapLocationUtil.onCallBackListener {
            override fun onCallBack(
                longitude: Double,
                latitude: Double,
                location: AMapLocation?,
                isSucdess: Boolean,
                address: String?
            ) {
                // Coordinates are kept even when the fix failed, so "不显示" and the search bound use
                // whatever the callback reported.
                this@AddLocalActivity.longitude = longitude
                this@AddLocalActivity.latitude = latitude
                if (isSucdess && !address.isNullOrEmpty()) {
                    // The POI name is the title when present; otherwise the address text is used.
                    current = LocalItem(location?.poiName ?: address, address, longitude, latitude)
                }
                // Shows the current row alone at once, before any search results arrive.
                showList(emptyList())
                search(mBind.etInput.text.toString())
            }
        })
        locationUtil.initLocation()
        locationUtil.startLocation()
    }

    override fun onBindViewClick() {
        mBind.tvCancel.clickNoRepeat { finish() }
        mBind.tvNoAddress.clickNoRepeat { back(longitude, latitude, "不显示") }
    }

    /** Asks AMap for the places around the user whose names match keyword. */
    private fun search(keyword: String) {
        try {
            val query = PoiSearch.Query(keyword, "", "")
            // At most 20 places come back per search.
            query.setPageSize(20)
            PoiSearch(this, query).apply {
                // Once a position is known, results are limited to a circle of radius 1000 around
                // the user. Before that, no bound is set.
                if (longitude != 0.0 || latitude != 0.0) {
                    setBound(PoiSearch.SearchBound(LatLonPoint(latitude, longitude), 1000))
                }
                setOnPoiSearchListener(this@AddLocalActivity)
                searchPOIAsyn()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPoiSearched(result: PoiResult?, rCode: Int) {
        // Only rCode 1000 counts as success. Any other code, or a null result, leaves just the
        // current row.
        val pois = if (rCode == 1000) result?.pois.orEmpty() else emptyList()
        // Missing titles or snippets become empty strings, and a place without a point takes the
        // user's own coordinates.
        showList(pois.map {
            LocalItem(
                it.title.orEmpty(),
                it.snippet.orEmpty(),
                it.latLonPoint?.longitude ?: longitude,
                it.latLonPoint?.latitude ?: latitude
            )
        })
    }

    override fun onPoiItemSearched(item: PoiItem?, rCode: Int) {
    }

    private fun showList(places: List<LocalItem>) {
        // listOfNotNull drops current when it is null, so the list then holds only the places.
        mBind.recyclerLocal.models = listOfNotNull(current) + places
    }

    private fun back(longitude: Double, latitude: Double, address: String) {
        setResult(Activity.RESULT_OK, Intent().apply {
            putExtra("longitude", longitude)
            putExtra("latitude", latitude)
            putExtra("address", address)
        })
        finish()
    }

    override fun onDestroy() {
        // The location client is torn down before the activity's own teardown.
        locationUtil.destroyLocation()
        super.onDestroy()
    }
}
