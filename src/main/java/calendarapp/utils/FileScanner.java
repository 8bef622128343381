/*
 * Collects the non-directory entries directly inside one folder, without descending into
 * subfolders.
 */
package calendarapp.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileScanner {
    public static List<File> getFiles(File path) {
        List<File> files = new ArrayList<File>();
        // listFiles returns null when path is not a directory or an I/O error occurs, and the
        // result then stays empty; entry order is not guaranteed.
        File[] entries = path.listFiles();
        if(entries != null) {
            for (File f : entries) {
                if (!f.isDirectory()) {
                files.add(f);
                }
            }
            return files;      
        } else {
            return files;
        }
        
    }
}
