/*
 * Returns the Kotlin runtime's version string, or null when Kotlin classes are missing at run
 * time.
 */
package app.version;

public abstract class RuntimeVersion
{

    public static String getRuntimeVersion()
    {
        String s;
        try
        {
            s = kotlin.KotlinVersion.CURRENT.toString();
        }
        catch (NoClassDefFoundError noclassdeffounderror)
        {
            return null;
        }
        return s;
    }
}
