/*
 * Wraps a bead feature object. The only code is a constructor that passes the protocol to
 * Feature_impl and loads the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

/**
 * Represents a bead
 */
public class Bead_impl extends Feature_impl implements Bead
{

    //--------------------------Bead---------------------------
    public Bead_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}; /*Bead_impl*/
