package com.galvatec.peanutpet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.angcyo.tablayout.DslTabLayout
import com.drake.brv.utils.models
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.response.GoodListBean
import com.galvatec.peanutpet.data.response.LoginInfoBean
import com.galvatec.peanutpet.data.response.OrderBean
import com.galvatec.peanutpet.data.response.UserInfo
import com.galvatec.peanutpet.server.PeanutServer
import com.galvatec.peanutpet.ui.activity.goodShop.SelectCouponActivity
import com.galvatec.peanutpet.ui.activity.goodShop.SubmitOrderActivity
import com.galvatec.peanutpet.ui.dialog.CardPayTypeDialog
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rxhttp.RxHttpPlugins
import java.net.InetSocketAddress
import java.time.Duration
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The backend stand-in for tests: one server per test JVM on a free loopback port, started before
 * the app reads NetUrl.DEV_URL (from the system property peanutpet.devUrl). Robolectric loads the
 * test classes once per sandbox, so the running server is kept in the system properties and
 * reached by reflection.
 */
object StandIn {
    private const val KEY = "peanutpet.server"

    /** The seed user's phone (password 123456). */
    const val PHONE = "13800000001"

    /** The shop the order tests buy in. */
    const val SHOP = "5e9412e0b2bfbc089daerr11"

    fun server(): Any {
        val props = System.getProperties()
        synchronized(props) {
            props[KEY]?.let { return it }
            val server = PeanutServer()
            server.start(0)
            System.setProperty("peanutpet.devUrl", server.baseUrl())
            // Outside hosts the app names (recognition, IP lookup) are served by the stand-in too: no test leaves this machine.
            System.setProperty("peanutpet.outsideUrl", server.baseUrl())
            props[KEY] = server
            return server
        }
    }

    /**
     * The device as the app's request headers read it: Robolectric's WifiManager has no DHCP info,
     * which HeadInterceptor's IP lookup needs. Call it in @Before (the Application exists by then).
     */
    fun device() {
        val wifi = org.robolectric.RuntimeEnvironment.getApplication()
            .getSystemService(android.content.Context.WIFI_SERVICE) as android.net.wifi.WifiManager
        org.robolectric.Shadows.shadowOf(wifi).setDhcpInfo(android.net.DhcpInfo())
    }

    /** A test class on the backend stand-in: the server runs before its tests. */
    abstract class OnServer {
        companion object {
            @JvmStatic
            @BeforeClass
            fun backend() {
                server()
            }
        }
    }

    /** A test class on the backend stand-in whose [device] is set up before each test. */
    abstract class OnDevice : OnServer() {
        @Before
        fun device() {
            StandIn.device()
        }
    }

    /** The SMS code the stand-in last sent to the phone. */
    fun smsCode(phone: String): String? =
        server().let { it.javaClass.getMethod("smsCode", String::class.java).invoke(it, phone) as String? }

    /** The activity's name and the texts a person sees on it, as the start command prints them. */
    fun screen(activity: Activity): String =
        activity.javaClass.simpleName + ": " + texts(activity.window.decorView).joinToString(" | ")

    /** Posts a JSON body to the backend stand-in with the app's current token; answers the reply's data. */
    fun post(path: String, json: String = "{}"): JsonElement {
        val base = System.getProperty("peanutpet.devUrl")!!.trimEnd('/') + "/"
        val request = Request.Builder().url(base + path).header("Token", AppCache.token.orEmpty())
            .post(json.toRequestBody("application/json".toMediaType())).build()
        return JsonParser.parseString(OkHttpClient().newCall(request).execute().body!!.string()).asJsonObject["data"]
    }

