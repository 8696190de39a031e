/*
 * Builds Firebase components that add a library name and version to the set of VersionEntry
 * values, using either a fixed version or one computed from the Context.
 */
package app.version;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

public abstract class LibraryVersionComponents
{
    public static interface VersionExtractor
    {

        public abstract String extract(Object obj);
    }


    public static Component<?> createForVersion(String libraryName, String version)
    {
        return Component.intoSet(VersionEntry.create(libraryName, version), VersionEntry.class);
    }

    public static Component<?> createForExtractor(String libraryName, VersionExtractor extractor)
    {
        // The extractor runs only when the container creates the entry, and it receives the
        // Context declared as a required dependency.
        return Component.intoSetBuilder(VersionEntry.class).add(Dependency.required(Context.class)).factory(container -> VersionEntry.create(libraryName, extractor.extract(container.get(Context.class)))).build();
    }

}
