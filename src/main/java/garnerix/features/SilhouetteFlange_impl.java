/*
 * Body-feature binding without members. Its constructor chains to BodyFeature_impl and then loads
 * the features JNI library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SilhouetteFlange_impl extends BodyFeature_impl implements SilhouetteFlange
{

    public SilhouetteFlange_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