    /**
     * Signs in with the SMS code the stand-in sends (a seed phone gets its account, a new phone a new one),
     * keeping the session the way LoginActivity does (token, login info) plus the user info the mine tab loads.
     */
    fun signIn(phone: String = PHONE) {
        device()
        AppCache.token = ""
        post("api/Sms/login/code", """{"phone":"$phone"}""")
        val code = Base64.getEncoder().encodeToString(smsCode(phone)!!.toByteArray())
        val login = Gson().fromJson(post("api/Login/password", """{"phone":"$phone","pwd":"$code"}"""), LoginInfoBean::class.java)
        AppCache.token = login.accessToken
        AppCache.isLogin = true
        AppCache.loginInfo = login
        AppCache.setUserInfo(Gson().fromJson(post("api/User/info"), UserInfo::class.java))
    }

    /**
     * Runs the main looper, its clock moving along (delayed posts such as autoRefresh run), until [done]
     * holds: server replies land there. [seen] tells what was there instead when it times out.
     */
    fun until(timeoutMs: Long = 20000, seen: () -> Any? = { "" }, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30))
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("not reached in $timeoutMs ms " + seen())
            Thread.sleep(30)
        }
    }

    /** The next screen of that class the app starts; [seen] tells what was there instead when it times out. */
    fun started(name: String, timeoutMs: Long = 20000, seen: () -> Any?): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var found: Intent? = null
        until(timeoutMs, seen) {
            found = generateSequence { app.nextStartedActivity }.firstOrNull { it.component?.className == name }
            found != null
        }
        return found!!
    }

    /** 使用优惠券 on an order screen: the first coupon of the list, handed back to the screen. */
    fun pickFirstCoupon(screen: Activity) {
        until { screen.findViewById<View>(R.id.tv_coupon).performClick(); shadowOf(screen).peekNextStartedActivity() != null }
        val asked = shadowOf(screen).nextStartedActivity
        val coupons = Robolectric.buildActivity(SelectCouponActivity::class.java, asked).setup().get()
        val list = coupons.findViewById<RecyclerView>(R.id.rv_coupon)
        until(seen = { screen(coupons) }) { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item).performClick()
        coupons.onBackPressed()
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, shadowOf(coupons).resultIntent)
    }

    /**
     * Buys one of the goods (its first SKU) now in [SHOP], delivered: the order screen as GoodStandardDialog's 立即购买
     * opens it, 提交订单 once the store, the user property (the goods row bound, its count summed) and the address
     * list have landed ([beforeSubmit] acts on the screen just before). Answers the screen and its pay-method dialog,
     * once that shows the balance.
     */
    fun buyNow(goodsId: String, beforeSubmit: (SubmitOrderActivity) -> Unit = {}): Pair<SubmitOrderActivity, CardPayTypeDialog> {
        // What GoodStandardDialog hands to SubmitOrderActivity.jump for the picked SKU and count.
        val detail = Gson().fromJson(post("api/Product/info?id=$goodsId&shopId=$SHOP"), GoodListBean.GoodListBeanItem::class.java)
        val skuModel = detail.lstSkuRedisOnlineInfos[0]
        val goodsInfo = hashMapOf<String, Any>("goodsId" to detail.productId, "goodsName" to detail.productName,
            "skuId" to skuModel.skuId, "skuName" to skuModel.onlineSkuUnitName, "unit" to skuModel.unitName,
            "unitPrice" to skuModel.getOnlineSalePrice_2(), "vipPrice" to skuModel.mPrice, "barCode" to skuModel.barCode)
        val intent = Intent(RuntimeEnvironment.getApplication(), SubmitOrderActivity::class.java)
            .putExtras(Bundle().apply {
                putString("shopId", SHOP)
                putSerializable("orderGoodList", arrayListOf(OrderBean(detail, goodsInfo, skuModel, 1)))
            })
        val submit = Robolectric.buildActivity(SubmitOrderActivity::class.java, intent).setup().get()
        until(seen = { screen(submit) }) {
            submit.findViewById<TextView>(R.id.tv_store_name).text.contains("花生宠物·滨江店") &&
                submit.findViewById<TextView>(R.id.tv_total_count1).text.toString() == "共1件" &&
                submit.findViewById<View>(R.id.view_fill).visibility == View.GONE
        }
        submit.findViewById<DslTabLayout>(R.id.tab_layout).setCurrentItem(1, true, true)
        beforeSubmit(submit)
        submit.findViewById<View>(R.id.tv_submit).performClick()
        lateinit var pay: CardPayTypeDialog
        until(seen = { screen(submit) }) {
            pay = submit.supportFragmentManager.fragments.filterIsInstance<CardPayTypeDialog>().singleOrNull { it.view != null }
                ?: return@until false
            pay.requireView().findViewById<TextView>(R.id.tv_yueCount).text.startsWith("可用余额")
        }
        return submit to pay
    }

    /**
     * Pays from the balance in the pay-method dialog open on [screen]: 余额支付 once it shows the balance, 确认支付,
     * then in the SMS dialog the code the server sent to [phone].
     */
    fun payFromBalance(screen: androidx.fragment.app.FragmentActivity, phone: String) {
        lateinit var pay: CardPayTypeDialog
        until(seen = { screen(screen) }) {
            pay = screen.supportFragmentManager.fragments.filterIsInstance<CardPayTypeDialog>().singleOrNull { it.view != null }
                ?: return@until false
            pay.requireView().findViewById<TextView>(R.id.tv_yueCount).text.startsWith("可用余额")
        }
        pay.requireView().findViewById<View>(R.id.ll_yue_pay).performClick()
        pay.requireView().findViewById<View>(R.id.tv_pay).performClick()
        lateinit var sms: View
        until(seen = { screen(screen) }) {
            sms = screen.supportFragmentManager.fragments.filterIsInstance<com.galvatec.peanutpet.ui.dialog.YuePaySmsDialog>()
                .singleOrNull()?.view ?: return@until false
            true
        }
        sms.findViewById<View>(R.id.tv_get_code).performClick()
        until(seen = { texts(sms) }) { sms.findViewById<TextView>(R.id.tv_get_code).text.endsWith("S后重新发送") }
        sms.findViewById<android.widget.EditText>(R.id.edit_code).setText(smsCode(phone))
        sms.findViewById<View>(R.id.bt_pay).performClick()
    }

    /** 更多服务 (MoreMenuActivity, opened without a pet): taps the offered menu [name]; answers the screen [opens] it starts. */
    fun fromMoreMenu(name: String, opens: String): Intent {
        val more = Robolectric.buildActivity(com.galvatec.peanutpet.ui.activity.mine.setting.MoreMenuActivity::class.java).setup().get()
        val offered = more.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_not_added)
        var at = -1
        until(seen = { screen(more) }) {
            at = offered.models?.indexOfFirst { (it as com.galvatec.peanutpet.data.response.UserMenuBean).name == name } ?: -1
            at >= 0 && (offered.findViewHolderForAdapterPosition(at) != null || run { offered.scrollToPosition(at); false })
        }
        offered.findViewHolderForAdapterPosition(at)!!.itemView.findViewById<View>(R.id.item).performClick()
        return started(opens) { screen(more) }
    }

    /** A collection of the server's state, as JSON text. */
    fun held(collection: String): String {
        val state = server().let { it.javaClass.getMethod("state").invoke(it) }
        // under the state's lock, as the server handles each call, so a reply being written can't change it meanwhile
        return synchronized(state) { state.javaClass.getMethod("list", String::class.java).invoke(state, collection).toString() }
    }

    /** The records of a collection of the server's state. */
    fun records(collection: String): List<JsonObject> =
        JsonParser.parseString(held(collection)).asJsonArray.map { it.asJsonObject }

    /** True when one record of the collection holds every one of [texts]. */
    fun holds(collection: String, vararg texts: String): Boolean =
        held(collection).split("},{").any { record -> texts.all { record.contains(it) } }

    /** A record of the server's state (key = value), as JSON text, or null. */
    fun record(collection: String, key: String, value: String): String? {
        val state = server().let { it.javaClass.getMethod("state").invoke(it) }
        return synchronized(state) {
            state.javaClass.getMethod("find", String::class.java, String::class.java, String::class.java)
                .invoke(state, collection, key, value)?.toString()
        }
    }

    /** A field of a user's record as the server holds it now (score, yuE...). */
    fun userField(userId: String, field: String): String =
        JsonParser.parseString(record("users", "userId", userId)!!).asJsonObject[field].asString

    /** The visible texts under [view]. */
    fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    /** The shown text views under [root] whose text is exactly [text]. */
    fun shown(root: View, text: String): List<TextView> {
        val out = mutableListOf<TextView>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.toString() == text) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** The view a fragment shows: a dialog fragment's window, another fragment's own view. */
    fun root(f: Fragment): View = (f as? DialogFragment)?.dialog?.window?.decorView ?: f.requireView()

    /**
     * The breed picker [from] started for a result (SelectPetBreedActivity): on its cat page, searches [search], taps
     * [breed], and hands the picker's result back to [from].
     */
    fun pickCatBreed(from: android.app.Activity, search: String, breed: String) {
        val asked = shadowOf(from).nextStartedActivityForResult
        val breeds = Robolectric.buildActivity(com.galvatec.peanutpet.ui.activity.mine.SelectPetBreedActivity::class.java, asked.intent).setup().get()
        val catPage = { breeds.supportFragmentManager.fragments.filterIsInstance<com.galvatec.peanutpet.ui.fragment.mine.PetBreedListFragment>()
            .firstOrNull { it.arguments?.getString("code") == "cat" && it.view != null }?.view }
        until(seen = { screen(breeds) }) { catPage() != null }
        catPage()!!.findViewById<android.widget.EditText>(R.id.tv_search).setText(search)
        until(seen = { screen(breeds) }) { shown(catPage()!!, breed).isNotEmpty() }
        around(shown(catPage()!!, breed).first(), R.id.item_tv).performClick()
        until { breeds.isFinishing }
        shadowOf(from).receiveResult(asked.intent, shadowOf(breeds).resultCode, shadowOf(breeds).resultIntent)
    }

    /** The nearest view around [view] (itself included) with the given id: the row a list click is set on. */
    fun around(view: View, id: Int): View {
        var v: View? = view
        while (v != null && v.id != id) v = v.parent as? View
        return v ?: throw AssertionError("no view with id $id around $view")
    }

    /** A test class on its own [TestBackend]: started before each test, stopped after it. */
    abstract class OnTestBackend {
        abstract val backend: TestBackend

        @Before
        fun startBackend() {
            backend.start()
        }

        @After
        fun stopBackend() = backend.stop()
    }

    /** One request as a [TestBackend] saw it. */
    class SeenCall(val method: String, val path: String, val query: String, val body: String)

    /**
     * A small backend on 127.0.0.1 for the ViewModel tests: [answer] computes each reply from the
     * request; a [Reply] goes out in the app's envelope {code, info, data}, a String as it is.
     * RxHttp's default domain points at it while it runs.
     */
    class TestBackend(private val answer: (SeenCall) -> Any?) {
        class Reply(val data: Any?, val code: Int = 0, val info: String = "")

        val calls = CopyOnWriteArrayList<SeenCall>()
        private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

        fun start(): TestBackend {
            server.createContext("/") { exchange ->
                val call = SeenCall(
                    exchange.requestMethod, exchange.requestURI.path, exchange.requestURI.rawQuery ?: "",
                    exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                )
                calls.add(call)
                val reply = answer(call)
                val text = if (reply is Reply) {
                    Gson().toJson(mapOf("code" to reply.code, "info" to reply.info, "data" to reply.data))
                } else {
                    reply.toString()
                }
                val bytes = text.toByteArray()
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            server.start()
            RxHttpPlugins.init(OkHttpClient())
            RxHttpPlugins.defaultDomain = "http://127.0.0.1:${server.address.port}/"
            return this
        }

        fun stop() = server.stop(0)

        fun callsTo(path: String) = calls.filter { it.path.equals(path, ignoreCase = true) }
    }
}
