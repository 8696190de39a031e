/*
 * Provides a user-agent string built from every VersionEntry the component container collects.
 * Those entries are joined once at construction, and the versions VersionRegistry holds at each
 * call are added after them.
 */
package app.version;

import java.util.Iterator;
import java.util.Set;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

public class LibraryVersionInfo
    implements UserAgentProvider
{

    private final VersionRegistry registry;
    private final String userAgent;

    LibraryVersionInfo(Set set, VersionRegistry registry)
    {
        userAgent = joinVersions(set);
        this.registry = registry;
    }

    public static Component<?> component()
    {
        return Component.builder(UserAgentProvider.class).add(Dependency.setOf(VersionEntry.class)).factory(container -> new LibraryVersionInfo(container.setOf(VersionEntry.class), VersionRegistry.getInstance())).build();
    }

    /**
     * Writes name/version pairs separated by single spaces in the set's iteration order, so
     * entries a 1 and b 2 give a/1 b/2. An empty set gives an empty string.
     */
    private static String joinVersions(Set set)
    {
        StringBuilder stringbuilder = new StringBuilder();
        Iterator iterator = set.iterator();
        do
        {
            if (!iterator.hasNext())
                break;
            VersionEntry entry = (VersionEntry)iterator.next();
            stringbuilder.append(entry.getLibraryName());
            stringbuilder.append('/');
            stringbuilder.append(entry.getVersion());
            if (iterator.hasNext())
                stringbuilder.append(' ');
        } while (true);
        return stringbuilder.toString();
    }

    @Override
    public String getUserAgent()
    {
        // Registry versions are joined on each call rather than cached, so versions added after
        // construction still appear.
        if (registry.getVersions().isEmpty())
            return userAgent;
        return (new StringBuilder()).append(userAgent).append(" ").append(joinVersions(registry.getVersions())).toString();
    }

}
