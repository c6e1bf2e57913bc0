package garnerix;

import java.rmi.RemoteException;

/**
 *  Contains the responses for parts used by the Close Parts operation
 */
public class PartCloseResponses_impl extends TransientObject_impl implements PartCloseResponses
{
    /**
     * Wraps an existing native responses object through its handle.
     */
    protected PartCloseResponses_impl( NXRemotableObject.RemotingProtocol protocol, long handle ) throws RemoteException
    {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
    }

    /**
     * Native release of the handle.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    public PartCloseResponses_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
    }

     /**
      *  Adds a part to the responses array
      */
     public native void addResponse(String name, boolean response) throws NXException, RemoteException;

}
