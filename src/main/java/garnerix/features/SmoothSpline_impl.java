/*
 * Curve feature for smooth splines that inherits all its behavior. The constructor adds only a
 * load of the features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

public class SmoothSpline_impl extends garnerix.features.CurveFeature_impl implements SmoothSpline 
{
    public SmoothSpline_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

}
