/*
 * Shows a piece of rich-text HTML, held in the var url, inside an X5 WebView hosted by this
 * fragment. initView first runs initWebView, which configures the view and attaches a chrome
 * client and a view client that both receive this fragment as their IX5WebPageView. It also
 * registers a JavaScript bridge that pages reach as injectedObject, and only after all that is the
 * markup loaded. When loading ends, onPageFinished asks that bridge to resize to the body height,
 * which works only because the bridge was registered first. Long presses on images open a two-item
 * dialog, and private helpers push scripts into the page through loadJs.
 */
package com.galvatec.peanutpet.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.app.AlertDialog

import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.tencentx5.IX5WebPageView
import com.galvatec.peanutpet.app.tencentx5.MyJavascriptInterface
import com.galvatec.peanutpet.app.tencentx5.MyX5WebChromeClient
import com.galvatec.peanutpet.app.tencentx5.MyX5WebViewClient
import com.galvatec.peanutpet.databinding.FragmentWebviewBinding
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView

import me.hgj.mvvmhelper.base.BaseViewModel

/**
@Description:    网页
 */
class WebFragment : BaseFragment<BaseViewModel, FragmentWebviewBinding>(), IX5WebPageView {

    companion object {
        /**
         * Builds the fragment with an empty arguments Bundle. No argument keys are read anywhere
         * in this class, so the content shown comes from url rather than from arguments.
         */
        fun newInstance(): WebFragment {
            val args = Bundle()
            val fragment = WebFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Despite its name, this holds HTML markup, not an address: initView passes it as the data
     * argument of loadDataWithBaseURL. It mixes styled paragraph spans, melo-data elements whose
     * data-src attribute carries escaped JSON, and img tags with absolute addresses. The Kotlin
     * escapes \" and \$ keep quotes and the dollar sign literal in the result. Because the string
     * is joined from many literals with +, every edit must keep each piece a valid literal.
     */
    var url:String =
        "<melo-data data-src=\"{&quot;mainAtext&quot;:&quot;{\\&quot;atext\\&quot;:{\\&quot;attribs\\&quot;:\\&quot;*0*1*2*3*4*5*6+2r*0*1*2*3*4*7*6+b*8*9*a*b*c*d*0*1*2*3*4*7*6+1\\&quot;,\\&quot;text\\&quot;:\\&quot;大部分人开始认识柴犬是从它们的表情包开始的。表情包里的柴犬天真的微笑非常阳光，非常可爱。事实上，柴犬的性格和外貌都比较好。柴犬对主人很忠诚，独立的性格，强壮的身体。它们勇敢大胆，感情丰富，头脑聪明。那么，柴犬如何训练呢？\\n\\&quot;},\\&quot;apool\\&quot;:{\\&quot;numToAttrib\\&quot;:{\\&quot;0\\&quot;:[\\&quot;author\\&quot;,\\&quot;p.100000000000000000\\&quot;],\\&quot;1\\&quot;:[\\&quot;font-family\\&quot;,\\&quot;\\&quot;Helvetica Neue\\&quot;,Helvetica,\\&quot;PingFang SC\\&quot;,\\&quot;Microsoft YaHei\\&quot;,\\&quot;Source Han Sans SC\\&quot;,\\&quot;Noto Sans CJK SC\\&quot;,\\&quot;WenQuanYi Micro Hei\\&quot;,sans-serif\\&quot;],\\&quot;2\\&quot;:[\\&quot;font-size\\&quot;,\\&quot;11pt\\&quot;],\\&quot;3\\&quot;:[\\&quot;bold\\&quot;,\\&quot;false\\&quot;],\\&quot;4\\&quot;:[\\&quot;italic\\&quot;,\\&quot;false\\&quot;],\\&quot;5\\&quot;:[\\&quot;color\\&quot;,\\&quot;#333333\\&quot;],\\&quot;6\\&quot;:[\\&quot;letter-spacing\\&quot;,\\&quot;0pt\\&quot;],\\&quot;7\\&quot;:[\\&quot;color\\&quot;,\\&quot;#CC0000\\&quot;],\\&quot;8\\&quot;:[\\&quot;textalign\\&quot;,\\&quot;left\\&quot;],\\&quot;9\\&quot;:[\\&quot;pap-line\\&quot;,\\&quot;1.3\\&quot;],\\&quot;10\\&quot;:[\\&quot;pap-line-rule\\&quot;,\\&quot;auto\\&quot;],\\&quot;11\\&quot;:[\\&quot;pap-spacing-before\\&quot;,\\&quot;3pt\\&quot;],\\&quot;12\\&quot;:[\\&quot;pap-spacing-after\\&quot;,\\&quot;3pt\\&quot;],\\&quot;13\\&quot;:[\\&quot;snapToGrid\\&quot;,\\&quot;1\\&quot;]},\\&quot;nextNum\\&quot;:14}}&quot;,&quot;storyAtexts&quot;:[],&quot;srcGlobalPadId&quot;:&quot;300000000\$PKkXtnoGZKTf&quot;}\"\n" +
                "data-version=\"2.1.0\">\n" +
                "</melo-data>\n" +
                "<div>\n" +
                "\t<div class=\"document\">\n" +
                "\t\t<p class=\"paragraph text-align-type-left pap-line-1.3 pap-line-rule-auto pap-spacing-before-3pt pap-spacing-after-3pt\"\n" +
                "\t\tstyle=\"line-height: 1.3; margin-top: 4px; margin-bottom: 4px;\">\n" +
                "\t\t\t<span style=\"font-size:11pt;font-family:Helvetica Neue,Helvetica,PingFang SC,Microsoft YaHei,Source Han Sans SC,Noto Sans CJK SC,WenQuanYi Micro Hei,sans-serif;font-weight:400;font-style:normal;text-decoration:;color:#333333;background:transparent;letter-spacing:0pt;vertical-align:baseline\">\n" +
                "\t\t\t\t大部分人开始认识柴犬是从它们的表情包开始的。表情包里的柴犬天真的微笑非常阳光，非常可爱。事实上，柴犬的性格和外貌都比较好。柴犬对主人很忠诚，独立的性格，强壮的身体。它们勇敢大胆，感情丰富，头脑聪明。\n" +
                "\t\t\t</span>\n" +
                "\t\t\t<span style=\"font-size:11pt;font-family:Helvetica Neue,Helvetica,PingFang SC,Microsoft YaHei,Source Han Sans SC,Noto Sans CJK SC,WenQuanYi Micro Hei,sans-serif;font-weight:400;font-style:normal;text-decoration:;color:#CC0000;background:transparent;letter-spacing:0pt;vertical-align:baseline\">\n" +
                "\t\t\t\t那么，柴犬如何训练呢？\n" +
                "\t\t\t</span>\n" +
                "\t\t\t<span style=\"font-size:11pt;font-family:Helvetica Neue,Helvetica,PingFang SC,Microsoft YaHei,Source Han Sans SC,Noto Sans CJK SC,WenQuanYi Micro Hei,sans-serif;font-weight:400;font-style:normal;text-decoration:;color:#CC0000;background:transparent;letter-spacing:0pt;vertical-align:baseline\">\n" +
                "\t\t\t</span>\n" +
                "\t\t</p>\n" +
                "\t\t<p class=\"paragraph text-align-type-left pap-line-1.3 pap-line-rule-auto pap-spacing-before-3pt pap-spacing-after-3pt\"\n" +
                "\t\tstyle=\"line-height: 1.3; margin-top: 4px; margin-bottom: 4px;\">\n" +
                "\t\t\t<span style=\"font-size:11pt;font-family:Helvetica Neue,Helvetica,PingFang SC,Microsoft YaHei,Source Han Sans SC,Noto Sans CJK SC,WenQuanYi Micro Hei,sans-serif;font-weight:400;font-style:normal;text-decoration:;color:#CC0000;background:transparent;letter-spacing:0pt;vertical-align:baseline\">\n" +
                "\t\t\t\t<melo-data data-src=\"{&quot;mainAtext&quot;:&quot;{\\&quot;atext\\&quot;:{\\&quot;attribs\\&quot;:\\&quot;*0*1*2*3*4*5*6*7*8*9*a*b*c*d*e*f*g+1\\&quot;,\\&quot;text\\&quot;:\\&quot;*\\&quot;},\\&quot;apool\\&quot;:{\\&quot;numToAttrib\\&quot;:{\\&quot;0\\&quot;:[\\&quot;img\\&quot;,\\&quot;https://docimg8.docs.qq.com/image/4-wqE1U1K51XW1GYMqL22A.jpeg?w=1000&amp;h=1000\\&quot;],\\&quot;1\\&quot;:[\\&quot;image-width\\&quot;,\\&quot;313px\\&quot;],\\&quot;2\\&quot;:[\\&quot;image-height\\&quot;,\\&quot;313px\\&quot;],\\&quot;3\\&quot;:[\\&quot;image-blipFill-srcRect-t\\&quot;,\\&quot;0\\&quot;],\\&quot;4\\&quot;:[\\&quot;image-blipFill-srcRect-b\\&quot;,\\&quot;0\\&quot;],\\&quot;5\\&quot;:[\\&quot;image-blipFill-srcRect-l\\&quot;,\\&quot;0\\&quot;],\\&quot;6\\&quot;:[\\&quot;image-blipFill-srcRect-r\\&quot;,\\&quot;0\\&quot;],\\&quot;7\\&quot;:[\\&quot;drawing-c-type\\&quot;,\\&quot;image\\&quot;],\\&quot;8\\&quot;:[\\&quot;container-anchor-id\\&quot;,\\&quot;1648117194143-a5090a23dce4098a\\&quot;],\\&quot;9\\&quot;:[\\&quot;container-type\\&quot;,\\&quot;drawing\\&quot;],\\&quot;10\\&quot;:[\\&quot;author\\&quot;,\\&quot;p.100000000000000000\\&quot;],\\&quot;11\\&quot;:[\\&quot;font-family\\&quot;,\\&quot;\\&quot;Helvetica Neue\\&quot;,Helvetica,\\&quot;PingFang SC\\&quot;,\\&quot;Microsoft YaHei\\&quot;,\\&quot;Source Han Sans SC\\&quot;,\\&quot;Noto Sans CJK SC\\&quot;,\\&quot;WenQuanYi Micro Hei\\&quot;,sans-serif\\&quot;],\\&quot;12\\&quot;:[\\&quot;font-size\\&quot;,\\&quot;11pt\\&quot;],\\&quot;13\\&quot;:[\\&quot;bold\\&quot;,\\&quot;false\\&quot;],\\&quot;14\\&quot;:[\\&quot;italic\\&quot;,\\&quot;false\\&quot;],\\&quot;15\\&quot;:[\\&quot;color\\&quot;,\\&quot;#CC0000\\&quot;],\\&quot;16\\&quot;:[\\&quot;letter-spacing\\&quot;,\\&quot;0pt\\&quot;]},\\&quot;nextNum\\&quot;:17}}&quot;,&quot;storyAtexts&quot;:[],&quot;srcGlobalPadId&quot;:&quot;300000000\$PKkXtnoGZKTf&quot;}\"\n" +
                "\t\t\t\tdata-version=\"2.1.0\">\n" +
                "\t\t\t\t</melo-data>\n" +
                "\t\t\t</span>\n" +
                "\t\t</p>\n" +
                "\t\t<div>\n" +
                "\t\t\t<div class=\"document\">\n" +
                "\t\t\t\t<p class=\"paragraph text-align-type-center pap-line-1.3 pap-line-rule-auto pap-spacing-before-3pt pap-spacing-after-3pt\"\n" +
                "\t\t\t\tstyle=\"text-align:center;line-height:1.3;margin-top:4px;margin-bottom:4px\">\n" +
                "\t\t\t\t</p>\n" +
                "\t\t\t\t<p style=\"text-align: center; \">\n" +
                "\t\t\t\t\t<img src=\"https://img1.media.example/upload/img/2022/03/30/66c11f5a7ebb42919692b612650f5758.png\">\n" +
                "\t\t\t\t\t<br>\n" +
                "\t\t\t\t</p>\n" +
                "\t\t\t\t<p>\n" +
                "\t\t\t\t\t<br>\n" +
                "\t\t\t\t</p>\n" +
                "\t\t\t\t<melo-data data-src=\"{&quot;mainAtext&quot;:&quot;{\\&quot;atext\\&quot;:{\\&quot;attribs\\&quot;:\\&quot;*0*1*2*3*4*5*6+1k*7*8*9*a*b*c*0*1*2*3*4*5*6+1*0*1*2*d*4*5*6+h*0*1*2*3*4*5*6+1g*7*8*9*a*b*c*0*1*2*3*4*5*6+1*0*1*2*3*4*5*6+2t*7*8*9*a*b*c*0*1*2*3*4*5*6+1*0*1*2*3*4*5*6+2f*7*8*9*a*b*c*0*1*2*3*4*5*6+1\\&quot;,\\&quot;text\\&quot;:\\&quot;我们都知道，听话的狗是主人教得好，狗经过训练，能更好地适应新的环境，融入我们的生活。狗和主人之间的感情也会增强。\\n柴犬小狗最好在3-4个月内开始训练，训练太早，不仅达不到想要的效果，对狗的身体也不好。训练得太晚，狗很容易染上坏习惯。这时候改变就很难了。\\n柴犬刚回家的时候，不能适应新的环境，晚上可能会叫。把狗窝放在你能看到的地方，可以减少恐慌心理，把旧衣服放在狗窝里，很狗感到旁边有主人。柴犬晚上叫可能是因为饥饿或寒冷。小狗的食物最好每天喂四次，定期定量。\\n一般狗吃饭半小时后就要排泄，这时要注意观察小狗。拉屎的话就直接带到野外或指定的地方，重复多次，它就知道在哪里排便了。还可以在报纸或纸尿布上放狗的粪便，诱导小狗在这些地方排便。\\n\\&quot;},\\&quot;apool\\&quot;:{\\&quot;numToAttrib\\&quot;:{\\&quot;0\\&quot;:[\\&quot;author\\&quot;,\\&quot;p.100000000000000000\\&quot;],\\&quot;1\\&quot;:[\\&quot;font-family\\&quot;,\\&quot;\\&quot;Helvetica Neue\\&quot;,Helvetica,\\&quot;PingFang SC\\&quot;,\\&quot;Microsoft YaHei\\&quot;,\\&quot;Source Han Sans SC\\&quot;,\\&quot;Noto Sans CJK SC\\&quot;,\\&quot;WenQuanYi Micro Hei\\&quot;,sans-serif\\&quot;],\\&quot;2\\&quot;:[\\&quot;font-size\\&quot;,\\&quot;11pt\\&quot;],\\&quot;3\\&quot;:[\\&quot;bold\\&quot;,\\&quot;false\\&quot;],\\&quot;4\\&quot;:[\\&quot;italic\\&quot;,\\&quot;false\\&quot;],\\&quot;5\\&quot;:[\\&quot;color\\&quot;,\\&quot;#333333\\&quot;],\\&quot;6\\&quot;:[\\&quot;letter-spacing\\&quot;,\\&quot;0pt\\&quot;],\\&quot;7\\&quot;:[\\&quot;textalign\\&quot;,\\&quot;left\\&quot;],\\&quot;8\\&quot;:[\\&quot;pap-line\\&quot;,\\&quot;1.3\\&quot;],\\&quot;9\\&quot;:[\\&quot;pap-line-rule\\&quot;,\\&quot;auto\\&quot;],\\&quot;10\\&quot;:[\\&quot;pap-spacing-before\\&quot;,\\&quot;3pt\\&quot;],\\&quot;11\\&quot;:[\\&quot;pap-spacing-after\\&quot;,\\&quot;3pt\\&quot;],\\&quot;12\\&quot;:[\\&quot;snapToGrid\\&quot;,\\&quot;1\\&quot;],\\&quot;13\\&quot;:[\\&quot;bold\\&quot;,\\&quot;true\\&quot;]},\\&quot;nextNum\\&quot;:14}}&quot;,&quot;storyAtexts&quot;:[],&quot;srcGlobalPadId&quot;:&quot;300000000\$PKkXtnoGZKTf&quot;}\"\n" +
                "\t\t\t\tdata-version=\"2.1.0\">\n" +
                "\t\t\t\t</melo-data>\n" +
                "\t\t\t\t<p>\n" +
                "\t\t\t\t</p>\n" +
                "\t\t\t\t<div>\n" +
                "\t\t\t\t\t<div class=\"document\">\n" +
                "\t\t\t\t\t\t<p class=\"paragraph text-align-type-left pap-line-1.3 pap-line-rule-auto pap-spacing-before-3pt pap-spacing-after-3pt\"\n" +
                "\t\t\t\t\t\tstyle=\"line-height: 1.3; margin-top: 4px; margin-bottom: 4px;\">\n" +
                "\t\t\t\t\t\t\t<span style=\"font-size:11pt;font-family:Helvetica Neue,Helvetica,PingFang SC,Microsoft YaHei,Source Han Sans SC,Noto Sans CJK SC,WenQuanYi Micro Hei,sans-serif;font-weight:400;font-style:normal;text-decoration:;color:#333333;background:transparent;letter-spacing:0pt;vertical-align:baseline\">\n" +
                "\t\t\t\t\t\t\t\t我们都知道，听话的狗是主人教得好，狗经过训练，能更好地适应新的环境，融入我们的生活。狗和主人之间的感情也会增强。\n" +
                "\t\t\t\t\t\t\t</span>\n" +
                "\t\t\t\t\t\t\t<span style=\"font-size:11pt;font-family:Helvetica Neue,Helvetica,PingFang SC,Microsoft YaHei,Source Han Sans SC,Noto Sans CJK SC,WenQuanYi Micro Hei,sans-serif;font-weight:400;font-style:normal;text-decoration:;color:#333333;background:transparent;letter-spacing:0pt;vertical-align:baseline\">\n" +
                "\t\t\t\t\t\t\t</span>\n" +
                "\t\t\t\t\t\t</p>\n" +
                "\t\t\t\t\t\t<p class=\"paragraph text-align-type-left pap-line-1.3 pap-line-rule-auto pap-spacing-before-3pt pap-spacing-after-3pt\"\n" +
                "\t\t\t\t\t\tstyle=\"line-height: 1.3; margin-top: 4px; margin-bottom: 4px;\">\n" +
                "\t\t\t\t\t\t\t<span style=\"font-size:11pt;font-family:Helvetica Neue,Helvetica,PingFang SC,Microsoft YaHei,Source Han Sans SC,Noto Sans CJK SC,WenQuanYi Micro Hei,sans-serif;font-weight:700;font-style:normal;text-decoration:;color:#333333;background:transparent;letter-spacing:0pt;vertical-align:baseline\">\n" +
                "\t\t\t\t\t\t\t\t柴犬小狗最好在3-4个月内开始训练\n" +
                "\t\t\t\t\t\t\t</span>\n" +
                "\t\t\t\t\t\t\t<span style=\"font-size:11pt;font-family:Helvetica Neue,Helvetica,PingFang SC,Microsoft YaHei,Source Han Sans SC,Noto Sans CJK SC,WenQuanYi Micro Hei,sans-serif;font-weight:400;font-style:normal;text-decoration:;color:#333333;background:transparent;letter-spacing:0pt;vertical-align:baseline\">\n" +
                "\t\t\t\t\t\t\t\t，训练太早，不仅达不到想要的效果，对狗的身体也不好。训练得太晚，狗很容易染上坏习惯。这时候改变就很难了。\n" +
                "\t\t\t\t\t\t\t</span>\n" +
                "\t\t\t\t\t\t\t<span style=\"font-size:11pt;font-family:Helvetica Neue,Helvetica,PingFang SC,Microsoft YaHei,Source Han Sans SC,Noto Sans CJK SC,WenQuanYi Micro Hei,sans-serif;font-weight:400;font-style:normal;text-decoration:;color:#333333;background:transparent;letter-spacing:0pt;vertical-align:baseline\">\n" +
                "\t\t\t\t\t\t\t</span>\n" +
                "\t\t\t\t\t\t</p>\n" +
                "\t\t\t\t\t\t<p class=\"paragraph text-align-type-left pap-line-1.3 pap-line-rule-auto pap-spacing-before-3pt pap-spacing-after-3pt\"\n" +
                "\t\t\t\t\t\tstyle=\"line-height: 1.3; margin-top: 4px; margin-bottom: 4px;\">\n" +
                "\t\t\t\t\t\t\t<span style=\"font-size:11pt;font-family:Helvetica Neue,Helvetica,PingFang SC,Microsoft YaHei,Source Han Sans SC,Noto Sans CJK SC,WenQuanYi Micro Hei,sans-serif;font-weight:400;font-style:normal;text-decoration:;color:#333333;background:transparent;letter-spacing:0pt;vertical-align:baseline\">\n" +
                "\t\t\t\t\t\t\t\t柴犬刚回家的时候，不能适应新的环境，晚上可能会叫。把狗窝放在你能看到的地方，可以减少恐慌心理，把旧衣服放在狗窝里，很狗感到旁边有主人。柴犬晚上叫可能是因为饥饿或寒冷。小狗的食物最好每天喂四次，定期定量。\n" +
                "\t\t\t\t\t\t\t</span>\n" +
                "\t\t\t\t\t\t\t<span style=\"font-size:11pt;font-family:Helvetica Neue,Helvetica,PingFang SC,Microsoft YaHei,Source Han Sans SC,Noto Sans CJK SC,WenQuanYi Micro Hei,sans-serif;font-weight:400;font-style:normal;text-decoration:;color:#333333;background:transparent;letter-spacing:0pt;vertical-align:baseline\">\n" +
                "\t\t\t\t\t\t\t</span>\n" +
                "\t\t\t\t\t\t</p>\n" +
                "\t\t\t\t\t\t<p class=\"paragraph text-align-type-left pap-line-1.3 pap-line-rule-auto pap-spacing-before-3pt pap-spacing-after-3pt\"\n" +
                "\t\t\t\t\t\tstyle=\"line-height: 1.3; margin-top: 4px; margin-bottom: 4px;\">\n" +
                "\t\t\t\t\t\t\t<span style=\"font-size:11pt;font-family:Helvetica Neue,Helvetica,PingFang SC,Microsoft YaHei,Source Han Sans SC,Noto Sans CJK SC,WenQuanYi Micro Hei,sans-serif;font-weight:400;font-style:normal;text-decoration:;color:#333333;background:transparent;letter-spacing:0pt;vertical-align:baseline\">\n" +
                "\t\t\t\t\t\t\t\t一般狗吃饭半小时后就要排泄，这时要注意观察小狗。拉屎的话就直接带到野外或指定的地方，重复多次，它就知道在哪里排便了。还可以在报纸或纸尿布上放狗的粪便，诱导小狗在这些地方排便。\n" +
                "\t\t\t\t\t\t\t</span>\n" +
                "\t\t\t\t\t\t\t<span style=\"font-size:11pt;font-family:Helvetica Neue,Helvetica,PingFang SC,Microsoft YaHei,Source Han Sans SC,Noto Sans CJK SC,WenQuanYi Micro Hei,sans-serif;font-weight:400;font-style:normal;text-decoration:;color:#333333;background:transparent;letter-spacing:0pt;vertical-align:baseline\">\n" +
                "\t\t\t\t\t\t\t</span>\n" +
                "\t\t\t\t\t\t</p>\n" +
                "\t\t\t\t\t</div>\n" +
                "\t\t\t\t</div>\n" +
                "\t\t\t</div>\n" +
                "\t\t</div>\n" +
                "\t</div>\n" +
                "</div>"

    override fun initView(savedInstanceState: Bundle?) {
        // Order matters here. initWebView installs settings, clients and the injectedObject bridge
        // before the load, so JavaScript is already enabled when the markup is parsed and
        // onPageFinished can reach the bridge.
        initWebView()
        // With a null base URL, relative links in the markup have nothing to resolve against, so
        // only absolute resource addresses can load. The trailing null leaves the history URL at
        // its default.
        mBind.webviewDetail.loadDataWithBaseURL(null, url, "text/html", "utf-8", null)

    }

    /**
     * Assigned once in initWebView; reading it before initView has run throws
     * UninitializedPropertyAccessException. It is given this fragment as its IX5WebPageView and
     * the hosting activity.
     */
    private lateinit var mWebChromeClient: MyX5WebChromeClient

    private fun initWebView() {
        // Every setting below is applied to the view's live WebSettings object before any content
        // is loaded.
        val settings: WebSettings = mBind.webviewDetail.settings
        // loadWithOverviewMode together with useWideViewPort lets a page wider than the screen
        // start zoomed out to fit the screen width.
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true
        settings.saveFormData = true
        // Pinch zoom is allowed through the built-in controls, while displayZoomControls false
        // hides the on-screen zoom buttons.
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        settings.setAppCacheEnabled(true)
        // LOAD_DEFAULT uses cached resources while they are valid and otherwise fetches them from
        // the network.
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        settings.useWideViewPort = true
        // JavaScript must be on for the resize call in onPageFinished and for every script sent
        // through loadJs.
        settings.javaScriptEnabled = true
        // While this is true, images that would have to be fetched over the network are not
        // downloaded. That covers the absolute img addresses inside url.
        settings.blockNetworkImage = true
        settings.domStorageEnabled = true
        // NARROW_COLUMNS keeps columns no wider than the screen where possible, and textZoom 100
        // keeps text at the size the page defines.
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        // With multiple-window support on, requests such as window.open are handed to the chrome
        // client instead of replacing the current page.
        settings.setSupportMultipleWindows(true)
        //不允许https页面加载http内容
        settings.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW
        settings.textZoom = 100
        mWebChromeClient = MyX5WebChromeClient(this, mActivity)
        mBind.webviewDetail.webChromeClient = mWebChromeClient

        // Registers the bridge under the JavaScript name injectedObject. onPageFinished, the
        // click-handler scripts and loadWebsiteSourceCodeJS all call it by that exact name, so
        // renaming either side breaks them. It is added before the load so the object already
        // exists when the page's scripts run.
        mBind.webviewDetail.addJavascriptInterface(
            MyJavascriptInterface(
                mActivity,
                mBind.webviewDetail
            ), "injectedObject"
        )

        resources

        // The view client is also given this fragment as its IX5WebPageView.
        mBind.webviewDetail.webViewClient = MyX5WebViewClient(this)
        // The Boolean returned by handleLongImage decides whether the long press is consumed.
        mBind.webviewDetail.setOnLongClickListener { handleLongImage() }

    }


    // 处理图片的长按响应
    private fun handleLongImage(): Boolean {
        // hitTestResult describes the element under the last touch. Its type tells whether the
        // press landed on an image, and for the two image types checked here, extra holds the
        // image address.
        val hitTestResult = mBind.webviewDetail.hitTestResult
        // 如果是图片类型或者是带有图片链接的类型
        if (hitTestResult.type == WebView.HitTestResult.IMAGE_TYPE || hitTestResult.type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            // 弹出保存图片的对话框
            AlertDialog.Builder(mActivity)
                .setItems(arrayOf("查看大图", "保存图片到相册")) { dialog, which ->
                    // 获取长按的图片的路径
                    Log.e("picUrl", hitTestResult.extra)
                }.show()
            // Returning true consumes the long press, so the WebView does not also start its own
            // long-press handling. Whichever dialog item is picked, the callback writes
            // hitTestResult.extra to the error log under the tag picUrl.
            return true
        }
        // For any other target, such as text or a plain link, false lets the WebView's default
        // long-press behaviour run, for example text selection.
        return false
    }

    /**
     * Runs once loading has finished, when the body is laid out and getBoundingClientRect().height
     * reflects the rendered content. The parameter url shadows the HTML property of the same name
     * inside this method.
     */
    override fun onPageFinished(webview: WebView, url: String) {


        // The height is measured in the page and passed to the bridge's resize method. The call
        // goes through loadUrl with a javascript: URL rather than through loadJs.
        mBind.webviewDetail.loadUrl("javascript:injectedObject.resize(document.body.getBoundingClientRect().height)")
    }


    /**
     * This callback and the other IX5WebPageView overrides with empty bodies below do nothing when
     * called, so visibility, progress, file chooser, orientation, title and full-screen requests
     * have no effect in this fragment.
     */
    override fun hindWebView() {
    }

    override fun showWebView() {
    }

    override fun startProgress(newProgress: Int) {
    }


    override fun startFileChooserForResult(intent: Intent?, requestFileCode: Int) {
    }


    /**
     * Returns null, so this fragment supplies no container for full-screen video.
     * getVideoLoadingProgressView likewise supplies no loading view.
     */
    override fun getVideoFullView(): FrameLayout? {
        return null
    }

    override fun showVideoFullView() {
    }

    override fun hindVideoFullView() {
    }

    override fun setRequestedOrientation(required: Int) {
        // 点击视频后转屏设置
    }


    //Js调用Android例子

    private fun loadImageClickJS() {
        // The script loops over every img element on the page and sets each one's onclick to pass
        // its src attribute to injectedObject.imageClick. Setting onclick this way replaces any
        // earlier handler, and images added after the script runs get none.
        loadJs("javascript:(function(){" +
                "var objs = document.getElementsByTagName(\"img\");" +
                "for(var i=0;i<objs.length;i++)" +
                "{"
                + "objs[i].onclick=function()" +
                "{"
                + "window.injectedObject.imageClick(this.getAttribute(\"src\"));" +
                "}" +
                "}" +
                "})()")

    }

    private fun loadTextClickJS() {
        // Same pattern for li elements: a click passes the element's type and item_pk attributes
        // to injectedObject.textClick. getAttribute yields null for any attribute the element
        // lacks.
        loadJs("javascript:(function(){" +
                "var objs =document.getElementsByTagName(\"li\");" +
                "for(var i=0;i<objs.length;i++)" +
                "{"
                + "objs[i].onclick=function()" +
                "{"
                + "window.injectedObject.textClick(this.getAttribute(\"type\"),this.getAttribute(\"item_pk\"));" +
                "}" +
                "}" +
                "})()")
    }


    //Android主动调用JS

    private fun loadCallJS() {
        // javacalljs and javacalljswithargs must already exist as global functions in the loaded
        // page. If they do not, the script throws a ReferenceError inside the page, and loadJs's
        // null callback means nothing reports that outcome back to Kotlin.
        loadJs("javascript:javacalljs()")
        //调用JS中有参函数，字符串参数需加单引号
        loadJs("javascript:javacalljswithargs('android传入到网页里的数据，有参')")
    }

    private fun loadWebsiteSourceCodeJS() {
        // Sends the innerHTML of the html element, meaning the head and body markup without the
        // outer html tag itself, to injectedObject.showSource.
        loadJs("javascript:window.injectedObject.showSource(document.getElementsByTagName('html')[0].innerHTML);")
    }


    private fun loadJs(jsString: String) {
        // The javascript: prefix every caller adds does no harm under evaluateJavascript, because
        // JavaScript parses it as a statement label and runs the rest as ordinary script. The null
        // callback discards the script's result value.
        mBind.webviewDetail.evaluateJavascript(jsString, null)
    }


    override fun onReceivedTitle(view: WebView, title: String) {

    }

    override fun fullViewAddView(view: View) {
    }

    override fun getVideoLoadingProgressView(): View? {
        return null

    }

    /**
     * Returns false for every url.
     */
    override fun isOpenThirdApp(url: String): Boolean {
        return false
    }


}
