package com.obraren.tool.base.constant;

import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PathTest {

    @Test
    public void basePathLiesUnderExternalStorage() {
        String storage = Environment.getExternalStorageDirectory().getPath();
        assertTrue(Path.INSTANCE.getBasePath(), Path.INSTANCE.getBasePath().startsWith(storage + "/"));
    }
}
