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
 * Copies one asset into the app cache dir once; later runs see the whole file and skip the copy.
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

        // Only a file as long as the asset counts as copied; a partial file left by a failed copy
        // is replaced.
        if (outputFile.exists() && outputFile.length() == assetLength()) {
            Log.d(TAG, "File already exists, no need to copy");
            return true;
        }

        AssetManager assetManager = context.getAssets();
        try (InputStream inputStream = assetManager.open(fileName);
             OutputStream outputStream = new FileOutputStream(outputFile)) {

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

        // An exception while reading or writing skips these lines; the caller's try closes both.
        inputStream.close();
        outputStream.flush();
        outputStream.close();
    }

    private long assetLength() {
        try (InputStream inputStream = context.getAssets().open(fileName)) {
            return inputStream.available();
        } catch (IOException e) {
            return -1;
        }
    }

    public interface FileCopyListener {
        void onFileCopyComplete(boolean success);
    }
}
