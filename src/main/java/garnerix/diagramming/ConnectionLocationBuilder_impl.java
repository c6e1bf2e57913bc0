package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for the location of a connection line
 */
public class ConnectionLocationBuilder_impl extends LocationBuilder_impl
        implements ConnectionLocationBuilder
{
    /**
     * Adds a native segment identifier, read and written as an int, to LocationBuilder_impl.
     */
    public ConnectionLocationBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Loaded after super so that these accessors can link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


     /**
     * Returns the segment identifier
     */
    public native int segmentIdentifier() throws NXException, RemoteException;

     /**
     * Sets the segment identifier
     */
    public native void setSegmentIdentifier(int value) throws NXException, RemoteException;
}
