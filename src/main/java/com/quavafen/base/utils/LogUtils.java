package com.quavafen.base.utils;

import android.util.Log;

import com.obraren.tool.base.constant.Path;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Log files in the app's folder (Path.basePath): one line per call, with its time. */
public final class LogUtils {
    private static final SimpleDateFormat TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    private LogUtils() {
    }

    /** Appends text to the file "name.txt" in Path.basePath, making the folder if missing. */
    public static synchronized void writeLog(String name, String text) {
        File dir = new File(Path.INSTANCE.getBasePath());
        if (!dir.isDirectory() && !dir.mkdirs()) {
            Log.w("LogUtils", "can't make " + dir);
            return;
        }
        try (Writer out = new OutputStreamWriter(new FileOutputStream(new File(dir, name + ".txt"), true), StandardCharsets.UTF_8)) {
            out.write(TIME.format(new Date()) + " " + text + "\n");
        } catch (IOException e) {
            Log.w("LogUtils", "can't write " + name, e);
        }
    }
}
