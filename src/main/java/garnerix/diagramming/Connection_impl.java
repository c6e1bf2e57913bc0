/*
 * Connection type that extends SheetElement_impl directly rather than ConnectableElement_impl,
 * with no members of its own; its constructor forwards the protocol, then requests the diagramming
 * library.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a connection&lt;br&gt; Created by
 * ConnectionCollection::FindObject()
 */
public class Connection_impl extends SheetElement_impl implements Connection
{
    public Connection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

};
