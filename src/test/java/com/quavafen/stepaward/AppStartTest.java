package com.quavafen.stepaward;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obraren.tool.base.constant.Path;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Starts the app the way the host does: the Application named in the manifest. Then runs the main
 * looper on past the delayed start-up work and prints the launch log. The Application is made
 * lazily, after an earlier test's launch log (Path is worked out once per class loader) is gone.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AppStartTest {

    @Test
    public void manifestApplicationStartsAndWritesLaunchLog() throws Exception {
        File log = new File(Path.INSTANCE.getBasePath(), "common_launch_log.txt");
        log.delete();
        assertTrue(RuntimeEnvironment.getApplication() instanceof StepAwardApplication);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertTrue(log.getPath(), log.isFile());
        System.out.println("launch log " + log + ":\n" + new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8));
    }
}
