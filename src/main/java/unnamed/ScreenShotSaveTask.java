/*
 * Runnable that writes a bitmap as a PNG to a given file and reports to a ScreenShotListener, so
 * the encoding can run off the main thread.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

class ScreenShotSaveTask implements Runnable{
	private Bitmap bitmap;
	private File file;
	private ScreenShotListener listener;
	
	public ScreenShotSaveTask(ScreenShotListener listener,Bitmap bmp,File file){
	    this.listener = listener;
		this.bitmap = bmp;
		this.file = file;	
	}
	
	@Override
	public void run(){
	    FileOutputStream fos = null;
	    try {
	        // Creates or truncates the file. A missing parent folder or no write access ends in
	        // the FileNotFoundException branch, which reports false.
	        fos = new FileOutputStream(file);
	        if (null != fos) {  
	            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);  
	          
	        }  
	    } catch (FileNotFoundException e) {  
	        listener.onScreenShotFinished(false);
	        e.printStackTrace();  
	    } finally {  
	        // Reached only when the file was opened; the stream is flushed and closed before true
	        // is reported.
	        if (null != fos) {  
	        	try {
	        		fos.flush();  
					fos.close();
					
				} catch (IOException e) {
					
					e.printStackTrace();
					listener.onScreenShotFinished(false);
				}              
	        	listener.onScreenShotFinished(true);
	        }  
	    } 
	    
	}
}
