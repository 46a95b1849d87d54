/*
 * Static logging facade that filters each call against one shared minimum level, then writes to
 * Android logcat and also appends to a private per-process file. The file lives in a ".adp" folder
 * under the app's internal files directory, which is found through the AdpPushClient singleton.
 * When there is no client or context, the file write is skipped and the logcat output still
 * happens. File errors are swallowed, so a logging call never throws to its caller.
 */
package push.events;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.lorredex.push.AdpPushClient;
import com.lorredex.push.LogLevel;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.logging.FileHandler;

public class Logger {

	public static final String TAG = Logger.class.getName();

    public static FileHandler logger = null;
	
	public static LogLevel logLevel = LogLevel.INFO;
	
    public static final String pid = String.valueOf(android.os.Process.myPid());
    /**
     * Computed once at class load from the package name and the process id, so each process
     * appends to its own file, for example "<package>_1234.log".
     */
    public static String logFileName = AdpPushClient.packageName + "_" + pid;

    public static String storageState = android.os.Environment.getExternalStorageState();

    public static void addRecordToLog(String tag, String message) {

        // A null directory means there is no client, no context, or a runtime failure. In that
        // case the record is not written to a file.
        File f = getLogDirectory();
        if (f == null)
            return;
        {

            if (!f.exists()) {
                f.mkdirs();
            }
            File fileLog = new File(f, logFileName + ".log");
            if (!fileLog.exists()) {
                try {
                    fileLog.createNewFile();
                } catch (IOException e) {
                }
            }
            BufferedWriter out = null;
            try {
                // Uses the default-locale date and time format, read at the moment of each write.
                String timeStamp = java.text.DateFormat.getDateTimeInstance().format(new Date());
                out = new BufferedWriter(new FileWriter(fileLog, true));
                // The explicit "\r\n" followed by newLine() means each record is followed by an
                // empty line in the file.
                out.write(timeStamp + " [" + tag + "]: " + message + "\r\n");
                out.newLine();
                out.flush();
                out.close();
            } catch (Exception e) {
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                    }
                }
            }
        }
    }

    private static File getLogDirectory() {
        try {
            AdpPushClient client = AdpPushClient.get();
            if (client == null)
                return null;
            Context context = client.getApplicationContext();
            if (context == null)
                return null;
            // Internal app storage, so the folder needs no external-storage permission; mkdirs in
            // addRecordToLog creates it on first use.
            return new File(context.getFilesDir(), ".adp");
        } catch (RuntimeException e) {
            return null;
        }
    }

	/**
	 * Returns true for every tag and level; the level filtering is done by the methods below.
	 */
	public static boolean isLoggable(String tag, int level) {
		/*
		 * DEBUG = 3, ERROR = 6, INFO = 4, VERBOSE = 2, WARN = 5, ASSERT = 7.
		 */
		return true;
	}

    public static void verbose(String tag, String message) {
        // Passes when the configured level's androidLogLevel is at or below the call's level. For
        // example, with a level of 4 (Log.INFO), debug (3) is dropped and warn (5) is logged.
        if (logLevel.androidLogLevel <= Log.VERBOSE) {
            Log.v(tag, message);
            // verbose and info send the raw message to logcat and add the fixed prefix only in the
            // file; warn does the opposite.
            addRecordToLog(tag, "(CHABOK): " + message);
        }
    }

    public static void debug(String tag, String message) {
        if (logLevel.androidLogLevel <= Log.DEBUG) {
            Log.d(tag, "(CHABOK): " + message);
            addRecordToLog(tag, "(CHABOK): " + message);
        }
    }

    public static void info(String tag, String message) {
        if (logLevel.androidLogLevel <= Log.INFO) {
            Log.i(tag, message);
            addRecordToLog(tag, "(CHABOK): " + message);
        }
    }

    public static void warn(String tag, String message) {
        if (logLevel.androidLogLevel <= Log.WARN) {
            Log.w(tag, "(CHABOK): " + message);
            addRecordToLog(tag, message);
        }
    }

    public static void error(String tag, String message) {
        if (logLevel.androidLogLevel <= Log.ERROR) {
            Log.e(tag, "(CHABOK): " + message);
            // The file gets an "ERROR " marker instead of the prefix that logcat gets.
            addRecordToLog(tag, "ERROR " + message);
        }
    }

    public static void errorWithCause(String tag, String message, Throwable cause) {
        if (logLevel.androidLogLevel <= Log.ERROR) {
            // Only logcat receives the stack trace of cause; the file record holds only the
            // message.
            Log.e(tag, "(CHABOK): " + message, cause);
            addRecordToLog(tag, "ERROR " + message);
        }
    }

	/**
	 * Change log level
	 * 
	 * @param level the minimum level that is logged
	 */
	public static void setLogLevel(LogLevel level) {
		// Static and shared, so it affects every later call from any thread or class.
		Logger.logLevel = level;
	}
}
