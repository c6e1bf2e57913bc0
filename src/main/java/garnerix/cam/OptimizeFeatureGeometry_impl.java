/*
 * Extends the fbm FeatureGeometry_impl with one native action, reloadListFromOperations, which
 * takes no arguments and returns nothing. Construction asks for nxopenjava_cam after the
 * superclass setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public class OptimizeFeatureGeometry_impl extends garnerix.cam.fbm.FeatureGeometry_impl implements OptimizeFeatureGeometry
{
    public OptimizeFeatureGeometry_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native void reloadListFromOperations () throws NXException, RemoteException;
}
