/*
 * Surface body feature object that passes the remoting protocol to BodyFeature_impl and then loads
 * the nxopenjava_features native library.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class StudioSurface_impl extends BodyFeature_impl implements StudioSurface
{
    public StudioSurface_impl(NXRemotableObject.RemotingProtocol p0) throws java.rmi.RemoteException
    {
        super(p0);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
