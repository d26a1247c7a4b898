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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        Conversation conversation = getIntent().getParcelableExtra(ConversationFragment.EXTRA_CONVERSATION);
        InquiryListBean.InquiryItemBean inquiryItemBean =
                (InquiryListBean.InquiryItemBean) getIntent().getSerializableExtra(ConversationFragment.EXTRA_INQUIRY);
        setTitle(inquiryItemBean != null && inquiryItemBean.getDoctorInfo() != null
                && inquiryItemBean.getDoctorInfo().getName() != null ? inquiryItemBean.getDoctorInfo().getName() : "会话");
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), ConversationFragment.newInstance(conversation, inquiryItemBean))
                    .commitNow();
        }
    }
}
