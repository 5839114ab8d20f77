/*
 * File helpers that walk a directory tree and match files by the end of their path, plus saving a
 * bitmap off the calling thread. findFile, findFiles and deleteFiles compare the last
 * suffix.length() characters of each path. With recursive false, each of them stops at the first
 * plain file in listing order, whether it matched or not. saveBitmap hands a SaveBitmapTask to the
 * shared executor, and that task writes into the per-user folder built by getSaveDirectory.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileUtil2 {
    /**
     * 解析文件目录下的目录
     * 
     * @param dirPath
     *            主目录的路径
     * @param subDirName
     *            想要查找的子目录的名字
     * @param fileName 文件名字
     * @param suffix 后缀
     * @param recursive
     *            如果想指定一个目录下的文件，将recursive置为false,如果想对同级的加以比较，将recursive置为true
     * @return String
     */
    public static String findFile(String dirPath, String subDirName, String fileName,
            String suffix, boolean recursive) {
        String mPath = dirPath;
        File file = new File(mPath);
        // An empty string means no file was found.
        String result = "";
        // A missing directory is created, and its own path is returned in place of a file path.
        if (!file.exists()) {
            file.mkdirs();
            result = mPath;
        }
        else {
            File[] files = file.listFiles();
            for (int i = 0 ; i < files.length ; i++) {

                if (files[i].isFile()) {
                    // Suffix test: for suffix ".png" and path "/a/b.png", substring(8 - 4) gives
                    // ".png". The name must then equal fileName in full, for example "b.png".
                    if (files[i].getPath().substring(
                            files[i].getPath().length() - suffix.length())
                            .equals(suffix)) {
                        if (files[i].getName().equals(fileName))
                            result = files[i].getPath();
                    }
                    // With recursive false the loop ends at the first plain file, so files after
                    // it in the listing are never checked.
                    if (!recursive) {
                        break;
                    }
                } else if (files[i].isDirectory()) {
                    // Only subdirectories named subDirName are entered, and each search result
                    // replaces the previous value of result.
                    if (files[i].getName().equals(subDirName)) {
                        mPath = files[i].getPath();
                        result = findFile(mPath, subDirName, fileName, suffix,
                                recursive);
                    }
                }
            }
        }
        return result;
    }

    /**
     * 解析该文件夹下的文件,不保存子文件夹的信息
     * 
     * @param recursive
     *            如果想指定一个目录下的文件，将recursive置为false,如果想对同级的加以比较，将recursive置为true
     * @return List<String>
     */
    public static List<String> findFiles(String dirPath, String suffix,
            boolean recursive) {

        List<String> fileName = new ArrayList<String>();
        File file = new File(dirPath);
        File[] files = file.listFiles();
        // files is null when dirPath is not a readable directory, which makes this loop throw.
        for (int i = 0; i < files.length; i++) {
            if (files[i].isFile()) {
                if (files[i].getPath()
                        .substring(
                                files[i].getPath().length()
                                        - suffix.length()).equals(suffix)) {
                    // Full paths are collected in listing order.
                    fileName.add(files[i].getPath());
                }
                if (!recursive) {
                    return fileName;
                }
            } else if (files[i].isDirectory()) {
                // Skips any subfolder whose path contains "/.", for example /sdcard/app/.cache. If
                // dirPath itself has a hidden component, every subfolder is skipped.
                if (files[i].getPath().indexOf("/.") == -1) {
                    findFiles(files[i].getPath(), suffix,
                            recursive);
                }
            }
        }
        return fileName;
    }

    /**
     * 删除该文件夹下的文件,不保存子文件夹的信息
     * 
     * @param recursive
     *            如果想指定一个目录下的文件，将recursive置为false,如果想对同级的加以比较，将recursive置为true
     */
    public static void deleteFiles(String dirPath, String suffix,
            boolean recursive) {

        File file = new File(dirPath);
        File[] files = file.listFiles();
        // Throws when dirPath is not a readable directory, since files is then null.
        for (int i = 0; i < files.length; i++) {
            if (files[i].isFile()) {
                if (files[i].getPath()
                        .substring(
                                files[i].getPath().length()
                                        - suffix.length()).equals(suffix)) {
                    // Only files whose path ends in suffix are removed; directories are kept.
                    files[i].delete();
                }
                // With recursive false this returns after the first plain file, as findFiles does.
                if (!recursive) {
                    return;
                }
            }
            else if (files[i].isDirectory()) {
                if (files[i].getPath().indexOf("/.") == -1) {
                    // Subdirectories are cleaned the same way.
                    deleteFiles(files[i].getPath(), suffix, recursive);
                }
            }
        }
    }
    
    /**
     * Returns at once; the write and the SaveCallback result come later, from the task run by
     * TaskExecutor.
     */
    public static void saveBitmap(Bitmap bmp,String imgUrl,SaveCallback callback){
        SaveBitmapTask task = new SaveBitmapTask(imgUrl,callback,bmp);
        TaskExecutor.getInstance().execute(task);
    }
    
    /**
     * Builds <sdcard path>/wbgl/<user id>/save/ with a trailing separator, so a file name can be
     * appended directly. Including the user id keeps each user's saved images in a separate
     * folder.
     */
    static String getSaveDirectory(){
        String saveDir = AppUtils.getSdcardPath(true) + File.separator;
        saveDir = saveDir + "wbgl";
        saveDir = saveDir + File.separator + AppContext.getInstance().getDataHelper().getUserId();   
        saveDir = saveDir + File.separator+"save";
        saveDir = saveDir + File.separator;  
        return saveDir;
    }
}
