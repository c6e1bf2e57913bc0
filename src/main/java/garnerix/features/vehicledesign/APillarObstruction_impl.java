/*
 * Makes APillarObstruction a CurveFeature_impl with no methods of its own. The constructor only
 * forwards the remoting protocol and loads the native library, so all behavior comes from the
 * superclass.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.CurveFeature_impl;

public class APillarObstruction_impl extends CurveFeature_impl implements APillarObstruction
{
    public APillarObstruction_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
    {
        super(instanceProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
