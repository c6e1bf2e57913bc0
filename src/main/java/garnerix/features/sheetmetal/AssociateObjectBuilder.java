/*
 * Holds a list of input items and a factory for new items; creating an item and appending it to
 * inputList are separate calls.
 */
package garnerix.features.sheetmetal;



public interface AssociateObjectBuilder extends garnerix.features.FeatureBuilder {
    public AssociateObjectInputListItemBuilderList inputList() throws garnerix.NXException, java.rmi.RemoteException;
    public AssociateObjectInputListItemBuilder createAssociateObjectInputListItemBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
