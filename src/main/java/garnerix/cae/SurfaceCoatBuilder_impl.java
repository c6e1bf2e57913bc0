/*
 * Gives a surface-coat mesh builder whose operations, apart from construction, all run in native
 * code through JNI. The constructor passes the remoting protocol to Builder_impl and then loads
 * the "nxopenjava_cae" library. The accessors expose the selection method, the source mesh and
 * geometry selections, and the element face and element type builders. commitMesh hands back the
 * resulting Mesh.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public class SurfaceCoatBuilder_impl extends    Builder_impl
                                                implements SurfaceCoatBuilder
{
    public SurfaceCoatBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // This must run before the first call to any native method here, because a native method
        // that has not been linked throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native  SelectionMethod selectionMethodType() throws NXException, RemoteException;

    /**
     * The class keeps no field for this value, so the getter and the setter both go to the native
     * side.
     */
    public native  void setSelectionMethodType(SelectionMethod selectionMethodType) throws NXException, RemoteException;

    public native SelectTaggedObjectList sourceMesh() throws NXException, RemoteException;

    public native  SelectTaggedObjectList selectGeometry() throws NXException, RemoteException;

    public native SelectElementsBuilder elementFace() throws NXException, RemoteException;

    public native ElementTypeBuilder elementType() throws NXException, RemoteException;

    public native boolean exportToSolver() throws NXException, RemoteException;

    public native void setExportToSolver(boolean exportToSolver) throws NXException, RemoteException;

    public native  Mesh commitMesh() throws NXException, RemoteException;
}
