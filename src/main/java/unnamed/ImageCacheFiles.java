/*
 * Builds paths under external storage for cached images and writes image bytes there.
 * getDirForType maps a numeric content type to a subfolder, and getFullPath prefixes that
 * subfolder with the image path from the app's data helper. saveImage and createCaptureFile then
 * append the result to the external storage root and create the folder if it is missing. When a
 * write fails, saveImage passes the same relative folder to clearFiles, which deletes every entry
 * directly inside it. Each method that touches storage first checks AppUtils.isSdCardMounted.
 */
package unnamed;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 缓存图片到本地文件
 */
public class ImageCacheFiles
{
	// 获取要缓存图片的sdcard 下面的文件夹 分类
	public static String getDirForType(int contentType)
	{
		// This default is kept for any type without a case below, including 0, negative values and
		// values above 15.
		String strDir = "/cache/img/";

		switch (contentType)
		{
			// Types 1 and 2 share one folder, and types 12 and 14 both map to /gamepic/ as well.
			case 1:
			case 2:
				strDir = "/head/";
				break;

			case 3:
				strDir = "/splash/";
				break;

			case 4:
				strDir = "/offline/";
				break;
			case 5:
				strDir = "/ads/";
				break;
			case 6:
				strDir = "/group/";
				break;
			case 7:
				strDir = "/hot/";
				break;
			case 8:
				strDir = "/pop/";
				break;
			case 9:
				strDir = "/logo/";
				break;
			case 10:
				strDir = "/wallpaper/";
				break;
			case 11:
				strDir = "/video/";
				break;
			case 12:
				strDir = "/gamepic/";
				break;
			case 13:
				strDir = "/article_list/";
				break;
			case 14:
				strDir = "/gamepic/";
				break;
			case 15:
				strDir = "/my/";
				break;
		}

		return strDir;
	}

	/**
	 * Returns a path in the capture folder named by the current millisecond plus szSubStr as
	 * given, such as <root><imgPath>/capture/<millis>.jpg for ".jpg". It returns null when no card
	 * is mounted. Only the folder is created here, not the file.
	 */
	public static String createCaptureFile(String szSubStr)
	{
		if (!AppUtils.isSdCardMounted())
		{
			return null;
		}

		File storageRoot = null;

		String fileName = null;
		storageRoot = Environment.getExternalStorageDirectory();

		String fullPath = storageRoot.getPath() + getFullPath("/capture/");

		File fileCache = new File(fullPath);
		if (!fileCache.exists())
		{
			fileCache.mkdirs();
		}

		fileName = storageRoot.getPath() + getFullPath("/capture/") + System.currentTimeMillis() + szSubStr;

		return fileName;
	}

	// 保存文件
	public static boolean saveImage(ImageData imageData)
	{
		if (imageData == null || imageData.getData() == null || TextUtils.isEmpty(imageData.getFileName()) || !AppUtils.isSdCardMounted())
		{
			return false;
		}

		File storageRoot = null;

		FileOutputStream fileOutputstream = null;
		storageRoot = Environment.getExternalStorageDirectory();

		String strDir = getFullPath(getDirForType(imageData.getType()));

		try
		{
			File fileCache = new File(storageRoot.getPath() + strDir);

			if (!fileCache.exists())
			{
				fileCache.mkdirs();
			}
			File file = new File(storageRoot.getPath() + strDir + imageData.getFileName());
			// An existing file with the same name is kept as it is and counts as success, so the
			// file name acts as the cache key and stored bytes are never rewritten.
			if (file.exists())
			{
				return true;
			}
			fileOutputstream = new FileOutputStream(file);
			fileOutputstream.write(imageData.getData());
			fileOutputstream.flush();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// strDir is already the relative path built by getFullPath, which is the form
			// clearFiles appends to the storage root.
			clearFiles(strDir);
		}
		finally
		{
			try
			{
				if (fileOutputstream != null)
				{
					fileOutputstream.close();
				}
			}
			catch (Exception e)
			{
			}
		}

		return true;
	}

	/**
	 * The result is relative to the external storage root, so type 3 gives <imgPath>/splash/.
	 * Callers prepend Environment.getExternalStorageDirectory() themselves.
	 */
	public static String getFullPath(String szSubDir)
	{
		String fullPath = "";
		fullPath = AppContext.getInstance().getDataHelper().getImgPath() + szSubDir;

		return fullPath;
	}

	public static int clearFiles(String szSubDir)
	{
		int deleted = 0;
		Logger.debug("ImageDataManager", "clearFiles,path:" + szSubDir);
		if (null == szSubDir || szSubDir.length() == 0)
		{
			return deleted;
		}

		if (!AppUtils.isSdCardMounted())
		{
			return deleted;
		}

		File storageRoot = Environment.getExternalStorageDirectory();

		File dir = new File(storageRoot.getPath() + szSubDir);
		if (dir.exists() && dir.isDirectory())
		{
			File[] files = dir.listFiles();
			for (File f : files)
			{
				f.delete();
			}
			// Delete results are ignored, so the count is the number of entries listed, not the
			// number actually removed.
			deleted = files.length;
		}

		return deleted;
	}
}
