package garnerix.cae.aerostructures.author;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session;
import garnerix.Session_impl;
import garnerix.Tag;

/**
 * Registry that maps a string key and an integer version to evaluation and validation callbacks.
 */
public class MethodLibrary_impl extends NXRemotableObject implements MethodLibrary
{
	/** this class is used to register a callable code identified by a key
    */
    public MethodLibrary_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Instances built this way have a null m_owner, so tag() and tagValue() would fail on
        // them.
        super(protocol);
        // The register methods are native and need this library to be loaded first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
        The owner of the tag of the object using this mixin.
    */
    private Session_impl m_owner;

    /**
     * This is the constructor the singleton getter uses, so the session fixes both the protocol
     * and the tag identity.
     */
    public MethodLibrary_impl(Session_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        // Stored because tag() and tagValue() forward to the session.
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
        The tag of the object using this mixin.
        @return the Tag of the object using this mixin.
    */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // The library has no tag of its own and reports the tag of its session.
        return m_owner.tag();
    }

    /**
        The tag value of the object using this mixin.
        @return the tag value of the object using this mixin.
    */
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        // Same delegation as tag(), so the value is the session's.
        return m_owner.tagValue();
    }

    /**
     * A single registry is shared across the JVM, whatever session a caller passes.
     */
    private static MethodLibrary_impl theMethodLibrary;
    /**
        Get the singleton instance object for this type.
    */
    public static MethodLibrary GetMethodLibrary(Session theSession) throws garnerix.NXException, java.rmi.RemoteException
    {
        // This lazy initialization is not synchronized, and only the first caller's session is
        // ever used.
        if (theMethodLibrary == null)
            theMethodLibrary = new MethodLibrary_impl((Session_impl)theSession);
        // Returned as the interface so callers do not depend on this implementation type.
        return theMethodLibrary;
    }

    /**
    registers an evaluation callback under the given key
 */
    public native void registerEvaluate(String key, int version, MethodLibrary.Callback callback) throws NXException, java.rmi.RemoteException;
    /**
    registers a validation callback under the given key
 */
    public native void registerValidate(String key, int version, MethodLibrary.Callback callback) throws NXException, java.rmi.RemoteException;
}
