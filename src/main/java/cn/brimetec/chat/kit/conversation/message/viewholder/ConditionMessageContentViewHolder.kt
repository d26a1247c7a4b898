/*
 * Renders a condition message whose content is a JSON string that Gson parses into a PetInfoItem.
 * A text view shows a labelled summary of that item, and a linear RecyclerView shows the item's
 * image URLs. The constructor wires the views and the click listener once. onBind then runs for
 * each message and stores the parsed result in the shared petInfoItem field, which the image check
 * reads afterwards. Tapping the summary shows the raw content, HTML-encoded, in a web view, and a
 * context-menu entry copies the raw content to the clipboard.
 */
package cn.brimetec.chat.kit.conversation.message.viewholder

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.brimetec.chat.kit.R
import cn.brimetec.chat.kit.WfcWebViewActivity
import cn.brimetec.chat.kit.annotation.EnableContextMenu
import cn.brimetec.chat.kit.annotation.MessageContentType
import cn.brimetec.chat.kit.annotation.MessageContextMenuItem
import cn.brimetec.chat.kit.conversation.ConversationFragment
import cn.brimetec.chat.kit.conversation.message.model.UiMessage
import cn.brimetec.chat.kit.databinding.ItemImgBinding
import cn.brimetec.chat.kit.utils.loadUrl
import cn.brimetec.chat.kit.widget.LinkTextViewMovementMethod
import cn.wildfirechat.message.ConditionMessageContent
import cn.wildfirechat.model.PetInfoItem

import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.google.gson.Gson

@EnableContextMenu
@MessageContentType(ConditionMessageContent::class)
class ConditionMessageContentViewHolder(
    fragment: ConversationFragment?,
    adapter: RecyclerView.Adapter<*>?,
    itemView: View,
) :
    NormalMessageContentViewHolder(fragment, adapter, itemView) {
    private var medicalPetTextView: TextView? = null
    private lateinit var rvImages: RecyclerView
    /**
     * Holds the item parsed by the latest onBind that had content; as a lateinit field it is
     * assigned only there.
     */
    private lateinit var petInfoItem: PetInfoItem

    /**
     * bindViews must run before any onBind so that rvImages is initialized when binding reads it.
     */
    init {
        bindViews(itemView)
        bindEvents(itemView)
    }

    private fun bindEvents(itemView: View) {
        itemView.findViewById<TextView>(R.id.tv_medical_pet).setOnClickListener { onClick(it) }

    }

    private fun bindViews(itemView: View) {
        medicalPetTextView = itemView.findViewById<TextView>(R.id.tv_medical_pet)
        rvImages = itemView.findViewById<RecyclerView>(R.id.rv_images)
        // The list has a single model type, String; each string is treated as an image URL and
        // loaded into the row's image view.
        rvImages.linear().setup {
            addType<String>(R.layout.item_img)
            /**绑定视图*/
            onBind {
                getBinding<ItemImgBinding>().apply {
                    itemIv.loadUrl(getModel<String>())
                }
            }
        }
    }

    override fun onBind(message: UiMessage) {
        // The content string may be null, and both branches below handle that case.
        var content = (message.message.content as ConditionMessageContent).content
        content?.let {
            petInfoItem = Gson().fromJson(
                (message.message.content as ConditionMessageContent).content,
                PetInfoItem::class.java
            )
            // Tags are joined with no separator, so tags [a, b] give "ab"; a null tag list leaves
            // an empty string.
            var tags = ""
            petInfoItem.tags?.let {
                it.forEach {
                    tags += it
                }
            }
            // Nullable fields are concatenated directly, so a missing pet name, cycle or
            // description appears as the text null.
            medicalPetTextView!!.setText(
                "就诊宠物：" + petInfoItem.petInfo?.petName +
                        "\n症状类型：" + tags +
                        "\n患病时间：" + petInfoItem.diseaseCycle?.name +
                        "\n病情描述：" + petInfoItem.description
            )
        } ?: run { medicalPetTextView!!.text = "" }
        // The null check comes first, so petInfoItem is not read when there is no content; an
        // empty or null image list also hides the list.
        if (content == null || petInfoItem.images.isNullOrEmpty()) {
            rvImages.visibility = View.GONE
        } else {
            rvImages.visibility = View.VISIBLE
            rvImages.setModels(petInfoItem.images)
        }
        // This is set again on every bind. Links in the summary open in the in-app web view with
        // an empty title, and returning true marks the click as handled.
        medicalPetTextView!!.movementMethod = LinkTextViewMovementMethod { url ->
            WfcWebViewActivity.loadUrl(fragment.context, "", url)
            true
        }
    }

    /**
     * Shows the whole raw content HTML-encoded, so the JSON appears as text rather than markup;
     * null content is passed on as null.
     */
    fun onClick(view: View?) {
        var content = (message.message.content as ConditionMessageContent).content
        WfcWebViewActivity.loadHtmlContent(fragment.activity, "消息内容", content?.let { TextUtils.htmlEncode(it) })
    }


    /**
     * Context-menu action tagged clip, shown without confirmation; it copies the raw JSON string,
     * not the formatted summary.
     */
    @MessageContextMenuItem(tag = "clip", confirm = false, priority = 12)
    fun clip(itemView: View?, message: UiMessage) {
        val clipboard =
            fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(
            "messageContent",
            (message.message.content as ConditionMessageContent).content
        )
        clipboard.setPrimaryClip(clipData)
    }

    /**
     * Supplies the copy label for the clip tag and leaves every other tag to the base class.
     */
    override fun contextMenuTitle(context: Context, tag: String): String {
        if ("clip" == tag) {
            return "复制"
        }
        return super.contextMenuTitle(context, tag)
    }
}
