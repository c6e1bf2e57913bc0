/*
 * Sew feature binding that extends CombineBodyFeature_impl and declares only a constructor, which
 * chains to the base and loads the features JNI library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Sew_impl extends CombineBodyFeature_impl implements Sew
{

    public Sew_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
