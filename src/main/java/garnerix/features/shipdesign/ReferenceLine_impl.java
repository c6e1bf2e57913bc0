/*
 * Curve feature type with no members of its own beyond a constructor that runs CurveFeature_impl
 * setup and then loads the native features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public class ReferenceLine_impl extends garnerix.features.CurveFeature_impl  implements ReferenceLine
{


    public ReferenceLine_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}

// END OF FILE
