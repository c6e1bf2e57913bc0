package garnerix;

import java.rmi.RemoteException;

/**
 *  Contains the status for parts in the Close Parts operation
 */
public class PartCloseStatus_impl extends TransientObject_impl implements PartCloseStatus
{
    /**
     * Wraps an existing native status object through its handle.
     */
    protected PartCloseStatus_impl( NXRemotableObject.RemotingProtocol protocol, long handle ) throws RemoteException
    {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
    }

    /**
     * Native release of the handle.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    public PartCloseStatus_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
    }

     /**
      *  Returns the number of parts NX was unable to close
      */
     public native int numberUnclosedParts() throws NXException, RemoteException;

     /**
      *  Returns one of the parts NX was unable to close
      */
     public native BasePart getPart(int position) throws NXException, RemoteException;

     /**
      *  Returns the status for the part at the given position
      */
     public native int getStatus(int position) throws NXException, RemoteException;

}
