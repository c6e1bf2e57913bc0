/*
 * Curve feature type with only a constructor, which runs CurveFeature_impl setup and then loads
 * the native features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public class Seam_impl extends garnerix.features.CurveFeature_impl  implements Seam
{


    public Seam_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}

// END OF FILE
