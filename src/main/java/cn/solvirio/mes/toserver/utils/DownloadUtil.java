/*
 * A lazily created shared downloader. download queues an OkHttp GET and, on the callback thread,
 * streams the body in 2048-byte chunks to a file under external storage, reporting progress along
 * the way. filePath builds that target path, so a caller can work out where the file will be saved
 * before or after the download.
 */
package cn.solvirio.mes.toserver.utils;

import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 功能： 文件下载（保存到 外部存储/保存目录/地址中的文件名）
 */
public class DownloadUtil {
    private static DownloadUtil downloadUtil;
    private final OkHttpClient okHttpClient = new OkHttpClient();

    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    /**
     * @param url      下载地址
     * @param saveDir  保存目录名
     * @param listener 下载监听（在子线程回调）
     */
    public void download(final String url, final String saveDir, final OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                // A non-2xx status or a missing body counts as a failure. The response is closed
                // first so that its connection is released.
                if (!response.isSuccessful() || body == null) {
                    response.close();
                    listener.onDownloadFailed();
                    return;
                }
                File file = new File(filePath(url, saveDir));
                byte[] buf = new byte[2048];
                long total = body.contentLength();
                long sum = 0;
                int len;
                try (InputStream is = body.byteStream()) {
                    // Creates the save directory if needed. FileOutputStream opens without append,
                    // so an existing file of the same name is overwritten.
                    file.getParentFile().mkdirs();
                    try (FileOutputStream fos = new FileOutputStream(file)) {
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                            sum += len;
                            // When the length is unknown, contentLength is -1 and no progress is
                            // reported. Otherwise, for example, 3072 of 6144 bytes gives
                            // 3072*100/6144 = 50; the product is taken in long, so large files do
                            // not overflow int.
                            if (total > 0) {
                                listener.onDownloading((int) (sum * 100 / total));
                            }
                        }
                        fos.flush();
                    }
                } catch (Exception e) {
                    // Any read or write error reports a failure and returns, so onDownloadSuccess
                    // never follows onDownloadFailed, and finally still closes the response.
                    listener.onDownloadFailed();
                    return;
                } finally {
                    response.close();
                }
                listener.onDownloadSuccess();
            }
        });
    }

    /**
     * 下载文件的保存路径
     *
     * @param url     下载地址
     * @param saveDir 保存目录名
     */
    public static String filePath(String url, String saveDir) {
        File dir = new File(Environment.getExternalStorageDirectory(), saveDir);
        // The file name is the URL's last path segment: a URL ending in /app/x.apk with saveDir d
        // gives external-storage/d/x.apk. The query string is not part of the name.
        return new File(dir, Uri.parse(url).getLastPathSegment()).getAbsolutePath();
    }

    public interface OnDownloadListener {
        /**
         * 下载成功
         */
        void onDownloadSuccess();

        /**
         * @param progress 下载进度
         */
        void onDownloading(int progress);

        /**
         * 下载失败
         */
        void onDownloadFailed();
    }
}
