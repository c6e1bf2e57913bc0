/*
 * Extends NCGroupBuilder_impl with three native getters that return objects: cut parameters, an
 * OptimizeFeatureGeometry and an NcmOptimizeGroup. None has a setter here, so changes go through
 * the returned objects. The constructor asks for nxopenjava_cam after the superclass setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public class OptimizeTraverseGroupBuilder_impl extends garnerix.cam.NCGroupBuilder_impl implements OptimizeTraverseGroupBuilder
{
    public OptimizeTraverseGroupBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native CutParameters cutParameters () throws NXException, RemoteException;
    
    public native OptimizeFeatureGeometry featureGeometry () throws NXException, RemoteException;
    
    public native NcmOptimizeGroup nonCuttingBuilder () throws NXException, RemoteException;
}
