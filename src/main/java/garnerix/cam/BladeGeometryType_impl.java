/*
 * A tagged object wrapping one native get/set pair for a GeometryType value. Both calls are
 * handled by the CAM library that the constructor loads after the TaggedObject_impl setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BladeGeometryType_impl extends TaggedObject_impl implements BladeGeometryType
{
    public BladeGeometryType_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native GeometryType bladeGeometryFiveaxisType() throws NXException, RemoteException;
    
    public native void setBladeGeometryFiveaxisType(GeometryType value) throws NXException, RemoteException;
}
