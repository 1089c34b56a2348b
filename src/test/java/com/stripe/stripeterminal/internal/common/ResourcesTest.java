/*
 * Robolectric tests that packaged resources load and behave as expected: two slide transitions are
 * sampled for their starting vertical offset, a raw keep list must name every animation resource,
 * a feedback layout must contain every generated view id, and a styleable must resolve two
 * drawables.
 */
package com.stripe.stripeterminal.internal.common;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.view.animation.*;
import com.stripe.stripeterminal.appsondevices.R.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the vertical translation at the animation's first frame, in pixels, by reading index
     * 5 (translate Y) of the 3x3 transform matrix.
     */
    private float startOffset(int transition) {
        var animation = AnimationUtils.loadAnimation(context, transition);
        // A 1x1 view in a 1x100 parent makes parent-relative offsets read 0 to 100, so a full
        // parent-height shift reads 100.
        animation.initialize(1, 1, 1, 100);
        animation.setDuration(1);
        var start = new Transformation();
        animation.getTransformation(0, start);
        var matrix = new float[9];
        start.getMatrix().getValues(matrix);
        return matrix[5];
    }

    @Test
    public void transitionsSlideFromBottom() {
        // A delta of 0 demands an exact match: enter starts 100 pixels down, exit starts at rest.
        assertEquals(100, startOffset(anim.stripe_terminal_reader_transition_slide_from_bottom_enter), 0);
        assertEquals(0, startOffset(anim.stripe_terminal_reader_transition_slide_from_bottom_exit), 0);
    }

    @Test
    public void keepListKeepsTransitions() throws Exception {
        var keep = new String(context.getResources().openRawResource(raw.keep).readAllBytes());
        // Reflection covers every generated animation field, so a new animation fails here until
        // "@anim/<name>" appears in the keep list.
        for (var transition : anim.class.getFields()) {
            assertTrue(keep.contains("@anim/" + transition.getName()));
        }
    }

    @Test
    public void feedbackFormHasEveryView() throws Exception {
        var form = View.inflate(context, R.layout.sentry_dialog_user_feedback, null);
        for (var view : R.id.class.getFields()) {
            // getInt(null) reads the static id value; findViewById returns null when the layout
            // lacks that id.
            assertNotNull(form.findViewById(view.getInt(null)));
        }
    }

    @Test
    public void feedbackButtonLoadsItsDrawables() {
        var button = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.background, "@drawable/sentry_oval_button_ripple_background")
                .addAttribute(android.R.attr.drawableStart, "@drawable/sentry_user_feedback_button_logo_24")
                .build(), R.styleable.SentryUserFeedbackButton);
        assertNotNull(button.getDrawable(R.styleable.SentryUserFeedbackButton_android_background));
        assertNotNull(button.getDrawable(R.styleable.SentryUserFeedbackButton_android_drawableStart));
    }
}
