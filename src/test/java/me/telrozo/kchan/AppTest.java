/*
 * Checks under Robolectric that each field of every nested R class resolves to its own
 * package:type/entry name, and that FvpPlugin's "fvp" factory gives video views that load and play
 * the given URL, or load no path when the arguments are null.
 */
package me.telrozo.kchan;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;
import com.jalvetor.fvp.FvpPlugin;
import io.flutter.plugin.platform.PlatformViewFactory;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void rNamesEachResource() throws Exception {
        for (var c : R.class.getClasses())
            for (var f : c.getFields())
                assertEquals("me.telrozo.kchan:" + c.getSimpleName() + "/" + f.getName(), getApplication().getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void pluginGivesVideoViews() {
        Map<String, PlatformViewFactory> factories = new HashMap<>();
        // The lambda serves as the binding and its registry is factories::put, so registering a
        // factory just stores it in the map under its view type.
        new FvpPlugin().onAttachedToEngine(() -> factories::put);
        var view = (VideoView) factories.get("fvp").create(getApplication(), 1, Map.of("url", "v.mp4")).getView();
        assertEquals("v.mp4", shadowOf(view).getVideoPath());
        assertTrue(view.isPlaying());
        assertNull(shadowOf((VideoView) factories.get("fvp").create(getApplication(), 2, null).getView()).getVideoPath());
    }
}
