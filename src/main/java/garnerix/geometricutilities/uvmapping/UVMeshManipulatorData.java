package garnerix.geometricutilities.uvmapping;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.geometricutilities.TransformerData;

/**
 * Adds transform control to SelectUVMeshObjectData. It returns a TransformerData and can move that
 * transformer onto an object described by the nested ObjectSelectionData. It also takes one
 * boolean each for the U and V axis directions.
 */
public interface UVMeshManipulatorData extends garnerix.geometricutilities.uvmapping.SelectUVMeshObjectData {
    public TransformerData transformer() throws NXException, RemoteException;
    public void setTransformerToObject(garnerix.geometricutilities.uvmapping.UVMeshManipulatorData.ObjectSelectionData selectionData) throws NXException, RemoteException;
    public void setUAxisDirection(boolean direction) throws NXException, RemoteException;
    public void setVAxisDirection(boolean direction) throws NXException, RemoteException;
    public static class ObjectSelectionData {
    }
}
