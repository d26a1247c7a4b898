package com.galvatec.peanutpet.app.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener

/**
 * One-shot position fixes through the AMap location client. Screens call initLocation(),
 * startLocation() and then setOnCallBackListener(); each fix (or failure) reaches the listener on
 * the main thread. A failure to start is posted, so a listener set right after still gets it.
 */
class AmapLocationUtil(private val context: Context) {

    interface onCallBackListener {
        fun onCallBack(
            longitude: Double,
            latitude: Double,
            location: AMapLocation?,
            isSucdess: Boolean,
            address: String?
        )
    }

    private val handler = Handler(Looper.getMainLooper())
    private var client: AMapLocationClient? = null
    private var listener: onCallBackListener? = null

    private val locationListener = AMapLocationListener { location ->
        handler.post { deliver(location) }
    }

    fun setOnCallBackListener(listener: onCallBackListener) {
        this.listener = listener
    }

    /** Creates the client for a single high-accuracy fix with its address. */
    fun initLocation() {
        if (client != null) return
        client = try {
            AMapLocationClient.updatePrivacyShow(context, true, true)
            AMapLocationClient.updatePrivacyAgree(context, true)
            AMapLocationClient(context).apply {
                setLocationOption(AMapLocationClientOption().apply {
                    locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
                    isOnceLocation = true
                    isOnceLocationLatest = true
                    isNeedAddress = true
                })
                setLocationListener(locationListener)
            }
        } catch (e: Exception) {
            null
        }
    }

    fun startLocation() {
        val current = client
        if (current == null) {
            handler.post { deliver(null) }
            return
        }
        try {
            current.startLocation()
        } catch (e: Exception) {
            handler.post { deliver(null) }
        }
    }

    fun stopLocation() {
        client?.stopLocation()
    }

    /** Stops locating and frees the client; a later fix is no longer delivered. */
    fun destroyLocation() {
        handler.removeCallbacksAndMessages(null)
        client?.let {
            it.stopLocation()
            it.unRegisterLocationListener(locationListener)
            it.onDestroy()
        }
        client = null
    }

    private fun deliver(location: AMapLocation?) {
        val ok = location != null && location.errorCode == AMapLocation.LOCATION_SUCCESS
        listener?.onCallBack(
            location?.longitude ?: 0.0,
            location?.latitude ?: 0.0,
            location,
            ok,
            if (ok) location?.address else null
        )
    }
}
