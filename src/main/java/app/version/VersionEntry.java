/*
 * Immutable value that pairs a library name with its version string and is built only through
 * create. Equality and hashing cover both fields through the null-tolerant Objects helpers, so two
 * entries with the same pair are interchangeable and collapse to one inside a HashSet.
 */
package app.version;

import java.util.Objects;

/**
 * One library name with its version.
 */
public final class VersionEntry
{

    private final String libraryName;
    private final String version;

    private VersionEntry(String libraryName, String version)
    {
        this.libraryName = libraryName;
        this.version = version;
    }

    public static VersionEntry create(String libraryName, String version)
    {
        return new VersionEntry(libraryName, version);
    }

    public String getLibraryName()
    {
        return libraryName;
    }

    public String getVersion()
    {
        return version;
    }

    @Override
    public boolean equals(Object o)
    {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof VersionEntry))
            return false;
        VersionEntry other = (VersionEntry)o;
        return Objects.equals(libraryName, other.libraryName) && Objects.equals(version, other.version);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(libraryName, version);
    }
}
