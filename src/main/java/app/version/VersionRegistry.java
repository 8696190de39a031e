/*
 * Lazily created, process-wide holder of a set of VersionEntry values. getInstance uses
 * double-checked locking on the volatile field, so only one instance is ever built even under
 * concurrent first calls. getVersions locks the set and hands out an unmodifiable copy, so a
 * caller's snapshot never changes afterwards.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Process-wide versions registered at run time (none are registered in this app), read again by
 * LibraryVersionInfo on each call.
 */
public class VersionRegistry
{

    private static volatile VersionRegistry instance;
    private final Set<VersionEntry> versions = new HashSet<>();

    public static VersionRegistry getInstance()
    {
        if (instance == null)
        {
            synchronized (VersionRegistry.class)
            {
                if (instance == null)
                    instance = new VersionRegistry();
            }
        }
        return instance;
    }

    public Set<VersionEntry> getVersions()
    {
        synchronized (versions)
        {
            return Collections.unmodifiableSet(new HashSet<>(versions));
        }
    }
}
