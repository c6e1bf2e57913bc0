/*
 * Declares a remote interface for preferences looked up by name. It has a get and set pair for
 * each of six value kinds: string, integer and double, each as a single value or an array. Setters
 * take the raw value, while getters return a nested data class for each kind, so reading and
 * writing the same preference use different types. Every method declares NXException and
 * RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface RoutingUserPreferences extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The name String is the only key, and the caller picks the method by value kind. Nothing in
     * the signatures says which kind a given name holds.
     */
    public RoutingUserPreferences.StringPreferenceData getStringPreference(String name) throws NXException, RemoteException;
    public void setStringPreference(String name, String value) throws NXException, RemoteException;
    public RoutingUserPreferences.StringArrayPreferenceData getStringArrayPreference(String name) throws NXException, RemoteException;
    public void setStringArrayPreference(String name, String[] value) throws NXException, RemoteException;
    public RoutingUserPreferences.IntegerPreferenceData getIntegerPreference(String name) throws NXException, RemoteException;
    public void setIntegerPreference(String name, int value) throws NXException, RemoteException;
    public RoutingUserPreferences.IntegerArrayPreferenceData getIntegerArrayPreference(String name) throws NXException, RemoteException;
    /**
     * Array setters take plain Java arrays, while the matching getters return the wrapper classes
     * declared below.
     */
    public void setIntegerArrayPreference(String name, int[] value) throws NXException, RemoteException;
    public RoutingUserPreferences.DoublePreferenceData getDoublePreference(String name) throws NXException, RemoteException;
    public void setDoublePreference(String name, double value) throws NXException, RemoteException;
    public RoutingUserPreferences.DoubleArrayPreferenceData getDoubleArrayPreference(String name) throws NXException, RemoteException;
    public void setDoubleArrayPreference(String name, double[] value) throws NXException, RemoteException;
    public static class DoubleArrayPreferenceData {
    }
    public static class DoublePreferenceData {
    }
    public static class IntegerArrayPreferenceData {
    }
    public static class IntegerPreferenceData {
    }
    public static class StringArrayPreferenceData {
    }
    public static class StringPreferenceData {
    }
}
