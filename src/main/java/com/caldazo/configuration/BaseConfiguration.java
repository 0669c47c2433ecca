/*
 * Loads a keyed set of properties once, at construction, into a concurrent string map. load builds
 * candidate names: the plain key, then the key plus each local host name and each local host
 * address. For each name, tryLoading picks a readable file from the user home, the working
 * directory or a configuration.paths directory, or falls back to a classpath resource. Every file
 * found is read into one shared Properties, so later names override earlier keys. Optional ${...}
 * substitution runs on the merged set before it is copied into the map.
 */
package com.caldazo.configuration;

import com.caldazo.util.Resource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.SystemUtils;
import org.apache.commons.lang.text.StrBuilder;
import org.apache.log4j.helpers.OptionConverter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseConfiguration extends ConcurrentHashMap<String, String> implements
        Configuration {

    private static final long serialVersionUID = 3749446309723647414L;

    private final Logger LOG = LoggerFactory.getLogger(getClass());

    private final String PROPERTIES_SUFFIX = ".properties";

    private final File userHome = new File(SystemUtils.USER_HOME);

    private final File userDir = new File(SystemUtils.USER_DIR);

    /**
     * Read once, when the class loads. An unset property yields a single empty entry, not an empty
     * array.
     */
    private static String[] additionalPaths = System.getProperty(
            "configuration.paths", "").split(SystemUtils.PATH_SEPARATOR);

    private final String key;

    private final boolean substitute;

    public BaseConfiguration(String key) {
        this(key, true);
    }

    public BaseConfiguration(String key, boolean substitute) {
        this.key = key;
        this.substitute = substitute;
        load();
    }

    @Override
    public void load() {
        Properties p = new Properties();
        // Seeded first so that loaded files can refer to ${key}; a loaded file may also override
        // it.
        p.put("key", key);

        tryLoading(buildName(null), p);

        InetAddress[] localHosts = localHosts();
        for (int i = 0; i < localHosts.length; i++) {
            tryLoading(buildName(localHosts[i].getHostName()), p);
            tryLoading(buildName(localHosts[i].getHostAddress()), p);
        }

        // Runs after all files are merged, so a reference may point at a key defined in any of
        // them.
        if (substitute) {
            substituteVariables(p);
        }

        // This loop variable hides the key field; the log call below the loop uses the field
        // again.
        for (String key : p.stringPropertyNames()) {
            put(key, p.getProperty(key));
        }

        LOG.debug("loaded configuration for {}", key);
    }

    private void substituteVariables(Properties p) {
        for (Object key : p.keySet()) {
            String val = p.getProperty((String) key);

            // only values with variable references need substitution
            if (val.contains("${")) {
                p.setProperty((String) key, OptionConverter.substVars(val, p));
            }
        }
    }

    /**
     * Checks the user home, then the working directory, then each configuration.paths entry in
     * order. Because of returnNewFileIfFileAndReadable, the last readable match wins. Directories
     * equal to one already checked are skipped.
     */
    void tryLoading(String resource, Properties p) {
        File f = null;

        if (userHome != null) {
            f = returnNewFileIfFileAndReadable(f, new File(userHome, resource));
        }

        if (userDir != null && !userDir.equals(userHome)) {
            f = returnNewFileIfFileAndReadable(f, new File(userDir, resource));
        }

        if (additionalPaths != null) {
            for (int i = 0; i < additionalPaths.length; i++) {
                File additional = new File(additionalPaths[i]);
                if (!additional.equals(userHome) && !additional.equals(userDir)) {
                    f = returnNewFileIfFileAndReadable(f, new File(
                            additional, resource));
                }
            }
        }

        InputStream in = null;
        String actualResource;
        if (f == null) {
            // The leading slash makes getResourceAsStream search from the classpath root rather
            // than from this class's package.
            actualResource = new StrBuilder(resource.length() + 1).append('/')
                    .append(resource).toString();
            in = BaseConfiguration.class.getResourceAsStream(actualResource);
        } else {
            actualResource = f.getAbsolutePath();
            try {
                in = new FileInputStream(f);
            } catch (FileNotFoundException ex) {
                // The file was readable when checked but could not be opened. Nothing is loaded
                // from it.
                LOG.error("could not find file {} even though checked before",
                        f, ex);
            }
        }

        if (in != null) {
            try {
                LOG.debug("loading from {}", actualResource);
                // Keys already present in p are replaced by the values in this stream.
                p.load(in);
            } catch (IOException ex) {
                LOG.warn("while loading " + actualResource + " from "
                        + resource, ex);
            } finally {
                Resource.close(in);
            }
        }
    }

    /**
     * Keeps the current choice unless newFile is a readable regular file, so later candidates
     * override earlier ones.
     */
    File returnNewFileIfFileAndReadable(File curr, File newFile) {
        LOG.trace("checking {}", newFile.getAbsolutePath());
        return newFile.isFile() && newFile.canRead() ? newFile : curr;
    }

    /**
     * For key "app", middle "build01" gives "app.build01.properties" and null gives
     * "app.properties".
     */
    String buildName(String middle) {
        StrBuilder out = new StrBuilder();
        out.append(key);
        if (middle != null) {
            out.append('.');
            out.append(middle);
        }
        out.append(PROPERTIES_SUFFIX);
        return out.toString();
    }

    /**
     * Resolves every address of the local host name. If that fails, it returns just the local
     * host, or an empty array if even that is unknown, in which case only the generic file is
     * loaded.
     */
    private InetAddress[] localHosts() {
        InetAddress localHost = null;
        InetAddress[] out = null;
        try {
            localHost = InetAddress.getLocalHost();
            if (localHost != null) {
                out = InetAddress.getAllByName(localHost.getHostName());
            }
        } catch (UnknownHostException ex) {
            LOG.warn("unknown host", ex);
        }

        if (out == null) {
            if (localHost != null) {
                out = new InetAddress[] { localHost };
            } else {
                out = new InetAddress[0];
            }
        }
        return out;
    }
}
