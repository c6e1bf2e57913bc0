package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Common base of the comparison result types; it is transient, so it is released through
 * dispose_Impl rather than kept in a part.
 */
public class ComparisonResultBase_impl extends TransientObject_impl implements ComparisonResultBase
{
    @Override
    protected native void dispose_Impl() throws
                NXException;

    /**
     * The ignored flag is shared by every result kind that extends this class.
     */
    public native boolean ignored() throws
                NXException,RemoteException;

    public native void setIgnored(boolean ignored) throws
                NXException,RemoteException;

    
    /**
     *  Constructor
     * @param remotingProtocol the remoting protocol to use to communicate to the external process
     */
    public ComparisonResultBase_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super( remotingProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }

    /** 
    * Constructor
    * @param remotingProtocol the remoting protocol to use to communicate to the external process
    * @param peerId the primary key to the entity in the lookup tables
    */
    protected ComparisonResultBase_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long peerId) throws RemoteException
    {
        super( remotingProtocol, peerId );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }
}
