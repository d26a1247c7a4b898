package com.galvatec.peanutpet.ui.dialog

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogSelectMapBinding
import me.hgj.mvvmhelper.ext.toast

/**
 * 选择地图导航: opens AMap, Baidu Map or Tencent Map with a route to the given place (GCJ-02
 * coordinates, as the store locations are).
 */
class SelectMapDialog : BaseBottomSheetDialogFragment() {

    private lateinit var binding: DialogSelectMapBinding

    companion object {
        const val AMAP_PACKAGE = "com.autonavi.minimap"
        const val BAIDU_PACKAGE = "com.baidu.BaiduMap"
        const val TENCENT_PACKAGE = "com.tencent.map"

        fun newInstance(lat: Double, lng: Double, address: String): SelectMapDialog {
            val args = Bundle()
            args.putDouble("lat", lat)
            args.putDouble("lng", lng)
            args.putString("address", address)
            val fragment = SelectMapDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setBinding(): ViewDataBinding {
        binding = DialogSelectMapBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView() {
        val lat = arguments?.getDouble("lat") ?: 0.0
        val lng = arguments?.getDouble("lng") ?: 0.0
        val address = Uri.encode(arguments?.getString("address") ?: "")
        val column = binding.root.dialogColumn()
        column.optionRow("高德地图", R.id.tv1) {
            openMap("高德地图", AMAP_PACKAGE,
                "amapuri://route/plan/?dlat=$lat&dlon=$lng&dname=$address&dev=0&t=0")
        }
        column.dividerRow()
        column.optionRow("百度地图", R.id.tv2) {
            openMap("百度地图", BAIDU_PACKAGE,
                "baidumap://map/direction?destination=latlng:$lat,$lng|name:$address&coord_type=gcj02&mode=driving")
        }
        column.dividerRow()
        column.optionRow("腾讯地图", R.id.tv3) {
            openMap("腾讯地图", TENCENT_PACKAGE,
                "qqmap://map/routeplan?type=drive&tocoord=$lat,$lng&to=$address")
        }
        column.cancelRow { dismiss() }
    }

    /**
     * Without the map app installed the user is told so and the sheet stays open.
     */
    private fun openMap(name: String, packageName: String, uri: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        intent.setPackage(packageName)
        try {
            startActivity(intent)
            dismiss()
        } catch (e: ActivityNotFoundException) {
            toast("请先安装$name")
        }
    }
}
