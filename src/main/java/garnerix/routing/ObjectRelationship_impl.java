/*
 * Ties a routing object relationship to RootObject_impl and adds no operations. Construction only
 * passes the protocol up and loads the native routing library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ObjectRelationship_impl extends RootObject_impl implements ObjectRelationship
{
    public ObjectRelationship_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
}
