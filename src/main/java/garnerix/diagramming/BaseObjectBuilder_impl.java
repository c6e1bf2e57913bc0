/*
 * Base builder type that adds no members to Builder_impl; its constructor forwards the remoting
 * protocol to Builder_impl, then requests the diagramming native library.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * The base class for all the builders.
 */
public class BaseObjectBuilder_impl extends Builder_impl implements
        BaseObjectBuilder
{
    public BaseObjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

};
