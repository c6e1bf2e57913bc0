package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Top-level comparison context that identifies the part and the ECAD project and holds the
 * comparison results.
 */
public class ComparisonResultContext_impl extends ComparisonResultBase_impl implements ComparisonResultContext
{
    @Override
    protected native void dispose_Impl() throws
                NXException;

    public native String partName() throws
                NXException,RemoteException;

    public native String ecadProjectId() throws
                NXException,RemoteException;

    /**
     * Returns a fresh array from native code on every call.
     */
    public native garnerix.mechatronics.ComparisonResult[] getResults() throws
                NXException,RemoteException;

    /**
     * Resolving a conflict returns an array of results, which can differ from the single result
     * passed in.
     */
    public native garnerix.mechatronics.ComparisonResult[] resolveConflictResult(garnerix.mechatronics.ComparisonResult result, ComparisonResultContext.ResolveConflictAction action) throws
                NXException,RemoteException;

    
    /**
     *  Constructor
     * @param remotingProtocol the remoting protocol to use to communicate to the external process
     */
    public ComparisonResultContext_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super( remotingProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }

    /** 
    * Constructor
    * @param remotingProtocol the remoting protocol to use to communicate to the external process
    * @param peerId the primary key to the entity in the lookup tables
    */
    protected ComparisonResultContext_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long peerId) throws RemoteException
    {
        super( remotingProtocol, peerId );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }
}
