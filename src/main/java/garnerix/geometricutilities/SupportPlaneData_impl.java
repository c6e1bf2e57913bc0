/*
 * Carries the data for a support plane: a lock status, a work view, the plane itself and an
 * existing displayable object. Each has a native getter and setter, and a native validate call
 * sits alongside them. No value is cached in Java, so each read goes back to native code.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SupportPlaneData_impl extends TaggedObject_impl implements SupportPlaneData
{
    public SupportPlaneData_impl(NXRemotableObject.RemotingProtocol remoteConnection) throws RemoteException
    {
        super(remoteConnection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public native SupportPlaneData.LockPlaneStatus supportPlaneLockStatus() throws NXException, RemoteException;
    
    public native void setSupportPlaneLockStatus(SupportPlaneData.LockPlaneStatus lockStatus) throws NXException, RemoteException;
    
    public native View workView() throws NXException, RemoteException;
    
    public native void setWorkView(View workView) throws NXException, RemoteException;
    
    public native Plane supportPlane() throws NXException, RemoteException;
    
    public native void setSupportPlane(Plane supportPlane) throws NXException, RemoteException;
    
    /**
     * existingPlane is typed as DisplayableObject rather than Plane, so any displayable object
     * passes Java's type check. Any narrower rule would be enforced in native code.
     */
    public native DisplayableObject existingPlane() throws NXException, RemoteException;
    
    public native void setExistingPlane(DisplayableObject existingPlane) throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
    
}
