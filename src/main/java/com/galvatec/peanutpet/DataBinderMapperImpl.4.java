package com.galvatec.peanutpet;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.databinding.ActivityAboutBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAccountBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAddBankCardBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAddBankCardPwdBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAddBillRecordBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAddDewormingRecordBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAddFrequencyBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAddGoodsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAddLocalBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAddRemindBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAddVaccineRecordBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAddressBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAfterSalesBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAfterSalesProgressBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAfterSalesRecodBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAiChatBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAnswerDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAnthelminticBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAntilostCardBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAntilostCardDetailBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAppListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityApplyRefundBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityArCameraBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityArticleDetails2BindingImpl;
import com.galvatec.peanutpet.databinding.ActivityArticleDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityArticleDynamicBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAsorderInfoBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAuthDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAuthManngerBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAuthenticationBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityAutoFeedBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityBaiduDistinguishBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityBalanceBillBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityBalanceBillDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityBeforeServiceBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityBillChartBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityBillDetailListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityBillRecordListBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityBillSearchBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityBindNewPhoneBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityBindPhoneBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityBuyingProcessBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityByWebViewBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCameraBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCameraDetailBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCameraPhotoBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCanDoBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCanEatBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCanEatDetailsBindingImpl;
import com.galvatec.peanutpet.databinding.ActivityCanEatSearchBindingImpl;

