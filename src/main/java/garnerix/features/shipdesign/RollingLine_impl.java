/*
 * Curve feature type that adds nothing beyond a constructor calling CurveFeature_impl setup and
 * then loading the native features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public class RollingLine_impl extends garnerix.features.CurveFeature_impl  implements RollingLine
{


    public RollingLine_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}

// END OF FILE
