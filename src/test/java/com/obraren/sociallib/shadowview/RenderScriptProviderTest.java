/*
 * Robolectric test of RenderScriptProvider's lazy getters: the blur script and the RenderScript
 * are each made on first use and then returned unchanged.
 */
package com.obraren.sociallib.shadowview;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.renderscript.ScriptIntrinsicBlur;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** RenderScript's natives do nothing on the JVM: this checks the lazy creation, not a blur. */
@RunWith(RobolectricTestRunner.class)
public class RenderScriptProviderTest {
    @Test
    public void blurScriptIsMadeOnceOnFirstUse() {
        RenderScriptProvider provider = new RenderScriptProvider(RuntimeEnvironment.getApplication());
        ScriptIntrinsicBlur blur = provider.getBlurScript();
        assertNotNull(blur);
        // Using assertSame rather than assertEquals proves the second call returns the cached
        // object, not a new one.
        assertSame(blur, provider.getBlurScript());
        assertSame(provider.getRenderScript(), provider.getRenderScript());
        blur.destroy();
        provider.getRenderScript().destroy();
    }
}
