/*
 * Wraps a builder that transforms UV parameterization through a mesh manipulator object, returned
 * by uvmeshManipulator. Four flags govern the tool: moving the tool only, relocating it to the
 * selection, reorienting it to the selection and scaling uniformly. The flags and the manipulator
 * are read and written through native methods, and update is a native call with no arguments that
 * works on whatever state has already been set.
 */
package garnerix.geometricutilities.uvmapping;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TransformUVParameterizationData_impl
        extends Builder_impl
        implements garnerix.geometricutilities.uvmapping.TransformUVParameterizationData {

    public TransformUVParameterizationData_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Returns the manipulator interface, whose implementation in this package also carries the
     * mesh selection members.
     */
    public native UVMeshManipulatorData uvmeshManipulator() throws NXException, RemoteException;

    public native boolean canMoveToolOnly() throws NXException, RemoteException;

    public native void setCanMoveToolOnly(boolean value) throws NXException, RemoteException;

    public native boolean canRelocateToolToSelection() throws NXException, RemoteException;

    public native void setCanRelocateToolToSelection(boolean value) throws NXException, RemoteException;

    public native boolean canReorientToolToSelection() throws NXException, RemoteException;

    public native void setCanReorientToolToSelection(boolean value) throws NXException, RemoteException;

    public native boolean canScaleUniformly() throws NXException, RemoteException;

    public native void setCanScaleUniformly(boolean value) throws NXException, RemoteException;

    public native void update() throws NXException, RemoteException;
}
