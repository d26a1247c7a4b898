/*
 * Hosts one ConversationFragment in a FrameLayout built in code, passing on the conversation and
 * the optional inquiry from its Intent. The screen is titled with the inquiry doctor's name, or
 * with a fixed fallback. The container's view id is generated at runtime and kept in the saved
 * state. A recreated activity therefore gives its container the same id that the restored fragment
 * is attached to.
 */
package cn.brimetec.chat.kit.conversation;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.InquiryListBean;

/**
 * The chat screen of one conversation (extra "conversation"); a vet consultation also passes its
 * inquiry (extra "inquiryItemBean").
 */
public class ConversationActivity extends AppCompatActivity {

    private static final String STATE_CONTAINER_ID = "containerId";

    private int containerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // On recreation the saved id is reused. The fragment manager restores the fragment into
        // the view with that id, so a fresh id would leave the fragment with no container.
        containerId = savedInstanceState != null
                ? savedInstanceState.getInt(STATE_CONTAINER_ID, View.generateViewId())
                : View.generateViewId();
        container.setId(containerId);
        setContentView(container);
        Conversation conversation = getIntent().getParcelableExtra(ConversationFragment.EXTRA_CONVERSATION);
        InquiryListBean.InquiryItemBean inquiryItemBean =
                (InquiryListBean.InquiryItemBean) getIntent().getSerializableExtra(ConversationFragment.EXTRA_INQUIRY);
        // A null at any step of inquiry, doctorInfo or name falls back to the fixed title, so an
        // ordinary chat with no inquiry still gets a title.
        setTitle(inquiryItemBean != null && inquiryItemBean.getDoctorInfo() != null
                && inquiryItemBean.getDoctorInfo().getName() != null ? inquiryItemBean.getDoctorInfo().getName() : "会话");
        // The fragment is added only on first creation: after recreation the fragment manager has
        // already restored it, and replacing it would discard its state. commitNow attaches it
        // synchronously.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), ConversationFragment.newInstance(conversation, inquiryItemBean))
                    .commitNow();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that onCreate can read it back after recreation.
        outState.putInt(STATE_CONTAINER_ID, containerId);
    }
}
