/*
 * Appends timestamped lines to Log.txt inside a given directory, creating the directory on first
 * use. logException writes one line for a throwable's class, one for its message and one per stack
 * frame, then repeats for each cause. Every line goes through writeLog. After each write the file
 * is deleted once it passes 512 KB, so the next line starts a new file.
 */
package unnamed;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FileLogger {
    private static String LOG_FILE_NAME = "Log.txt";
    private static SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static void writeLog(String logDir, String message){
        Date currentTime = new Date();
        String time = DATE_FORMAT.format(currentTime);
        String contend = time+":"+message;
        try {
            File logFile = new File(logDir, LOG_FILE_NAME);
            // Parent directories are only created when the file is missing; createNewFile then
            // makes it empty.
            if(!logFile.exists()){
                ensureParentDir(logFile);
                logFile.createNewFile();
            }
            FileWriter fileWriter = new FileWriter(logFile, true);
            BufferedWriter w = new BufferedWriter(fileWriter);
            w.write(contend);
            w.newLine();
            w.close();
            fileWriter.close();

            // available() stands in for the file size; above 1024 * 512 = 524288 bytes the whole
            // log is deleted.
            FileInputStream fileInputStream = new FileInputStream(logFile);
            int size = fileInputStream.available();
            if(size>1024*512){
                logFile.delete();
            }
            fileInputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logException(String logDir, Throwable throwable){
        if(throwable == null){
            return;
        }
        writeLog(logDir, "Exception: "+throwable.getClass().getName());
        writeLog(logDir, "Message: "+throwable.getMessage());
        StackTraceElement[] stackTraceElements = throwable.getStackTrace();
        for(StackTraceElement element : stackTraceElements){
            writeLog(logDir, "  "+element.getClassName()+"."+element.getMethodName()+"("+element.getFileName()+":"+element.getLineNumber()+")");
        }
        // Recursion ends when getCause() returns null, which the check at the top turns into a
        // return.
        logException(logDir, throwable.getCause());
    }

    /**
     * Creates all missing directories above file and returns whether the parent now exists. Calls
     * are serialized on the FileLogger class.
     */
    synchronized public static boolean ensureParentDir(File file){
        String path = file.getParent();
        file = new File(path);
        if(!file.exists()){
            file.mkdirs();
        }
        return file.exists();
    }
}
