/*
 * Declares a remote object, extending NXObject, that stores values under string keys and yields a
 * Validation.Result. Callers put values in through the add overloads or replace, inspect them with
 * getKeys and getKeyType, read them back with lookup or the typed lookup methods, and drop them
 * with remove. evaluate, getCheckResult and getInitialResult each return a Result, and the check
 * result can also be set directly. Every method can throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Validation extends garnerix.NXObject {
    public void setUpdateControl(Validation.UpdateTime data) throws NXException, RemoteException;
    /**
     * The add overloads differ only in value type: an NXObject array, text, a double, an int, or
     * an int paired with an int units value. Only the array form has a replace counterpart.
     */
    public void add(String key, NXObject[] value) throws NXException, RemoteException;
    public void replace(String key, NXObject[] value) throws NXException, RemoteException;
    public void add(String key, String value) throws NXException, RemoteException;
    public void add(String key, double value) throws NXException, RemoteException;
    public void add(String key, int value) throws NXException, RemoteException;
    public void add(String key, int value, int units) throws NXException, RemoteException;
    public Validation.Result evaluate() throws NXException, RemoteException;
    public Validation.Result getCheckResult() throws NXException, RemoteException;
    public void setCheckResult(Validation.Result checkResult) throws NXException, RemoteException;
    public String[] getKeys() throws NXException, RemoteException;
    /**
     * Gives the nested MapType recorded for a key. Each typed lookup below returns its own nested
     * data class rather than a bare value, while lookup returns the NXObject array form.
     */
    public Validation.MapType getKeyType(String key) throws NXException, RemoteException;
    public void setUserClassName(String userClassName) throws NXException, RemoteException;
    public NXObject[] lookup(String key) throws NXException, RemoteException;
    public Validation.LookupNumberData lookupNumber(String key) throws NXException, RemoteException;
    public Validation.LookupTextData lookupText(String key) throws NXException, RemoteException;
    public Validation.LookupIntegerData lookupInteger(String key) throws NXException, RemoteException;
    public Validation.LookupTimeData lookupTime(String key) throws NXException, RemoteException;
    public void remove(String key) throws NXException, RemoteException;
    public boolean getSuppressed() throws NXException, RemoteException;
    public void setSuppressed(boolean suppress) throws NXException, RemoteException;
    public Validation.Result getInitialResult() throws NXException, RemoteException;
    public void delete() throws NXException, RemoteException;
    public void information() throws NXException, RemoteException;
    public String requirement() throws NXException, RemoteException;
    public void setRequirement(String requirement) throws NXException, RemoteException;
    /**
     * Associated objects are read and written as whole NXObject arrays, not one element at a time.
     */
    public NXObject[] getAssociatedObjects() throws NXException, RemoteException;
    public void setAssociatedObjects(NXObject[] associatedObjects) throws NXException, RemoteException;
    public enum InputType {
        ;
    }
    public static class LookupIntegerData {
    }
    public static class LookupNumberData {
    }
    public static class LookupTextData {
    }
    public static class LookupTimeData {
    }
    public enum MapType {
        ;
    }
    public enum Result {
        ;
    }
    public enum UpdateTime {
        ;
    }
}
