/*
 * Scans the class path for class files directly inside the registration package, instantiates each
 * top-level one as an AbstractRegisterRouter and prints what it reports. Registrations are kept in
 * a TreeMap keyed by class name, so every slot listing follows the same sorted order. printSlot
 * then walks that map once per slot, using a pair of getters for the slot. After the slots, main
 * prints the BuildConfig constants and the entries of Params.ADParameter, sorted by key.
 */
import com.Params;
import com.ym.montgame.BuildConfig;
import com.ym.sdk.router.AbstractRegisterRouter;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Stands in for the SDK host, which is not part of this project: finds the registrations of
 * package com.ym.sdk.register on the class path, prints which class each names for the app,
 * stats, user and pay slots with its level, then the build's constants and the channel settings.
 * It does not load the classes that the registrations name.
 */
public class SdkHost {
    /**
     * Package whose folder is looked up as a resource on the class path.
     */
    private static final String PACKAGE = "com.ym.sdk.register";

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        // If the same class name turns up under two class path roots, the later one replaces the
        // earlier entry.
        Map<String, AbstractRegisterRouter> routers = new TreeMap<>();
        String folder = PACKAGE.replace('.', '/');
        // getResources returns one URL for each class path root that contains the folder, whether
        // a directory or a jar.
        Enumeration<URL> urls = SdkHost.class.getClassLoader().getResources(folder);
        while (urls.hasMoreElements()) {
            URI uri = urls.nextElement().toURI();
            // A jar URI needs a zip file system before the folder inside it can be listed, while a
            // plain directory URI maps straight to a Path.
            Path dir = "jar".equals(uri.getScheme())
                    ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath(folder)
                    : Paths.get(uri);
            // Files.list does not recurse, so classes in subpackages are never picked up;
            // try-with-resources closes the directory stream.
            try (Stream<Path> files = Files.list(dir)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String name = file.getFileName().toString();
                    // Entries with "$" are nested or anonymous classes and are skipped, as is any
                    // file that is not a class.
                    if (name.endsWith(".class") && !name.contains("$")) {
                        // Drops the six characters of ".class", so "Foo.class" becomes
                        // "com.ym.sdk.register.Foo".
                        String className = PACKAGE + "." + name.substring(0, name.length() - 6);
                        // Each class found must extend AbstractRegisterRouter and have an
                        // accessible no-argument constructor; otherwise the cast or the reflective
                        // call throws and main stops.
                        routers.put(className, (AbstractRegisterRouter) Class.forName(className)
                                .getDeclaredConstructor().newInstance());
                    }
                }
            }
        }
        System.out.println(routers.size() + " registrations");
        printSlot("app", routers, AbstractRegisterRouter::getApp, AbstractRegisterRouter::getAppLevel);
        printSlot("stats", routers, AbstractRegisterRouter::getStats,
                AbstractRegisterRouter::getStatsLevel);
        printSlot("user", routers, AbstractRegisterRouter::getUser,
                AbstractRegisterRouter::getUserLevel);
        printSlot("pay", routers, AbstractRegisterRouter::getPay, AbstractRegisterRouter::getPayLevel);

        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("flavour: " + BuildConfig.FLAVOR);
        System.out.println("version: " + BuildConfig.VERSION_NAME);
        System.out.println("channel settings:");
        // Copying into a TreeMap sorts the settings by key, which requires the keys to be
        // comparable with one another.
        for (Object entry : new TreeMap<Object, Object>(Params.ADParameter).entrySet()) {
            System.out.println("  " + entry);
        }
    }

    /**
     * Lists only registrations whose name getter is non-null; the level is printed as returned, so
     * a name without a level shows "level null".
     */
    private static void printSlot(String slot, Map<String, AbstractRegisterRouter> routers,
            Function<AbstractRegisterRouter, String> name,
            Function<AbstractRegisterRouter, Integer> level) {
        System.out.println(slot + ":");
        for (Map.Entry<String, AbstractRegisterRouter> router : routers.entrySet()) {
            String className = name.apply(router.getValue());
            if (className != null) {
                System.out.println("  " + className + " level "
                        + level.apply(router.getValue()) + " (" + router.getKey() + ")");
            }
        }
    }
}
