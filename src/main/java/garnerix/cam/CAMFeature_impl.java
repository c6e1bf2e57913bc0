/*
 * Represents a CAM feature built on the fbm Feature_impl base. It reports the name, status, type
 * and source type strings, faces, coordinate system, groups, operations and geometry. It gives a
 * process status for a given NCGroup and can approve changes. Its attribute collection is created
 * in Java on first use and cached in a field, and every other member is a native call into
 * nxopenjava_cam.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CAMFeature_impl extends garnerix.cam.fbm.Feature_impl implements garnerix.cam.CAMFeature
{
    /**
     * Stays null until attributes() is first called.
     */
    private garnerix.cam.CAMAttributeCollection_impl attributes;
    public CAMFeature_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * On the first call this builds the collection with this feature as its owner, so the
     * collection's tag and tagValue return this feature's values. Later calls return the same
     * cached object.
     */
    public garnerix.cam.CAMAttributeCollection attributes() throws java.rmi.RemoteException
    {
        if (attributes == null)
            attributes = new CAMAttributeCollection_impl(this);
        return attributes;
    }


    /**
     * name and setName replace the inherited base versions with native ones.
     */
    @Override
    public native String name() throws garnerix.NXException,java.rmi.RemoteException;
    @Override
    public native void setName(String name) throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.CAMFeature.State status() throws garnerix.NXException,java.rmi.RemoteException;
    public native String type() throws garnerix.NXException,java.rmi.RemoteException;
    public native String sourceType() throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.Face[] getFaces() throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.CartesianCoordinateSystem coordinateSystem() throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * Unlike status(), which takes no argument and returns a CAMFeature.State, this takes an
     * NCGroup and returns a ProcessStatus.
     */
    public native garnerix.cam.CAMFeature.ProcessStatus getProcessStatus(garnerix.cam.NCGroup group) throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.NCGroup[] getGroups() throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.Operation[] getOperations() throws garnerix.NXException,java.rmi.RemoteException;
    public native void approveChanges() throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.DisplayableObject[] getGeometry() throws garnerix.NXException,java.rmi.RemoteException;
}
