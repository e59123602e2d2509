/*
 * Keeps boolean settings in one properties table, loaded from config/animatium.properties when the
 * class is first used. Reads default to true for absent keys, and each write saves the whole table
 * to disk.
 */
package org.cysarex.legacy.animatium.util.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public final class GeneralConfigUtil {

    private static final Path FILE = Path.of("config", "animatium.properties");
    private static final Properties PROPERTIES = new Properties();

    static {
        // Any IOException on reading, not only a missing file, is ignored.
        try (var reader = Files.newBufferedReader(FILE)) {
            PROPERTIES.load(reader);
        } catch (IOException e) {
            // No file to read: every key reads as true.
        }
    }

    public static boolean getBoolean(String key) {
        // Any stored value other than true, in any case, reads as false: "yes" gives false.
        return Boolean.parseBoolean(PROPERTIES.getProperty(key, "true"));
    }

    public static void setBoolean(String key, boolean value) {
        PROPERTIES.setProperty(key, String.valueOf(value));
        // Creating the config folder first lets the first write succeed even when no folder
        // exists.
        try (var writer = Files.newBufferedWriter(Files.createDirectories(FILE.getParent()).resolve(FILE.getFileName()))) {
            PROPERTIES.store(writer, null);
        } catch (IOException e) {
            // The in-memory value is already changed when this throws.
            throw new UncheckedIOException(e);
        }
    }
}
