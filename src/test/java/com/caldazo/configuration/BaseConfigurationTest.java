/*
 * Checks how BaseConfiguration loads a properties file named after a key from the folder in the
 * configuration.paths system property. Each test first writes its files with write and then builds
 * a configuration, so the files exist before the constructor reads them. The tests expect a
 * host-named file to win over the base file on shared keys, ${name} references to be replaced
 * unless the second constructor argument is false, and a key with no file to yield only a "key"
 * entry.
 */
package com.caldazo.configuration;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.Collections;

import org.junit.Test;

/** Writes its files into the folder that Surefire names in configuration.paths. */
public class BaseConfigurationTest {

    /**
     * Overwrites any earlier file of the same name, since FileOutputStream truncates. mkdirs
     * leaves an existing folder as it is. The finally block closes the stream even when the write
     * throws.
     */
    private static void write(String name, String text) throws IOException {
        File folder = new File(System.getProperty("configuration.paths"));
        folder.mkdirs();
        OutputStream out = new FileOutputStream(new File(folder, name));
        try {
            // ISO-8859-1 is the charset java.util.Properties uses when loading from a byte stream,
            // and the test text is plain ASCII.
            out.write(text.getBytes("ISO-8859-1"));
        } finally {
            out.close();
        }
    }

    @Test
    public void readsTheNamedPropertiesFile() throws Exception {
        write("servidor.properties", "puerto=50051\nhost=localhost\n");

        Configuration configuration = new BaseConfiguration("servidor");

        assertEquals("50051", configuration.get("puerto"));
        assertEquals("localhost", configuration.get("host"));
        // The key given to the constructor is expected back under the entry "key".
        assertEquals("servidor", configuration.get("key"));
    }

    @Test
    public void hostFileOverridesTheBaseFile() throws Exception {
        write("equipo.properties", "modo=base\ncomun=si\n");
        // The host file is named key.hostname.properties. The test expects modo to come from it
        // and comun to survive from the base file.
        write("equipo." + InetAddress.getLocalHost().getHostName() + ".properties", "modo=equipo\n");

        Configuration configuration = new BaseConfiguration("equipo");

        assertEquals("equipo", configuration.get("modo"));
        assertEquals("si", configuration.get("comun"));
    }

    @Test
    public void substitutesVariablesOnlyWhenAsked() throws Exception {
        write("rutas.properties", "base=/opt/jde\nlog=${base}/log\n");

        assertEquals("/opt/jde/log", new BaseConfiguration("rutas").get("log"));
        // With false, the ${base} reference is expected to stay literal.
        assertEquals("${base}/log", new BaseConfiguration("rutas", false).get("log"));
    }

    @Test
    public void keyWithoutFileHoldsOnlyTheKey() {
        // Comparing against singletonMap passes only if the configuration is itself a Map holding
        // exactly that one entry.
        assertEquals(Collections.singletonMap("key", "inexistente"), new BaseConfiguration("inexistente"));
    }
}
