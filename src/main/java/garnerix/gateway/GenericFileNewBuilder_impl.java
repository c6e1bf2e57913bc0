package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.pdm.LogicalObject;

/**
 * Implementation of GenericFileNewBuilder
 */
public class GenericFileNewBuilder_impl extends Builder_impl implements GenericFileNewBuilder
{
    /**
     * Creates a GenericFileNewBuilder_impl. For internal use only.
     * @param protocol
     * @exception RemoteException An error occurred with the remote connection
     */
    public GenericFileNewBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }

    /**
     * Native code builds and returns the logical objects for the new file.
     */
    @Override
    public native LogicalObject[] createLogicalObjects() throws NXException, RemoteException;

    /**
     * Sets the application builder.
     * @param applicationBuilder
     */
    @Override
    public native void setApplicationBuilder(IGenericFileNewApplicationBuilder applicationBuilder) throws NXException, RemoteException;
}
