/*
 * Spine curve feature inheriting everything from CurveFeature_impl. The constructor adds a load of
 * the features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

public class SpineCurve_impl extends garnerix.features.CurveFeature_impl implements SpineCurve 
{
    public SpineCurve_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

}
