/*
 * Checks, by reflection, that each field of each class nested in R names either an element in
 * values.xml or a PNG under src/main/res.
 */
package org.drararia.pinupplanner;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesAResource() throws Exception {
    // Java field names cannot hold dots, so dots become underscores, letting an XML name like a.b
    // match a field a_b.
    String values = Files.readString(Path.of("src/main/res/values/values.xml")).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getDeclaredFields()) {
        String kind = type.getSimpleName(), name = id.getName();
        // The element tag must equal the nested class's simple name exactly, and the PNG fallback
        // looks only in a folder of that same name.
        assertTrue(kind + "/" + name + " is not in src/main/res",
            values.contains("<" + kind + " name=\"" + name + "\"")
                || Files.exists(Path.of("src/main/res", kind, name + ".png")));
      }
    }
  }
}
