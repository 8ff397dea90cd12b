/*
 * Writes a single object to a named file and reads it back. store replaces the file and clear
 * deletes it.
 */
package com.valvarel.android.shared.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Keeps one Java-serialized object in a file of the app's private files directory.
 */
public class FileCache<T extends Serializable> {

    private final File file;

    public FileCache(Context context, String name) {
        file = new File(context.getFilesDir(), name);
    }

    /**
     * @return the stored object, or null when nothing is stored
     */
    @SuppressWarnings("unchecked")
    public T get() throws IOException, ClassNotFoundException {
        // A missing file, including one removed by clear, reads as null rather than an error.
        if (!file.exists()) {
            return null;
        }
        try (FileInputStream fileIn = new FileInputStream(file);
             ObjectInputStream in = new ObjectInputStream(fileIn)) {
            // The cast is unchecked, so an object of another class fails only where the caller
            // uses it.
            return (T) in.readObject();
        }
    }

    /**
     * FileOutputStream truncates the file, so each store replaces the previous object.
     */
    public void store(T value) throws IOException {
        try (FileOutputStream fileOut = new FileOutputStream(file);
             ObjectOutputStream out = new ObjectOutputStream(fileOut)) {
            out.writeObject(value);
        }
    }

    public void clear() {
        // The result of delete is ignored; a failed delete leaves the old object readable.
        file.delete();
    }
}
