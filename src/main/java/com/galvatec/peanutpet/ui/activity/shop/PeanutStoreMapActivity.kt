/*
 * Shows stores on an AMap map with a swipeable card banner below it. initView starts the map view
 * and requests the store list from the view model. When the observer in onRequestSuccess receives
 * the list, initMap draws the markers and centres on the chosen store, and then the banner is
 * built from the same list. Selecting a banner page moves the camera to that store, so the map
 * follows the cards. The activity passes each of its lifecycle calls on to the map view.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.graphics.BitmapFactory
import android.os.Bundle
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.ActivityPeanutStoreMapBinding
import com.galvatec.peanutpet.ui.adapter.StoreCardAdapter
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import com.youth.banner.listener.OnPageChangeListener
import me.hgj.mvvmhelper.ext.toStartActivity

class PeanutStoreMapActivity:BaseActivity<StoreViewModel, ActivityPeanutStoreMapBinding>() {
    companion object{
        /**
         * Puts the chosen index under "position" and the list under "storeList" in the extras
         * before starting the activity; onResume reads position back from the intent.
         */
        fun jump(storeList:ArrayList<StoreBean>,position:Int){
            val bundle = Bundle()
            bundle.putInt("position",position)
            bundle.putSerializable("storeList", storeList)
            toStartActivity(PeanutStoreMapActivity::class.java, bundle)
        }
    }
    /**
     * Assigned only in initMap, so anything that touches it, including the banner's page listener,
     * must run after the store list has arrived.
     */
    lateinit var aMap: AMap
    /**
     * Index of the store to focus on; read from the intent in onResume and used both for the first
     * camera target and for the banner's start page.
     */
    private var position = 0
    var storeList:ArrayList<StoreBean>? = null
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("", onBack = { finish() })

        ImmersionBar.with(this).statusBarDarkFont(true).init()
        // The map view needs this creation call with the saved state before use; the lifecycle
        // overrides below pass on the matching calls.
        mBind.mapView.onCreate(savedInstanceState)
        mViewModel.getStoreList()
    }
    private fun initMap(){
        aMap = mBind.mapView.map

        val myLocationStyle = MyLocationStyle() //初始化定位蓝点样式类
        // Shows the user's location marker; isMyLocationEnabled below turns the location layer on.
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW)
        myLocationStyle.showMyLocation(true)
        aMap.myLocationStyle = myLocationStyle
        aMap.isMyLocationEnabled = true

        storeList?.let {
            // Each store becomes a flat, non-draggable marker at its coordinates, titled with its
            // shop name and with its address as the snippet; the icon bitmap is decoded from
            // resources once per store.
            it.forEach{bean ->
                val latLng = LatLng(bean.location.latitude.toDouble(), bean.location.longitude.toDouble())
                val options = MarkerOptions()
                options.position(latLng).title(bean.shopName).snippet(bean.address)
                options.draggable(false)
                options.icon(BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(resources,
                        R.drawable.ic_map_dian)))
                options.setFlat(true)
                aMap.addMarker(options)
            }
        }
        // When position is a valid index into the loaded list, the camera opens
        // centred on that store at zoom 18.
        storeList?.getOrNull(position)?.let { store ->
            val latLng = LatLng(store.location.latitude.toDouble(), store.location.longitude.toDouble())
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng,18f))
        }

        // Returning false leaves the map's default marker-click handling in place.
        aMap.setOnMarkerClickListener {
            false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mBind.mapView.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Defaults to 0, the first store, when the launching intent carries no index.
        position = intent.getIntExtra("position",0)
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
    override fun showToolBar(): Boolean = false

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.storeList.observe(this){
            storeList = it
            // initMap runs before the banner is built, so aMap is already set when the page
            // listener first fires.
            initMap()
            // The start page is position + 1, so opening on store 2 passes 3 to the banner.
            it?.let {bean ->
                mBind.banner
                    .addBannerLifecycleObserver(this)//添加生命周期观察者
                    .setStartPosition(position+1)
                    .setAdapter(StoreCardAdapter(bean))
                    .isAutoLoop(false)
                    .setBannerGalleryEffect(12, 16)
                    .addOnPageChangeListener(object : OnPageChangeListener {
                        override fun onPageScrolled(
                            position: Int,
                            positionOffset: Float,
                            positionOffsetPixels: Int
                        ) {


                        }

                        override fun onPageSelected(position: Int) {
                            storeList?.let {
                                // The selected page index is used directly as the store index,
                                // e.g. page 3 re-centres the map at zoom 18 on storeList[3].
                                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it[position].location.latitude.toDouble(), it[position].location.longitude.toDouble()), 18f))
                            }
                        }

                        override fun onPageScrollStateChanged(state: Int) {


                        }
                    })
                    .addBannerLifecycleObserver(this) //添加生命周期观察者

            }
        }
    }
}
