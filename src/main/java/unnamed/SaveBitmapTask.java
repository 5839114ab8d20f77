/*
 * Writes a bitmap as a PNG into the per-user save folder, named by a hex digest of the source URL
 * so the same URL always maps to the same file. It reports through SaveCallback. 1 means the
 * stream was closed after writing. 2 means opening, writing or closing failed. 3 means the file
 * already existed, and nothing was written.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

final class SaveBitmapTask  implements Runnable{
    final String sourceUrl;
    final SaveCallback callback;
    final Bitmap bitmap;
    
    SaveBitmapTask(String sourceUrl,SaveCallback callback,Bitmap bmp){
        this.sourceUrl = sourceUrl;
        this.callback = callback;
        this.bitmap = bmp;
    }
    

    @Override
    public void run() {
        String subPath = FileUtil.digestHex(sourceUrl.getBytes());
        String saveDir = FileUtil2.getSaveDirectory();
        String path = saveDir + subPath + ".png";
        File file = new File(path);
        File parentFile = new File(saveDir);

        // mkdirs creates the whole per-user path when any part of it is missing.
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }

        // An existing file is left untouched, so saving the same URL a second time reports 3.
        if (!file.exists()) {
            FileOutputStream fos = null;

            try {
                fos = new FileOutputStream(path);
                if (null != fos) {
                    // PNG is lossless, so Android ignores the quality value of 100.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);

                }
            } catch (Exception e) {
                e.printStackTrace();
                if (null != fos) {
                    try {
                        fos.close();
                    } catch (IOException ignored) {
                    }
                    fos = null;
                    // Removing the partial file keeps a later save of the same URL from being
                    // reported as already existing.
                    file.delete();
                }
                if (callback != null) {
                    // fos is null here, so finally adds no second callback.
                    callback.onSave(2);
                }
            } finally {
                if (null != fos) {
                    try {
                        fos.close();
                        fos.flush();
                        if (callback != null) {
                            callback.onSave(1);
                        }
                    }
                    catch (IOException e) {
                        if (callback != null) {
                            callback.onSave(2);
                        }
                        e.printStackTrace();
                    }

                }

            }
        }else if (callback != null) {
            callback.onSave(3);
        }
        
    }

}
