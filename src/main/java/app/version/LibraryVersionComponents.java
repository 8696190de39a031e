package app.version;

import android.content.Context;

import r1.r_2;

public abstract class LibraryVersionComponents
{
    /**
     * Derives a version string from the object passed in, which is a Context in
     * createForExtractor.
     */
    public static interface VersionExtractor
    {

        public abstract String extract(Object obj);
    }


    /**
     * Registers a version that is fixed when this is called.
     */
    public static r1.d_2 createForVersion(String s, String s1)
    {
        return r1.d_2.j(VersionEntry.create(s, s1), VersionEntry.class);
    }

    /**
     * Computes the version from the Context only when the component is created.
     */
    public static r1.d_2 createForExtractor(String s, VersionExtractor versionextractor)
    {
        return r1.d_2.k(VersionEntry.class).b(r_2.h(Context.class)).e(container -> VersionEntry.create(s, versionextractor.extract(container.a(Context.class)))).c();
    }

}
