/*
 * Tests PluginCatalog in two ways. One test redirects standard output while main runs and compares
 * it with one JSON login request line. The other parses pluginListJson as a JSON array and checks
 * that each element's key set equals the first element's.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * The console job, and the catalogue's rule that every object carries the same keys.
 */
public class PluginCatalogTest {
    @Test
    public void mainPrintsLoginRequest() {
        // Saved so the finally block restores the real standard output even when main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            PluginCatalog.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The expected text ends with System.lineSeparator(), so the comparison holds on any
        // platform.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), buffer.toString());
    }

    @Test
    public void everyPluginHasTheSameKeys() {
        JsonArray plugins = JsonParser.parseString(new PluginCatalog().pluginListJson).getAsJsonArray();
        for (JsonElement plugin : plugins) {
            // Element 0 is the reference. An empty array passes with no assertion, and a
            // non-object element makes getAsJsonObject throw.
            assertEquals(plugins.get(0).getAsJsonObject().keySet(), plugin.getAsJsonObject().keySet());
        }
    }
}
