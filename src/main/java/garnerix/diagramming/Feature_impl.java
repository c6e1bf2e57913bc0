/*
 * Adds nothing to ConnectableElement_impl beyond a constructor that forwards the protocol and then
 * requests the nxopenjava_diagramming library.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Feature_impl extends ConnectableElement_impl implements Feature
{
    public Feature_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
}
