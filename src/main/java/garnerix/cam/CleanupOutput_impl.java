/*
 * Groups cleanup output settings: overlap and merge distances for valley and steep areas, each
 * returned as an inheritable double builder, and an output geometry type with a getter and setter.
 * All access is native and goes through the CAM library loaded in the constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CleanupOutput_impl extends TaggedObject_impl implements CleanupOutput
{
    public CleanupOutput_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /**
     * Only getters exist for the four distances, so this class cannot replace their builders.
     */
    public native InheritableDoubleBuilder valleyOverlapDistance() throws NXException, RemoteException;
    public native InheritableDoubleBuilder valleyMergeDistance() throws NXException, RemoteException;
    public native InheritableDoubleBuilder steepOverlapDistance() throws NXException, RemoteException;
    public native InheritableDoubleBuilder steepMergeDistance() throws NXException, RemoteException;
    public native CleanupOutput.GeomTypes outputType() throws NXException, RemoteException;
    public native void setOutputType(CleanupOutput.GeomTypes geom ) throws NXException, RemoteException;
}
