/*
 * Checks that the resource ids compiled into an R class match the resource table of the packaged
 * app, for the app's own R class and the biometric plugin's R class. Each test shares one helper.
 */
package net.weldator.driver;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void appIdsResolve() throws Exception {
        assertResolve(R.class);
    }

    @Test
    public void biometricIdsResolve() throws Exception {
        assertResolve(ee.talteza.biometric.capacitornativebiometric.R.class);
    }

    private static void assertResolve(Class<?> r) throws Exception {
        Process dump = new ProcessBuilder("aapt2", "dump", "resources", "target/app.ap_").start();
        Map<Integer, String> table = new HashMap<>();
        for (String line : new String(dump.getInputStream().readAllBytes()).split("\n")) {
            String[] words = line.trim().split(" ");
            // Integer.decode reads the hex id with its 0x prefix, and dots become underscores to
            // match R field names, so string/app.name is stored as string/app_name.
            if (words[0].equals("resource")) table.put(Integer.decode(words[1]), words[2].replace('.', '_'));
        }
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // The static id is looked up in the table; an id absent from the dump yields null
                // and fails.
                assertEquals(type.getSimpleName() + "/" + field.getName(), table.get(field.getInt(null)));
            }
        }
    }
}
