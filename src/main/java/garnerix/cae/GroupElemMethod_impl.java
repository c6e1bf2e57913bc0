package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

/**
 * Transient selection method that yields the currently identified elements, released through
 * dispose_Impl.
 */
@SuppressWarnings("serial")
public class GroupElemMethod_impl extends SelectionMethod_impl implements GroupElemMethod
{ 
    public GroupElemMethod_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Passes the finalizer argument to the base class for disposal; the library is loaded here
     * too.
     */
    protected GroupElemMethod_impl(NXRemotableObject.RemotingProtocol protocol, long finalizerArg) throws java.rmi.RemoteException
    {
        super(protocol, finalizerArg);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
     /** When the .NET side or CORBA client no longer has references to a transient object proxy, this
        method is called.  When the global reference count for the object reaches zero on the .NET
        side, the Java side is notified and may garbage collect the object.
    */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;
    /** Gets the currently identified elements
    */
    public native FEElement[] getElements() throws garnerix.NXException, java.rmi.RemoteException;
}
