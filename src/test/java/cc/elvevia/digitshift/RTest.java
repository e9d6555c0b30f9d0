/*
 * Runs aapt to regenerate R.java under target, then checks by reflection that every field of each
 * nested class of R appears in that output with the same value.
 */
package cc.elvevia.digitshift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceItsId() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-m", "-J", "target",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start();
        // A nonzero exit code fails the test before the file is read.
        assertEquals(0, aapt.waitFor());
        String made = new String(Files.readAllBytes(Paths.get("target/cc/elvevia/digitshift/R.java")), "UTF-8");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                // Matching text has the form " name=0x7f020000;" for a value of 2130837504.
                assertTrue(name, made.contains(String.format(" %s=0x%x;", name, field.getInt(null))));
            }
        }
    }
}
