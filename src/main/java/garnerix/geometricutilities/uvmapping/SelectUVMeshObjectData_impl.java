/*
 * Holds a UV mesh selection as a tagged object rather than a builder: a selection list, the cursor
 * location and view direction that go with a pick, and a native validity check.
 * UVMeshManipulatorData_impl extends this class, so the mesh manipulator shares these selection
 * members.
 */
package garnerix.geometricutilities.uvmapping;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject_impl;
import garnerix.Vector3d;
import garnerix.View;

public class SelectUVMeshObjectData_impl
        extends TaggedObject_impl
        implements garnerix.geometricutilities.uvmapping.SelectUVMeshObjectData {

    public SelectUVMeshObjectData_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native SelectDisplayableObjectList selectionList() throws NXException, RemoteException;

    /**
     * Objects, view and location reach native code in a single call, so the pick context always
     * arrives together with the objects.
     */
    public native void clearAndAdd(NXObject[] objectsToAdd, View view, Point3d loc) throws NXException, RemoteException;

    public native void setCursorLocation(Point3d value) throws NXException, RemoteException;

    public native void setViewDirection(Vector3d value) throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
