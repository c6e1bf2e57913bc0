/*
 * Edits stock placement by handing out a PartPlacementBuilder from a native method. The
 * constructor passes the remoting protocol to Builder_impl and requests the routingcommon library.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * The builder for editing stock placement
 */
public class EditPlacementBuilder_impl extends Builder_impl implements EditPlacementBuilder
{
    public EditPlacementBuilder_impl(RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
    }

    //PartPlacementBuilder
    public native PartPlacementBuilder partPlacementBuilder() throws NXException, RemoteException;

}
