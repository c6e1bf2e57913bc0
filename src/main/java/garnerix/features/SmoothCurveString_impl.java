/*
 * Smooth curve string feature with no members beyond Feature_impl. The constructor chains to the
 * base, then loads the features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

public class SmoothCurveString_impl extends garnerix.features.Feature_impl implements SmoothCurveString 
{
    public SmoothCurveString_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

}
