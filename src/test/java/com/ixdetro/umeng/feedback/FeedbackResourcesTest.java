/*
 * Inflates each feedback layout and asserts that the views the screens look up by id are present.
 * It also checks the speech dialog style, the image dialog animations, the contact type and key
 * arrays and two format strings against the same Robolectric activity. The private inflate helper
 * does the lookups and returns the root, so a test can keep inspecting the inflated tree.
 */
package com.ixdetro.umeng.feedback;

import static com.ixdetro.umeng.feedback.R.id.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackResourcesTest {
    /**
     * JUnit 4 makes a new test instance for each method, so every test gets its own freshly set-up
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private View inflate(int layout, int... ids) {
        // Inflating with a null parent skips attaching the view and applying parent layout params,
        // which is enough when only view lookups are checked.
        View root = activity.getLayoutInflater().inflate(layout, null);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
        return root;
    }

    @Test
    public void conversationScreenFindsItsViews() {
        inflate(R.layout.umeng_fb_activity_conversation, umeng_fb_container);
        inflate(R.layout.umeng_fb_fragment, umeng_fb_send_layout, umeng_fb_swipe_container, umeng_fb_reply_list);
        inflate(R.layout.umeng_fb_input_conversation, umeng_fb_send_btn, umeng_fb_send_content, umeng_fb_record_tag_btn, umeng_fb_plus_btn);
        inflate(R.layout.umeng_fb_input_conversation_audio,
                fb_reply_item_view_tag, fb_reply_item_view_line, umeng_fb_keyboard_tag_btn, umeng_fb_record_btn);
        inflate(R.layout.umeng_fb_welcome_item, umeng_fb_welcome_info);
        inflate(R.layout.umeng_fb_reply_item_text, umeng_fb_reply_content_layout, umeng_fb_reply_content, umeng_fb_reply_date, umeng_fb_resend);
        inflate(R.layout.umeng_fb_reply_item_image, umeng_fb_reply_content_layout, umeng_fb_reply_image, umeng_fb_reply_date, umeng_fb_resend);
        View audio = inflate(R.layout.umeng_fb_reply_item_audio, umeng_fb_reply_content_layout,
                umeng_fb_reply_audio_layout, umeng_fb_reply_audio_duration, umeng_fb_reply_date, umeng_fb_resend);
        // The cast fails with ClassCastException unless the image's drawable is a frame animation,
        // and the assertion then fixes its frame count at three.
        ImageView play = audio.findViewById(umeng_fb_reply_audio_play_anim);
        assertEquals(3, ((AnimationDrawable) play.getDrawable()).getNumberOfFrames());
    }

    @Test
    public void helpScreenFindsItsViews() {
        inflate(R.layout.umeng_fb_activity_help, umeng_fb_help_tabs, umeng_fb_help_pager);
        inflate(R.layout.umeng_fb_fragment_question, umeng_fb_question);
    }

    @Test
    public void audioDialogOpensInTheSpeechStyle() {
        // Passing the style as the dialog theme means the window features checked below come only
        // from that style.
        Dialog dialog = new Dialog(activity, R.style.umeng_fb_speech_dialog_style);
        dialog.setContentView(inflate(R.layout.umeng_fb_audio_dialog, umeng_fb_audio_dialog_layout,
                umeng_fb_audio_dialog_count_down_tv, umeng_fb_audio_dialog_count_tv, umeng_fb_audio_dialog_count_down_tag_tv));
        dialog.show();
        // Both checks run after show() so the window has been set up from the theme, and both fail
        // if the style drops either setting.
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE) && dialog.getWindow().isFloating());
    }

    @Test
    public void contactPairsEachTypeWithItsKey() {
        inflate(R.layout.umeng_fb_contact, umeng_fb_contact_title, umeng_fb_action_collapse);
        inflate(R.layout.umeng_fb_input_contact, umeng_fb_input_layout,
                umeng_fb_reply_item_view_tag, umeng_fb_reply_item_view_line, umeng_fb_contact_spinner);
        inflate(R.layout.umeng_fb_contact_spinner, umeng_fb_spinnerTarget);
        String[] types = activity.getResources().getStringArray(R.array.umeng_fb_contact_type_array);
        String[] keys = activity.getResources().getStringArray(R.array.umeng_fb_contact_key_array);
        // Equal lengths are checked first so that index i is valid in both arrays inside the loop.
        assertEquals(types.length, keys.length);
        for (int i = 0; i < types.length; i++) {
            // Case is ignored, so a display type and its key only need to be the same word, for
            // example "Email" against "email".
            assertTrue(types[i].equalsIgnoreCase(keys[i]));
        }
    }

    @Test
    public void imageDialogAnimatesWithTheDialogAnims() {
        inflate(R.layout.umeng_fb_image_dialog, umeng_fb_image_detail_imageview);
        // Attribute values are read from the style in the order of this array, so index 0 is the
        // enter animation and 1 the exit animation.
        TypedArray anims = activity.obtainStyledAttributes(R.style.umeng_fb_image_dialog_anim,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        // getResourceId returns the default 0 when the style lacks the attribute, so a missing
        // entry fails rather than passes.
        assertEquals(R.anim.umeng_fb_dialog_enter_anim, anims.getResourceId(0, 0));
        assertEquals(R.anim.umeng_fb_dialog_exit_anim, anims.getResourceId(1, 0));
    }

    @Test
    public void formatStringsTakeTheirArgument() {
        // Only containment is checked, so the wording may change, but the format must still
        // consume its argument, as 9 must appear in the result.
        assertTrue(activity.getString(R.string.umeng_fb_count_down, 9).contains("9"));
        assertTrue(activity.getString(R.string.umeng_fb_notification_content_formatter_single_msg, "hi").contains("hi"));
    }
}
