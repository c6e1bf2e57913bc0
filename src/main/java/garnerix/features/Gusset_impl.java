/*
 * Feature object extending Feature_impl rather than BodyFeature_impl, with only a constructor that
 * loads the nxopenjava_features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a Gusset feature
 */
public class Gusset_impl extends Feature_impl  implements Gusset
{

    public Gusset_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


}