/**
 * Maps an internal layout id plus a view's layout tag to the generated binding class for that
 * layout. Each supported id pairs exactly one tag string with one binding constructor. If the
 * number, tag or class of a case changes without the other two, that layout either fails with an
 * IllegalArgumentException or builds the wrong binding class. The component and view are passed
 * unchanged to the binding constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 1 to 50 to their binding after checking the view's layout tag;
  // any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Every case block ends in a return or a throw, so no case falls through into the next. Only
    // an id with no matching case reaches the null return below. The ids run from 1 to 50 with no
    // gaps and follow the alphabetical order of the layout names, not the order of the imports.
    switch(internalId) {
          // Case 1 shows the pattern every case repeats: check the tag, build the binding from the
          // component and view, otherwise throw. A new binding object is constructed on each
          // matching call, and nothing is cached here.
          case  1: {
            // The string literal is the receiver of equals, so a null tag compares as false. It
            // then ends in the IllegalArgumentException with "Received: null" rather than a
            // NullPointerException. The tag is typed as Object, and String.equals is true only for
            // another String with the same characters, so a tag of any other type also fails this
            // check. The accepted form is "layout/" plus the layout name plus "_0". A view tagged
            // "layout/activity_about" without the suffix is rejected.
            if ("layout/activity_about_0".equals(tag)) {
              return new ActivityAboutBindingImpl(component, view);
            }
            // A known id with the wrong tag is a hard error, unlike an unknown id, which yields
            // null. The message drops the "layout/" prefix and "_0" suffix from the layout name
            // and appends the tag as received. For example, id 1 with "layout/activity_account_0"
            // reads "The tag for activity_about is invalid. Received: layout/activity_account_0".
            throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
          }
          case  2: {
            if ("layout/activity_account_0".equals(tag)) {
              return new ActivityAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
          }
          case  3: {
            if ("layout/activity_add_bank_card_0".equals(tag)) {
              return new ActivityAddBankCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_bank_card is invalid. Received: " + tag);
          }
          case  4: {
            if ("layout/activity_add_bank_card_pwd_0".equals(tag)) {
              return new ActivityAddBankCardPwdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_bank_card_pwd is invalid. Received: " + tag);
          }
          case  5: {
            if ("layout/activity_add_bill_record_0".equals(tag)) {
              return new ActivityAddBillRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_bill_record is invalid. Received: " + tag);
          }
          case  6: {
            if ("layout/activity_add_deworming_record_0".equals(tag)) {
              return new ActivityAddDewormingRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_deworming_record is invalid. Received: " + tag);
          }
          case  7: {
            if ("layout/activity_add_frequency_0".equals(tag)) {
              return new ActivityAddFrequencyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_frequency is invalid. Received: " + tag);
          }
          case  8: {
            if ("layout/activity_add_goods_0".equals(tag)) {
              return new ActivityAddGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_goods is invalid. Received: " + tag);
          }
          case  9: {
            if ("layout/activity_add_local_0".equals(tag)) {
              return new ActivityAddLocalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_local is invalid. Received: " + tag);
          }
          case  10: {
            if ("layout/activity_add_remind_0".equals(tag)) {
              return new ActivityAddRemindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_remind is invalid. Received: " + tag);
          }
          case  11: {
            if ("layout/activity_add_vaccine_record_0".equals(tag)) {
              return new ActivityAddVaccineRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_vaccine_record is invalid. Received: " + tag);
          }
          case  12: {
            if ("layout/activity_address_0".equals(tag)) {
              return new ActivityAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
          }
          case  13: {
            if ("layout/activity_after_sales_0".equals(tag)) {
              return new ActivityAfterSalesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_after_sales is invalid. Received: " + tag);
          }
          case  14: {
            if ("layout/activity_after_sales_progress_0".equals(tag)) {
              return new ActivityAfterSalesProgressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_after_sales_progress is invalid. Received: " + tag);
          }
          case  15: {
            if ("layout/activity_after_sales_recod_0".equals(tag)) {
              return new ActivityAfterSalesRecodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_after_sales_recod is invalid. Received: " + tag);
          }
          case  16: {
            if ("layout/activity_ai_chat_0".equals(tag)) {
              return new ActivityAiChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ai_chat is invalid. Received: " + tag);
          }
          case  17: {
            if ("layout/activity_answer_details_0".equals(tag)) {
              return new ActivityAnswerDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_answer_details is invalid. Received: " + tag);
          }
          case  18: {
            if ("layout/activity_anthelmintic_0".equals(tag)) {
              return new ActivityAnthelminticBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_anthelmintic is invalid. Received: " + tag);
          }
          case  19: {
            if ("layout/activity_antilost_card_0".equals(tag)) {
              return new ActivityAntilostCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_antilost_card is invalid. Received: " + tag);
          }
          case  20: {
            if ("layout/activity_antilost_card_detail_0".equals(tag)) {
              return new ActivityAntilostCardDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_antilost_card_detail is invalid. Received: " + tag);
          }
          case  21: {
            if ("layout/activity_app_list_0".equals(tag)) {
              return new ActivityAppListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_app_list is invalid. Received: " + tag);
          }
          case  22: {
            if ("layout/activity_apply_refund_0".equals(tag)) {
              return new ActivityApplyRefundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
          }
          case  23: {
            if ("layout/activity_ar_camera_0".equals(tag)) {
              return new ActivityArCameraBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ar_camera is invalid. Received: " + tag);
          }
          // Ids 24 and 25 sort by layout name, and "activity_article_details" comes before
          // "activity_article_details2". That reverses the order of the two binding imports above,
          // so pairing cases with imports by position would swap these two.
          case  24: {
            if ("layout/activity_article_details_0".equals(tag)) {
              return new ActivityArticleDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_article_details is invalid. Received: " + tag);
          }
          // Id 25 with tag "layout/activity_article_details2_0" builds
          // ActivityArticleDetails2BindingImpl. Id 25 with "layout/activity_article_details_0"
          // throws, because each id accepts only its own tag, even one that another id accepts.
          case  25: {
            if ("layout/activity_article_details2_0".equals(tag)) {
              return new ActivityArticleDetails2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_article_details2 is invalid. Received: " + tag);
          }
          case  26: {
            if ("layout/activity_article_dynamic_0".equals(tag)) {
              return new ActivityArticleDynamicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_article_dynamic is invalid. Received: " + tag);
          }
          case  27: {
            if ("layout/activity_asorder_info_0".equals(tag)) {
              return new ActivityAsorderInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_asorder_info is invalid. Received: " + tag);
          }
          case  28: {
            if ("layout/activity_auth_details_0".equals(tag)) {
              return new ActivityAuthDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_auth_details is invalid. Received: " + tag);
          }
          case  29: {
            if ("layout/activity_auth_mannger_0".equals(tag)) {
              return new ActivityAuthManngerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_auth_mannger is invalid. Received: " + tag);
          }
          case  30: {
            if ("layout/activity_authentication_0".equals(tag)) {
              return new ActivityAuthenticationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
          }
          case  31: {
            if ("layout/activity_auto_feed_0".equals(tag)) {
              return new ActivityAutoFeedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_auto_feed is invalid. Received: " + tag);
          }
          case  32: {
            if ("layout/activity_baidu_distinguish_0".equals(tag)) {
              return new ActivityBaiduDistinguishBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_baidu_distinguish is invalid. Received: " + tag);
          }
          case  33: {
            if ("layout/activity_balance_bill_0".equals(tag)) {
              return new ActivityBalanceBillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_balance_bill is invalid. Received: " + tag);
          }
          case  34: {
            if ("layout/activity_balance_bill_details_0".equals(tag)) {
              return new ActivityBalanceBillDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_balance_bill_details is invalid. Received: " + tag);
          }
          case  35: {
            if ("layout/activity_before_service_0".equals(tag)) {
              return new ActivityBeforeServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_before_service is invalid. Received: " + tag);
          }
          case  36: {
            if ("layout/activity_bill_chart_0".equals(tag)) {
              return new ActivityBillChartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bill_chart is invalid. Received: " + tag);
          }
          case  37: {
            if ("layout/activity_bill_detail_list_0".equals(tag)) {
              return new ActivityBillDetailListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bill_detail_list is invalid. Received: " + tag);
          }
          case  38: {
            if ("layout/activity_bill_record_list_0".equals(tag)) {
              return new ActivityBillRecordListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bill_record_list is invalid. Received: " + tag);
          }
          case  39: {
            if ("layout/activity_bill_search_0".equals(tag)) {
              return new ActivityBillSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bill_search is invalid. Received: " + tag);
          }
          case  40: {
            if ("layout/activity_bind_new_phone_0".equals(tag)) {
              return new ActivityBindNewPhoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bind_new_phone is invalid. Received: " + tag);
          }
          case  41: {
            if ("layout/activity_bind_phone_0".equals(tag)) {
              return new ActivityBindPhoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
          }
          case  42: {
            if ("layout/activity_buying_process_0".equals(tag)) {
              return new ActivityBuyingProcessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_buying_process is invalid. Received: " + tag);
          }
          case  43: {
            if ("layout/activity_by_web_view_0".equals(tag)) {
              return new ActivityByWebViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_by_web_view is invalid. Received: " + tag);
          }
          case  44: {
            if ("layout/activity_camera_0".equals(tag)) {
              return new ActivityCameraBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
          }
          case  45: {
            if ("layout/activity_camera_detail_0".equals(tag)) {
              return new ActivityCameraDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_camera_detail is invalid. Received: " + tag);
          }
          case  46: {
            if ("layout/activity_camera_photo_0".equals(tag)) {
              return new ActivityCameraPhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_camera_photo is invalid. Received: " + tag);
          }
          case  47: {
            if ("layout/activity_can_do_0".equals(tag)) {
              return new ActivityCanDoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_can_do is invalid. Received: " + tag);
          }
          case  48: {
            if ("layout/activity_can_eat_0".equals(tag)) {
              return new ActivityCanEatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_can_eat is invalid. Received: " + tag);
          }
          case  49: {
            if ("layout/activity_can_eat_details_0".equals(tag)) {
              return new ActivityCanEatDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_can_eat_details is invalid. Received: " + tag);
          }
          // Id 50 is the last id this method handles. A layout numbered 51 or above has no case
          // here and falls through to null.
          case  50: {
            if ("layout/activity_can_eat_search_0".equals(tag)) {
              return new ActivityCanEatSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_can_eat_search is invalid. Received: " + tag);
          }
    }
    // Returning null keeps "this method has no entry for the id" apart from "the entry exists but
    // the view's tag does not match", which throws above. An id of 0 or a negative id also lands
    // here.
    return null;
  }

}
