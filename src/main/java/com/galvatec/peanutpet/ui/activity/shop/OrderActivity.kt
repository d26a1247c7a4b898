package com.galvatec.peanutpet.ui.activity.shop

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.galvatec.peanutpet.app.ext.rmb
import com.galvatec.peanutpet.data.response.ShipAddress
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import me.hgj.mvvmhelper.ext.toast

/**
 * Order confirmation for goods bought from PetDetailsActivity's spec dialog (type 1). The intent
 * carries data (skuId: the goods id of that page, skuNum: the count, standardNameId: the picked
 * spec value) and amount (the unit price). There is no layout for this screen, so its views are
 * built here: the goods line, the total, the default shipping address and a submit button that
 * creates a home-delivery goods order (api/Order/CreateGoodsOrder).
 */
class OrderActivity : AppCompatActivity() {

    private val orderViewModel: OrderViewModel by viewModels()
    private val addressViewModel: AddressViewModel by viewModels()
    private var address: ShipAddress? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val data = intent.getSerializableExtra("data") as? Map<String, String> ?: emptyMap()
        val amount = intent.getDoubleExtra("amount", 0.0)
        val num = data["skuNum"]?.toIntOrNull() ?: 1
        val total = amount * num

        val column = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            val pad = dp(16)
            setPadding(pad, pad, pad, pad)
        }
        column.addView(text("确认订单", 18f))
        val tvAddress = text("请选择收货地址", 14f)
        column.addView(tvAddress)
        column.addView(text("商品数量：$num", 14f))
        column.addView(text("单价：¥${amount.rmb()}", 14f))
        column.addView(text("合计：¥${total.rmb()}", 16f))
        val submit = Button(this).apply { text = "提交订单" }
        column.addView(submit)
        setContentView(column)

        // The first address of the list is the default one, as in the other order screens.
        addressViewModel.shipAddressList_2.observe(this) { list ->
            address = list.firstOrNull()
            tvAddress.text = address?.let {
                "${it.userName} ${it.phone}\n${it.provinceName}${it.cityName}${it.districtName}${it.address}"
            } ?: "请选择收货地址"
        }
        orderViewModel.createGoodsOrder.observe(this) {
            toast("下单成功")
            finish()
        }
        addressViewModel.getShipAddressList()

        submit.setOnClickListener {
            val ship = address
            if (ship == null) {
                toast("请选择收货地址")
                return@setOnClickListener
            }
            orderViewModel.createGoodsOrder(
                postage = 0.0,
                remark = "",
                total_price = total,
                price = amount,
                shipAdddress = hashMapOf(
                    "province_name" to ship.provinceName,
                    "city_name" to ship.cityName,
                    "district_name" to ship.districtName,
                    "address" to ship.address,
                    "zip_code" to (ship.zipCode ?: ""),
                    "user_name" to ship.userName,
                    "phone" to ship.phone
                ),
                goods_id = data["skuId"] ?: "",
                skus_id = data["standardNameId"] ?: "",
                num = num,
                distribution_type = "1",
                distribution_shop = hashMapOf<String, Any>(),
                shop_id = "",
                pick_up_store = null
            )
        }
    }

    private fun text(value: String, sizeSp: Float) = TextView(this).apply {
        text = value
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
        setTextColor(Color.parseColor("#333333"))
        gravity = Gravity.START
        setPadding(0, dp(8), 0, dp(8))
    }

    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()
}
