/*
 * Stands for one validation object whose state is reached only through native calls. It holds a
 * map from String keys to values, filled by the add overloads and replace, cleared per key by
 * remove, and read through getKeys, getKeyType, lookup and the typed lookup calls. It also carries
 * check results, suppression, requirement text and associated objects. The constructor is the only
 * Java body: it passes the remoting protocol to NXObject_impl and calls
 * JniLibraryLoader_impl.loadLibrary with "nxopenjava".
 */
package garnerix;

import java.rmi.RemoteException;

public class Validation_impl extends NXObject_impl implements Validation
{
    public Validation_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void setUpdateControl(Validation.UpdateTime data)
        throws NXException, RemoteException;

    /**
     * Every add overload takes the key first and differs only in the value's type; the overload
     * with units sends an extra int alongside the integer value.
     */
    public native void add(String key, NXObject[] value)
        throws NXException, RemoteException;

    /**
     * Takes the same key and object-array shape as the first add overload, but goes through its
     * own native entry.
     */
    public native void replace(String key, NXObject[] value)
        throws NXException, RemoteException;

    public native void add(String key, String value)
        throws NXException, RemoteException;

    public native void add(String key, double value)
        throws NXException, RemoteException;

    public native void add(String key, int value)
        throws NXException, RemoteException;

    public native void add(String key, int value, int units)
        throws NXException, RemoteException;

    public native Validation.Result evaluate()
        throws NXException, RemoteException;

    /**
     * Three accessors return a Validation.Result: evaluate, getCheckResult and getInitialResult;
     * of these, only the check result has a setter, setCheckResult.
     */
    public native Validation.Result getCheckResult()
        throws NXException, RemoteException;

    public native void setCheckResult(Validation.Result checkResult)
        throws NXException, RemoteException;

    public native String[] getKeys()
        throws NXException, RemoteException;

    public native Validation.MapType getKeyType(String key)
        throws NXException, RemoteException;

    public native void setUserClassName(String userClassName)
        throws NXException, RemoteException;

    public native NXObject[] lookup(String key)
        throws NXException, RemoteException;

    /**
     * The typed lookups return Validation data holders for numbers, text, integers and times,
     * while plain lookup returns the objects stored under the key.
     */
    public native Validation.LookupNumberData lookupNumber(String key)
        throws NXException, RemoteException;

    public native Validation.LookupTextData lookupText(String key)
        throws NXException, RemoteException;

    public native Validation.LookupIntegerData lookupInteger(String key)
        throws NXException, RemoteException;

    public native Validation.LookupTimeData lookupTime(String key)
        throws NXException, RemoteException;

    public native void remove(String key)
        throws NXException, RemoteException;

    public native boolean getSuppressed()
        throws NXException, RemoteException;

    public native void setSuppressed(boolean suppress)
        throws NXException, RemoteException;

    public native Validation.Result getInitialResult()
        throws NXException, RemoteException;

    public native void delete()
        throws NXException, RemoteException;

    public native void information()
        throws NXException, RemoteException;

    public native String requirement()
        throws NXException, RemoteException;

    public native void setRequirement(String requirement)
        throws NXException, RemoteException;

    public native NXObject[] getAssociatedObjects()
        throws NXException, RemoteException;

    public native void setAssociatedObjects(NXObject[] associatedObjects)
        throws NXException, RemoteException;
}
