/*
 * Robolectric tests for the WordModels labels parsed with Gson, and for FileCopyTask, which copies
 * a named asset into the cache directory and reports success to a callback.
 */
package com.milerix.ultra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.Gson;
import com.milerix.ultra.models.WordModels;
import com.renvavo.niceibo.GraphicTask.FileCopyTask;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LabelsAndAssetsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void labelsTakeTheServersTextOrFallBack() {
        WordModels words = new Gson().fromJson(
                "{\"edit\":\"Edit\",\"yes\":\"Yes\",\"dias\":\"days\",\"rename\":\"\"}", WordModels.class);
        assertEquals("Edit", words.getEdit());
        assertEquals("Yes", words.getStr_yes());
        assertEquals("days", words.getDays());
        // An empty server string and a missing key both fall back to the built-in Portuguese text.
        assertEquals("Renomear", words.getRename());
        assertEquals("Excluir", words.getDelete());
    }

    @Test
    public void assetIsCopiedIntoTheCacheAndATruncatedCopyReplaced() throws Exception {
        byte[] asset;
        try (InputStream in = context.getAssets().open("copy_me.txt")) {
            asset = in.readAllBytes();
        }
        File copy = new File(context.getCacheDir(), "copy_me.txt");
        // A first copy reports true once and matches the asset byte for byte.
        assertEquals(List.of(true), copy("copy_me.txt"));
        assertArrayEquals(asset, Files.readAllBytes(copy.toPath()));

        // A one-byte file already at the target is overwritten with the full asset, not kept.
        Files.write(copy.toPath(), new byte[]{1});
        assertEquals(List.of(true), copy("copy_me.txt"));
        assertArrayEquals(asset, Files.readAllBytes(copy.toPath()));

        // A missing asset reports false and leaves no file behind.
        assertEquals(List.of(false), copy("missing.txt"));
        assertFalse(new File(context.getCacheDir(), "missing.txt").exists());
    }

    private List<Boolean> copy(String name) throws Exception {
        List<Boolean> results = new ArrayList<>();
        FileCopyTask task = new FileCopyTask(context, name, results::add);
        // get waits for the background work; idle then runs the result callback, which is
        // delivered on the main looper.
        task.execute().get();
        shadowOf(Looper.getMainLooper()).idle();
        return results;
    }
}
