package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Operation builder with three getter and setter pairs: a data transfer flag, a flag for exporting
 * the mesh mapping matrix, and the matrix file path as a string.
 */
public interface ModelAndLoadPreProcessMeshMappingBuilder extends garnerix.cae.ModelAndLoadPreProcessOperationBuilder {
    public boolean doDataTransfer() throws RemoteException, NXException;
    public void setDoDataTransfer(boolean doDataTransfer) throws RemoteException, NXException;
    public boolean exportMeshMappingMatrix() throws RemoteException, NXException;
    public void setExportMeshMappingMatrix(boolean exportMeshMappingMatrix) throws RemoteException, NXException;
    public java.lang.String meshMappingMatrixFile() throws RemoteException, NXException;
    public void setMeshMappingMatrixFile(java.lang.String meshMappingMatrixFile) throws RemoteException, NXException;

}
