package com.renvavo.niceibo.GraphicTask;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies one asset into the app cache dir once; later runs see the file and skip the copy.
 */
public class FileCopyTask extends AsyncTask<Void, Void, Boolean> {
    private static final String TAG = "FileCopyTask";

    private Context context;
    private String fileName;
    private FileCopyListener listener;

    public FileCopyTask(Context context, String fileName, FileCopyListener listener) {
        this.context = context;
        this.fileName = fileName;
        this.listener = listener;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        // Cache files can be cleared by the system, so a missing file is copied again on the next
        // run.
        File cacheDir = context.getCacheDir();
        File outputFile = new File(cacheDir, fileName);

        // Existence alone counts as success, so a partial file left by a failed copy is never
        // replaced.
        if (outputFile.exists()) {
            Log.d(TAG, "File already exists, no need to copy");
            return true;
        }

        try {
            AssetManager assetManager = context.getAssets();
            InputStream inputStream = assetManager.open(fileName);
            OutputStream outputStream = new FileOutputStream(outputFile);

            copyFile(inputStream, outputStream);

            return true;
        } catch (IOException e) {
            Log.e(TAG, "Erro ao copiar arquivo: " + e.getMessage());
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (listener != null) {
            listener.onFileCopyComplete(result);
        }
    }

    private void copyFile(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[4096];
        int length;

        // read returns -1 at end of stream; only the bytes read each pass are written.
        while ((length = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, length);
        }

        // Streams are closed only when the loop finishes; an exception while reading or writing
        // skips these lines.
        inputStream.close();
        outputStream.flush();
        outputStream.close();
    }

    public interface FileCopyListener {
        void onFileCopyComplete(boolean success);
    }
}
