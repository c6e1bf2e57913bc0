package garnerix.geometricutilities.uvmapping;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * A Builder that transforms a UV parameterization through a mesh manipulator. Four boolean
 * options, each with a getter and setter, choose whether to move only the tool, relocate or
 * reorient it to the selection, and scale uniformly.
 */
public interface TransformUVParameterizationData extends garnerix.Builder {
    /**
     * The manipulator is a UVMeshManipulatorData, which extends SelectUVMeshObjectData, so both
     * the selection and the transformer settings are reached through this one object.
     */
    public UVMeshManipulatorData uvmeshManipulator() throws NXException, RemoteException;
    public boolean canMoveToolOnly() throws NXException, RemoteException;
    public void setCanMoveToolOnly(boolean value) throws NXException, RemoteException;
    public boolean canRelocateToolToSelection() throws NXException, RemoteException;
    public void setCanRelocateToolToSelection(boolean value) throws NXException, RemoteException;
    public boolean canReorientToolToSelection() throws NXException, RemoteException;
    public void setCanReorientToolToSelection(boolean value) throws NXException, RemoteException;
    public boolean canScaleUniformly() throws NXException, RemoteException;
    public void setCanScaleUniformly(boolean value) throws NXException, RemoteException;
    public void update() throws NXException, RemoteException;

}
