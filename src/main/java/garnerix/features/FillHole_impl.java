package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Represents a Fill Hole feature of a part in NX.
 * <br>
 * See {@link garnerix.features.FillHole}
 */
public class FillHole_impl extends garnerix.features.BodyFeature_impl implements garnerix.features.FillHole
{
    /**
     * Calls the superclass first, then loads the features library. This class declares no methods
     * of its own, so all behaviour comes from the superclass.
     */
    public FillHole_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
