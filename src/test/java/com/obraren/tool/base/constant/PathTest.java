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
        // worked out once per class loader, so an earlier test's storage folder may stand in it
        String storage = Environment.getExternalStorageDirectory().getName();
        assertTrue(Path.INSTANCE.getBasePath(), Path.INSTANCE.getBasePath().endsWith("/" + storage + "/"));
    }
}
