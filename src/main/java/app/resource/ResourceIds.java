/*
 * Exposes one fixed integer identifier, set once when the class loads.
 */
package app.resource;

public abstract class ResourceIds
{

    public static final int containerId;

    static 
    {
        containerId = 2131296967;
    }
}
