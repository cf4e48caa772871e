/*
 * Checks helpers that each create or configure one platform object, under Robolectric with the
 * test application as context. The first test reads each built object back to show its arguments
 * reached it. It also requires builder factories to hand out a new builder per call. The second
 * test checks setters that write straight into public fields, a class loader factory that keeps
 * its parent, and a cast that behaves like a Java cast.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Insets;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.RouteDiscoveryPreference;
import android.media.session.MediaSessionManager;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.EditorInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidBuildersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildersCarryTheirArguments() {
        // The focus gain passed to create must come back from the built request; an empty listener
        // is enough since no focus change happens here.
        AudioFocusRequest request = AudioFocusBuilderFromType.create(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                .setOnAudioFocusChangeListener(change -> { }).build();
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, request.getFocusGain());
        // AudioFocusRequestBuilderFactory starts from an existing request, so rebuilding it keeps
        // the same focus gain.
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT,
                AudioFocusRequestBuilderFactory.create(request).build().getFocusGain());

        // NotificationBuilderFactory takes the channel id as its second argument, and
        // NotificationChannelGroupFactory takes the id first and then the name that is read back.
        assertEquals("alerts", NotificationBuilderFactory.create(context, "alerts").build().getChannelId());
        assertEquals("Cameras", NotificationChannelGroupFactory.create("cams", "Cameras").getName());
        ShortcutInfo shortcut = ShortcutInfoBuilderFactory.create(context, "panel").setShortLabel("Panel").build();
        assertEquals("panel", shortcut.getId());
        // BiometricPrompt's builder needs a negative button before build; Runnable::run as the
        // executor would run its listener on the calling thread.
        assertEquals("Panel", BiometricPromptBuilderFactory.create(context).setTitle("Panel")
                .setNegativeButton("No", Runnable::run, (dialog, which) -> { }).build().getTitle());

        // Two calls must give two distinct builders, so no builder is shared between callers.
        assertNotSame(BluetoothDeviceFilterBuilderFactory.create(), BluetoothDeviceFilterBuilderFactory.create());
        assertNotSame(WifiDeviceFilterBuilderFactory.create(), WifiDeviceFilterBuilderFactory.create());
        assertNotSame(AssociationRequestBuilderFactory.create(), AssociationRequestBuilderFactory.create());

        // The type mask and the 300 ms duration go into the animation as given.
        WindowInsetsAnimation animation = WindowInsetsAnimationFactory.create(WindowInsets.Type.ime(), new LinearInterpolator(), 300);
        assertEquals(WindowInsets.Type.ime(), animation.getTypeMask());
        assertEquals(300, animation.getDurationMillis());
        // Bounds take the lower insets first and the upper ones second, so the upper bottom of 9
        // is what comes back.
        WindowInsetsAnimation.Bounds bounds = WindowInsetsBoundsFactory.create(Insets.of(0, 0, 0, 1), Insets.of(0, 0, 0, 9));
        assertEquals(9, bounds.getUpperBound().bottom);

        // Width 640 and physical camera id "2" are read back from the stream info.
        MultiResolutionStreamInfo stream = MultiResolutionStreamInfoFactory.create(640, 480, "2");
        assertEquals(640, stream.getWidth());
        assertEquals("2", stream.getPhysicalCameraId());
        // RemoteUserInfo takes package, pid and uid, so 11 is the pid and 12 the uid that is
        // checked.
        MediaSessionManager.RemoteUserInfo user = RemoteUserInfoFactory.create("pkg", 11, 12);
        assertEquals("pkg", user.getPackageName());
        assertEquals(12, user.getUid());
        // The builder takes the preferred features and the active-scan flag, and the feature list
        // comes back equal.
        RouteDiscoveryPreference preference = RouteDiscoveryPreferenceBuilderFactory.create(List.of("video"), true).build();
        assertEquals(List.of("video"), preference.getPreferredFeatures());
    }

    @Test
    public void settersReplaceTheFieldAndCastsCheckTheType() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        // Each helper writes one field of the options object, checked below by identity for the
        // color spaces.
        BitmapOptionsOutColorSpace.setOutColorSpace(options, srgb);
        BitmapOptionsOutConfig.setOutConfig(options, Bitmap.Config.RGB_565);
        BitmapOptionsPreferredColorSpace.setPreferredColorSpace(options, srgb);
        assertSame(srgb, options.outColorSpace);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(srgb, options.inPreferredColorSpace);

        Configuration configuration = new Configuration();
        ConfigurationColorMode.setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES);
        assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode);
        EditorInfo info = new EditorInfo();
        EditorInfoMimeTypes.setContentMimeTypes(info, new String[]{"image/png"});
        assertArrayEquals(new String[]{"image/png"}, info.contentMimeTypes);

        // The dex path is empty; only the parent handed in is checked.
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, DelegateLastClassLoaderFactory.create("", parent).getParent());

        // A null cast returns null as a Java cast does, while an unrelated object throws
        // ClassCastException.
        assertNull(AdvertisingSetCallbackCast.cast(null));
        assertThrows(ClassCastException.class, () -> AdvertisingSetCallbackCast.cast(new Object()));
    }
}
