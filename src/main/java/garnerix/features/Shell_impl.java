/*
 * Shell body-feature binding with no members. It only chains to BodyFeature_impl and loads the
 * features JNI library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Shell_impl extends BodyFeature_impl implements Shell
{

    public Shell_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
