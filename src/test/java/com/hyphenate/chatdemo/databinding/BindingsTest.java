/*
 * Inflates every listed generated view binding in a Robolectric activity and checks each one by
 * reflection. Each binding must have a root of its declared type. Every public instance field must
 * hold a view of the field's type, and that view must be the one found under its own id in the
 * root's tree. A second test binds an empty frame to show that a missing required view fails with
 * a message naming its resource id.
 */
package com.hyphenate.chatdemo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Each class here needs a static inflate(LayoutInflater), a getRoot and public view fields; a
     * binding left off this list is never checked.
     */
    private static final Class<?>[] BUILT = {
            DemoActivityLanguageBinding.class, DemoActivityLoginBinding.class,
            DemoActivityMeInformationBinding.class, DemoActivityMeInformationEditBinding.class,
            DemoActivityNotifyBinding.class, DemoActivityWebviewBinding.class,
            DemoBadgeHomeBinding.class, DemoChatFraudBinding.class,
            DemoFragmentAboutMeBinding.class, DemoFragmentDialogBaseBinding.class,
            DemoFragmentLoginBinding.class, DemoFragmentMiddleAgreementBinding.class,
            DemoFragmentServerSetBinding.class, DemoRowReceivedConferenceInviteBinding.class,
            DemoRowReceivedVoiceCallBinding.class, DemoRowSentConferenceInviteBinding.class,
            DemoRowSentVoiceCallBinding.class, DemoSplashActivityBinding.class,
            DemoStyleSettingLayoutBinding.class, DemoToastLayoutBinding.class,
            EaseLayoutContactDetailsBinding.class, EaseLayoutLanguageItemBinding.class,
            EaseLayoutStyleItemBinding.class,
    };

    /**
     * A set-up activity supplies the LayoutInflater and Context that the layouts inflate with.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void everyBuiltBindingInflatesWithItsRootAndBoundViews() throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        for (Class<?> type : BUILT) {
            // inflate is static, so invoke takes null as its receiver; the cast holds because
            // every listed class implements ViewBinding.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            View root = binding.getRoot();
            // getRoot may declare a type narrower than View, so the root is checked against that
            // declared type, not just against View.
            assertTrue(type.getSimpleName(),
                    type.getMethod("getRoot").getReturnType().isInstance(root));
            int bound = 0;
            for (Field field : type.getFields()) {
                // Static fields are skipped, so only per-binding views are checked and counted.
                if (Modifier.isStatic(field.getModifiers())) continue;
                View view = (View) field.get(binding);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name, field.getType().isInstance(view));
                // findViewById returns the first match in the tree. So this fails if a field holds
                // a view outside root, or if two bound views share an id.
                assertSame(name, view, root.findViewById(view.getId()));
                bound++;
            }
            // A binding with no public view fields would pass the loop without checking anything,
            // so at least one bound view is required.
            assertTrue(type.getSimpleName(), bound > 0);
        }
    }

    @Test
    public void bindWithoutARequiredViewNamesItsId() {
        try {
            // An empty FrameLayout has none of the splash layout's views, so bind throws
            // NullPointerException; the expected message shows it reports iv_logo.
            DemoSplashActivityBinding.bind(new FrameLayout(activity));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.hyphenate.chatdemo:id/iv_logo",
                    e.getMessage());
        }
    }
}
