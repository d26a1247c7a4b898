/*
 * Shows one tracking-card record on an AMap map. The record and an optional pet item arrive as
 * intent extras. initMap puts a flat marker at the record's coordinates, centres the camera on
 * them at zoom 15 and starts an asynchronous reverse-geocode of the same point. When the geocode
 * result arrives, its formatted address fills the address text, and only then is the navigation
 * button wired to open a map-choice dialog. The MapView gets its lifecycle calls forwarded from
 * this activity's own callbacks.
 */
package com.galvatec.peanutpet.ui.activity.antilost

import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.bean.MineTrackingCardBean
import com.galvatec.peanutpet.data.bean.TrackingCardRecordList
import com.galvatec.peanutpet.databinding.ActivityCradMapBinding
import com.galvatec.peanutpet.ui.dialog.SelectMapDialog
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.currentActivity
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity

class ScanCodeMapActivity : BaseActivity<StoreViewModel, ActivityCradMapBinding>(),
    GeocodeSearch.OnGeocodeSearchListener {

    override fun showToolBar(): Boolean = false

    private lateinit var aMap: AMap
    private var trackingCardBeanItem: TrackingCardRecordList.TrackingCardRecordItem? = null
    private var mineTrackingCardBeanItem: MineTrackingCardBean.MineTrackingCardBeanItem? = null

    companion object {
        /**
         * Stores both items under the same keys initView reads back; the pet item may be null and
         * is passed through unchanged.
         */
        fun jump(
            trackingCardBeanItem: TrackingCardRecordList.TrackingCardRecordItem,
            mineTrackingCardBeanItem: MineTrackingCardBean.MineTrackingCardBeanItem?
        ) {
            val bundle = Bundle().apply {
                putSerializable("trackingCardBeanItem", trackingCardBeanItem)
                putSerializable("mineTrackingCardBeanItem", mineTrackingCardBeanItem)
            }
            toStartActivity(ScanCodeMapActivity::class.java, bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("") { finish() }
        ImmersionBar.with(this@ScanCodeMapActivity).statusBarDarkFont(true).init()
        // The first cast is to a non-null type, so a missing extra throws here instead of leaving the
        // field null.
        trackingCardBeanItem =
            intent.getSerializableExtra("trackingCardBeanItem") as TrackingCardRecordList.TrackingCardRecordItem
        // This cast targets a nullable type, so an absent pet item leaves the field null and
        // tvName falls back to empty text.
        mineTrackingCardBeanItem =
            intent.getSerializableExtra("mineTrackingCardBeanItem") as MineTrackingCardBean.MineTrackingCardBeanItem?

        mBind.mapView.onCreate(savedInstanceState)

        mBind.tvName.text = mineTrackingCardBeanItem?.petName ?: ""
        mBind.tvTime.text = trackingCardBeanItem?.createTime ?: ""

        // Runs after mapView.onCreate, because initMap reads mBind.mapView.map and the map must be
        // created first.
        initMap()
    }

    //初始化地图
    private fun initMap() {
        aMap = mBind.mapView.map
        // 设置定位蓝点样式
        aMap.myLocationStyle = MyLocationStyle().apply {
            myLocationType(0) //只定位一次。
            showMyLocation(true) //设置是否显示定位小蓝点，用于满足只想使用定位，不想使用定位小蓝点的场景，设置false以后图面上不再有定位蓝点的概念，但是会持续回调位置信息。
        }
        aMap.isMyLocationEnabled = true // 开启定位
        // If location info is missing, latitude and longitude each fall back to 0.0, and the
        // marker, the camera and the geocode query all use the same fallback point.
        val marker = LatLng(
            trackingCardBeanItem?.locationInfo?.latitude ?: 0.0,
            trackingCardBeanItem?.locationInfo?.longitude ?: 0.0
        )
        aMap.addMarker(MarkerOptions().apply {
            position(marker)
            draggable(false) //true表示可拖动，false不可拖动
            icon(
                BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(
                        resources,
                        R.drawable.ic_map_dian
                    )
                )
            )
            setFlat(true)
        })
        //移动到指定位置
        aMap.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    trackingCardBeanItem?.locationInfo?.latitude ?: 0.0,
                    trackingCardBeanItem?.locationInfo?.longitude ?: 0.0
                ), 15f
            )
        )
        //选中或者放大点
        aMap.setOnMarkerClickListener { false }

        //通过经纬度获取地址
        val geocodeSearch = GeocodeSearch(applicationContext)
        // The listener is registered before the query is sent, so the asynchronous answer reaches
        // onRegeocodeSearched on this activity.
        geocodeSearch.setOnGeocodeSearchListener(this@ScanCodeMapActivity)
        val latLonPoint = LatLonPoint(
            trackingCardBeanItem?.locationInfo?.latitude ?: 0.0,
            trackingCardBeanItem?.locationInfo?.longitude ?: 0.0
        )
        // Asks for the address around the point within a 300-meter radius; the result comes back
        // through the listener rather than as a return value.
        val query = RegeocodeQuery(latLonPoint, 300f, "autonavi")
        geocodeSearch.getFromLocationAsyn(query) // 设置异步逆地理编码请求
    }

    override fun onDestroy() {
        super.onDestroy()
        // The map view's onResume, onPause, onSaveInstanceState and onDestroy calls are forwarded
        // here and in the overrides below, so the map follows the activity's lifecycle.
        mBind.mapView.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        mBind.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mBind.mapView.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mBind.mapView.onSaveInstanceState(outState)
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
    }

    /**
     * rCode is not checked. A null result or address sets empty text but still wires the button.
     * Until this callback runs, the navigation button has no click handler.
     */
    override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, rCode: Int) {
        mBind.tvAddress.text = regeocodeResult?.regeocodeAddress?.formatAddress ?: ""
        mBind.ivNav.clickNoRepeat {
            // The address is read back from tvAddress at click time, so the dialog gets whatever
            // the geocode wrote, possibly empty. The coordinates fall back to 0.0 the same way the
            // marker does.
            SelectMapDialog.newInstance(
                trackingCardBeanItem?.locationInfo?.latitude ?: 0.0,
                trackingCardBeanItem?.locationInfo?.longitude ?: 0.0,
                mBind.tvAddress.textString()
            ).show((currentActivity as FragmentActivity).supportFragmentManager)
        }
    }

    /**
     * The listener interface requires this method; initMap sends only reverse-geocode queries.
     */
    override fun onGeocodeSearched(geocodeResult: GeocodeResult?, rCode: Int) {

    }

}
