/*
 * Remote component with a paired loadMesh and unloadMesh, neither taking arguments.
 */
package garnerix.cae;



public interface AcousticsAndVibrationVatvSelectionComponent extends garnerix.NXObject {
    public void loadMesh() throws garnerix.NXException, java.rmi.RemoteException;
    public void unloadMesh() throws garnerix.NXException, java.rmi.RemoteException;

}
