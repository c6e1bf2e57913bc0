/*
 * Mesh-mapping operation, a ModelAndLoadPreProcessOperation_impl subtype whose only extra member
 * is a lazily built collection of its mapping data.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessMeshMapping_impl extends ModelAndLoadPreProcessOperation_impl implements ModelAndLoadPreProcessMeshMapping {

    public ModelAndLoadPreProcessMeshMapping_impl(NXRemotableObject.RemotingProtocol remotingKey) throws RemoteException {
        super(remotingKey);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    private ModelAndLoadPreProcessMeshMappingDatas_impl datas;

    /**
     * Built on the first call and cached in the field, so later calls on this instance return the
     * same collection, bound to this operation.
     */
    public ModelAndLoadPreProcessMeshMappingDatas datas() throws RemoteException {
        if (datas == null) 
           datas = new ModelAndLoadPreProcessMeshMappingDatas_impl(this);
        return datas; 
    }

}
