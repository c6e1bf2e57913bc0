/*
 * Extends BaseFEModel with access to a layup manager and an abstraction manager, lookup by name,
 * and appending another FEModel chosen by an IdSpecificationObject.
 */
package garnerix.cae;



public interface FEModel extends garnerix.cae.BaseFEModel {
    /**
     * This accessor and abstractionMgr declare only RemoteException, while find and appendFemodel
     * also throw NXException.
     */
    public LaminateGlobalLayupMgr globalLayupMgr() throws java.rmi.RemoteException;
    public AbstractionManager abstractionMgr() throws java.rmi.RemoteException;
    public garnerix.TaggedObject find(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void appendFemodel(garnerix.cae.FEModel sourceFemodel, garnerix.cae.FEModel.IdSpecificationObject specifyIds) throws garnerix.NXException, java.rmi.RemoteException;
    public enum IdSpecificationObject {
        ;
    }
}
