package garnerix.cae;

import java.rmi.RemoteException;

/**
 * Operation whose one added call returns its collection of mesh mapping data.
 */
public interface ModelAndLoadPreProcessMeshMapping extends garnerix.cae.ModelAndLoadPreProcessOperation {
    public ModelAndLoadPreProcessMeshMappingDatas datas() throws RemoteException;

}
