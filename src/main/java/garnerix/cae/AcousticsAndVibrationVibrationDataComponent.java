/*
 * Remote component whose single call builds selection recipes, with no arguments.
 */
package garnerix.cae;



public interface AcousticsAndVibrationVibrationDataComponent extends garnerix.NXObject {
    public void createSelectionRecipes() throws garnerix.NXException, java.rmi.RemoteException;

}
