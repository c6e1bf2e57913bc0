package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * The base class for the builders of connectable elements
 */
public class ConnectableElementBuilder_impl extends SheetElementBuilder_impl
        implements ConnectableElementBuilder
{
    /**
     * Intermediate builder layer that adds native port queries on top of SheetElementBuilder_impl.
     */
    public ConnectableElementBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Loaded after super so that the native getAllPorts and getPorts can link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


     /**
     * Gets the connected ports.
     */
    public native Port[] getAllPorts() throws NXException, RemoteException;

     /**
     * Gets the connected ports at a specified direction.
     */
    public native Port[] getPorts(Direction portDirection) throws NXException, RemoteException;
}
