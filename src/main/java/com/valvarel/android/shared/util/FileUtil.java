/*
 * Deletes file trees and reads or writes whole files as UTF-8 text.
 */
package com.valvarel.android.shared.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class FileUtil {

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    public static void deleteFileOrDirectory(File file) {
        // listFiles gives null for a plain file, which ends the recursion. Children go first
        // because a directory must be empty before it can be deleted.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFileOrDirectory(child);
            }
        }
        file.delete();
    }

    public static void writeFile(File file, String contents) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(contents.getBytes(UTF_8));
        }
    }

    public static String readFile(File file) throws IOException {
        // The buffer is sized from the file's length at the start of the read.
        byte[] bytes = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < bytes.length) {
                // read may return fewer bytes than asked, so the loop continues until the buffer
                // is full.
                int n = in.read(bytes, read, bytes.length - read);
                // If the stream ends early because the file shrank, only the bytes actually read
                // are decoded.
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(bytes, 0, read, UTF_8);
        }
    }
}
