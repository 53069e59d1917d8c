/*
 * Checks, under Robolectric, that the app's Android resources fit together: each generated R field
 * resolves to a matching resource name, the manifest points at the expected label, icon and theme,
 * the sign-in button shows state-specific images, and the composer layout holds every declared id
 * and themes its logo. Two helpers inflate the composer under a given theme and report which
 * resource a state-list drawable currently shows.
 */
package com.jalretor.jalretor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflateComposer(int theme) {
        return View.inflate(new ContextThemeWrapper(context, theme), R.layout.tw__activity_composer, null);
    }

    /**
     * Returns the resource id behind the drawable's current item after applying the given state;
     * passing no state sets an empty state set, which in signIn selects the disabled image.
     */
    private int shown(Drawable drawable, int... state) {
        drawable.setState(state);
        return shadowOf(drawable.getCurrent()).getCreatedFromResId();
    }

    @Test
    public void index() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                String name = context.getResources().getResourceName(field.getInt(null));
                // Resource names write the translucent theme with a dot while its R field uses an
                // underscore, so the replace lets both spellings compare equal.
                assertEquals("com.jalretor.jalretor:" + type.getSimpleName() + "/" + field.getName(), name.replace(".Translucent", "_Translucent"));
            }
        }
    }

    @Test
    public void app() {
        var info = context.getApplicationInfo();
        assertEquals("com.jalretor.jalretor", context.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        var theme = new ContextThemeWrapper(context, R.style.UnityThemeSelector_Translucent);
        // The false default makes the assertion fail when the theme leaves windowIsTranslucent
        // unset.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void signIn() {
        Drawable button = context.getDrawable(R.drawable.tw__login_btn);
        assertEquals(R.drawable.tw__login_btn_pressed, shown(button, android.R.attr.state_pressed));
        assertEquals(R.drawable.tw__login_btn_disabled, shown(button));
        View oauth = View.inflate(context, R.layout.tw__activity_oauth, null);
        assertNotNull(oauth.findViewById(R.id.tw__spinner));
        assertNotNull(oauth.findViewById(R.id.tw__web_view));
    }

    @Test
    public void composer() throws Exception {
        View light = inflateComposer(R.style.ComposerLight);
        for (var id : R.id.class.getFields()) {
            // The spinner and web view ids belong to the OAuth layout checked in signIn, so they
            // are exempt here; the field name doubles as the failure message.
            assertTrue(id.getName(), id.getName().matches("tw__(spinner|web_view)") || light.findViewById(id.getInt(null)) != null);
        }
        assertEquals(R.drawable.tw__composer_logo_blue, shown(light.<ImageView>findViewById(R.id.tw__twitter_logo).getDrawable()));
        // Inflating the same layout under the dark theme must swap the logo to the white drawable.
        View dark = inflateComposer(R.style.ComposerDark);
        assertEquals(R.drawable.tw__composer_logo_white, shown(dark.<ImageView>findViewById(R.id.tw__twitter_logo).getDrawable()));
        assertEquals(context.getText(R.string.tw__composer_hint), light.<TextView>findViewById(R.id.tw__edit_tweet).getHint());
        assertEquals(context.getText(R.string.tw__post_tweet), light.<TextView>findViewById(R.id.tw__post_tweet).getText());
    }
}
