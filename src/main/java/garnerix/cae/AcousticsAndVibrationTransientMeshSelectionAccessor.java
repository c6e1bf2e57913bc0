/*
 * Remote accessor for a custom transient mesh selection: a boolean switch, plus
 * setSelectedEntities, which records an entity type with an int array of entity ids.
 */
package garnerix.cae;



public interface AcousticsAndVibrationTransientMeshSelectionAccessor extends garnerix.NXObject {
    public boolean useCustomSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseCustomSelection(boolean useCustomSelection) throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectedEntities(AcousticsAndVibrationTransientMeshSelectionAccessor.IntermediateEntity entityType, int[] entityIds) throws garnerix.NXException, java.rmi.RemoteException;
    public enum IntermediateEntity {
        ;
    }
}
