/*
 * Declares the operations on a system object. Components, operations, signal adapters and physics
 * objects are gathered through add and remove calls that each take an array, so several items
 * change in one call. Structure, ordering, naming, trace links and item associations are handled
 * by further calls on the same object. Only physics objects can be read back, through
 * getPhysicsObjects. Every method declares RemoteException and NXException.
 */
package garnerix.mechatronics;



public interface SystemObject extends garnerix.NXObject {
    /**
     * Each add call here has a matching remove call that takes the same array type.
     */
    public void addComponent(garnerix.assemblies.Component[] componentArray) throws java.rmi.RemoteException, garnerix.NXException;
    public void removeComponent(garnerix.assemblies.Component[] componentArray) throws java.rmi.RemoteException, garnerix.NXException;
    public void addOperation(garnerix.NXObject[] operationObjects) throws java.rmi.RemoteException, garnerix.NXException;
    public void removeOperation(garnerix.NXObject[] operationObjects) throws java.rmi.RemoteException, garnerix.NXException;
    public void addSignalAdapters(garnerix.NXObject[] adapters) throws java.rmi.RemoteException, garnerix.NXException;
    public void removeSignalAdapters(garnerix.NXObject[] adapters) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * restructureObject takes another SystemObject as the target; reorderObject below also takes a
     * neighbouring SystemObject together with a ReorderType value.
     */
    public void restructureObject(SystemObject to) throws java.rmi.RemoteException, garnerix.NXException;
    public void addPhysicsObjects(garnerix.NXObject[] objects) throws java.rmi.RemoteException, garnerix.NXException;
    public void removePhysicsObjects(garnerix.NXObject[] objects) throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.NXObject[] getPhysicsObjects() throws java.rmi.RemoteException, garnerix.NXException;
    public void reorderObject(SystemObject next, SystemObject.ReorderType type) throws java.rmi.RemoteException, garnerix.NXException;
    public void renameInstance(java.lang.String instanceName) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * createTraceLink and removeTraceLink both take the SystemObject at the other end of the link
     * as their only argument.
     */
    public void createTraceLink(SystemObject oldEntity) throws java.rmi.RemoteException, garnerix.NXException;
    public void removeTraceLink(SystemObject oldEntity) throws java.rmi.RemoteException, garnerix.NXException;
    public String getSingleDesignation() throws java.rmi.RemoteException, garnerix.NXException;
    public void setSingleDesignation(java.lang.String singleDesignation) throws java.rmi.RemoteException, garnerix.NXException;
    public void applyNamingRule() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * associateItem takes a RelationType enum plus name and type strings, but dissociateItem takes
     * a link id string and a relation type string, so undoing an association uses string arguments
     * where creating it used the enum.
     */
    public void associateItem(SystemObject.RelationType systemRelationType, java.lang.String associateName, java.lang.String associateType) throws java.rmi.RemoteException, garnerix.NXException;
    public SystemObject.AssociateItemData getAssociateItem(SystemObject.RelationType systemRelationType) throws java.rmi.RemoteException, garnerix.NXException;
    public void dissociateItem(java.lang.String linkId, java.lang.String relationType) throws java.rmi.RemoteException, garnerix.NXException;
    public static class AssociateItemData {
    }
    public enum RelationType {
        ;
    }
    public enum ReorderType {
        ;
    }
}
