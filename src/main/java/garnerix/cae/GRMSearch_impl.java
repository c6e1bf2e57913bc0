package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Transient proxy for reference searches; native resources are released through dispose_Impl
 * rather than by a tagged part object.
 */
@SuppressWarnings("serial")
public class GRMSearch_impl extends TransientObject_impl implements GRMSearch
{ 
    public GRMSearch_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * The finalizer argument is passed to the transient base class, which uses it when this proxy
     * is disposed.
     */
    protected GRMSearch_impl(NXRemotableObject.RemotingProtocol protocol, long finalizerArg) throws java.rmi.RemoteException
    {
        super(protocol, finalizerArg);
        // Loads the library on this path too, because this constructor does not go through the
        // public one.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
     /** When the .NET side or CORBA client no longer has references to a transient object proxy, this
        method is called.  When the global reference count for the object reaches zero on the .NET
        side, the Java side is notified and may garbage collect the object.
    */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;
    /** Searches for references to the designated item.
        <br>Duplicates are eliminated. The number of times a particular item is referenced is not reported with
        this implementation.
        <br>Implements a method for searching for references to a particular part. Caching is not used. @param partToSearch 
        @param return_ultimate_references 
        @return */
    public native String[] findReferencers(String partToSearch, boolean return_ultimate_references) throws garnerix.NXException, java.rmi.RemoteException;
    /** Searches for references to the designated item using the cache.
        <br>Duplicates are eliminated. The number of times a particular item is referenced is not reported with
        this implementation.
        <br>Implements a method for searching for references to a particular part. Caching is used. @param partToSearch 
        */
    public native String[] findCachedReferencers(String partToSearch) throws garnerix.NXException, java.rmi.RemoteException;
    /** Clears the GRM cache of stored relationships.
    */
    public native void clearCache() throws garnerix.NXException, java.rmi.RemoteException;
}
