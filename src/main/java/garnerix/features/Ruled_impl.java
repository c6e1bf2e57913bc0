/*
 * Java wrapper for a ruled body feature that adds no members of its own; its constructor passes
 * the protocol up and then loads the features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Ruled_impl extends BodyFeature_impl implements Ruled
{

    public Ruled_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
