/*
 * Declares a single method returning the user-agent string; implementations decide how it is
 * built.
 */
package app.version;

/**
 * Gives the user-agent text built from the registered library versions.
 */
public interface UserAgentProvider
{

    public abstract String getUserAgent();
}
