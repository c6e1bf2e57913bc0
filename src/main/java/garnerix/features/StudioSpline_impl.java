/*
 * Spline feature object that passes the remoting protocol to Feature_impl and then loads the
 * nxopenjava_features native library.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class StudioSpline_impl extends Feature_impl implements StudioSpline
{
    public StudioSpline_impl(NXRemotableObject.RemotingProtocol p0) throws java.rmi.RemoteException
    {
        super(p0);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
