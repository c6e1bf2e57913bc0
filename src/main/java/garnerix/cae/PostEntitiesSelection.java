/*
 * Stores a selection of result entities as a tagged object: the entity Type of the selection, a
 * full-result-model type and the selected entities as a TaggedObject array, each with its own
 * getter and setter.
 */
package garnerix.cae;



public interface PostEntitiesSelection extends garnerix.TaggedObject {
    public garnerix.cae.PostEntitiesSelection.Type selectionEntityType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectionEntityType(garnerix.cae.PostEntitiesSelection.Type selectionEntityType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PostEntitiesSelection.ResultModelType fullResultModelType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFullResultModelType(garnerix.cae.PostEntitiesSelection.ResultModelType fullResultModelType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The selected entities are passed as a whole TaggedObject array, so replacing the selection
     * means passing a complete new array.
     */
    public garnerix.TaggedObject[] getSelectedEntities() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectedEntities(garnerix.TaggedObject[] selectedEntities) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ResultModelType {
        ;
    }
    public enum Type {
        ;
    }
}
