package app.audio.ui;

import components.ComponentContainer;
import components.ComponentFactory;
import components.RestrictedComponentContainer;

import platforminfo.DefaultUserAgentPublisher;
import platforminfo.GlobalLibraryVersionRegistrar;
import platforminfo.LibraryVersion;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Set;

/**
 * Builds the user agent publisher from the registered library versions and the shared,
 * lazily created version registrar.
 */
public final class ContentFactory implements ComponentFactory {
    public static final ContentFactory INSTANCE = new ContentFactory();
    public static final ContentFactory LAZY_INSTANCE = new ContentFactory();

    @Override
    public Object create(ComponentContainer container) {
        Set versions = ((RestrictedComponentContainer) container).setOf(LibraryVersion.class);
        GlobalLibraryVersionRegistrar registrar = GlobalLibraryVersionRegistrar.INSTANCE;
        // The unlocked read skips the lock once the registrar exists; the second read under the
        // lock keeps two threads from each creating one.
        if (registrar == null) {
            synchronized (GlobalLibraryVersionRegistrar.class) {
                registrar = GlobalLibraryVersionRegistrar.INSTANCE;
                if (registrar == null) {
                    registrar = new GlobalLibraryVersionRegistrar();
                    GlobalLibraryVersionRegistrar.INSTANCE = registrar;
                }
            }
        }
        // Every publisher built here shares the one registrar; only the version set comes from the
        // container.
        return new DefaultUserAgentPublisher(versions, registrar);
    }

    // Passes a and b to the first composer, then looks up the string for c with the second one.
    public static String composeSortedItem(Composer composer, int a,
                                           int b, int c, Composer other) {
        // Both values go to the first composer, in this order, before the string lookup on the
        // second.
        composer.startReplaceableGroup(a);
        composer.startReplaceableGroup(b);
        return StringResources_androidKt.stringResource(c, other, 0);
    }

    /** The same on the shrunk composer (the About page's footer calls it so). */
    public static String composeSortedItem(l0.g_2 composer, int a, int b, int c, l0.g_2 other) {
        composer.e(a);
        composer.e(b);
        return a8.a_2.l(c, other);
    }

    public static void appendAll(StringBuilder sb, String s1, String s2,
                                 String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }
}
