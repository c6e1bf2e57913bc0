/*
 * Declares a remote builder for combined loadcases. Each combined loadcase holds components, and
 * each component pairs a loadcase name with a double scale factor. Every call identifies combined
 * loadcases and components by name string, not by object reference. Combined loadcases can be
 * added, renamed, deleted and exported to or imported from a CSV file path. Every method declares
 * both RemoteException and NXException, so callers must handle each step failing on its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LoadcaseCombinationBuilder extends garnerix.Builder {
    public void addCombinedLoadcase(java.lang.String combinedLoadcaseName) throws RemoteException, NXException;
    public void renameCombinedLoadcase(java.lang.String oldCombinedLoadcaseName, java.lang.String newCombinedLoadcaseName) throws RemoteException, NXException;
    public void deleteCombinedLoadcase(java.lang.String combinedLoadcaseName) throws RemoteException, NXException;
    public void addComponent(java.lang.String combinedLoadcaseName, java.lang.String loadcaseName, double scaleFactor) throws RemoteException, NXException;
    /**
     * Keeps the component's loadcase name and changes only its scale factor.
     */
    public void editComponentScaleFactor(java.lang.String combinedLoadcaseName, java.lang.String loadcaseName, double scaleFactor) throws RemoteException, NXException;
    /**
     * Changes which loadcase the component refers to, identified by its old and new names; the
     * scale factor is set by the call above.
     */
    public void editComponent(java.lang.String combinedLoadcaseName, java.lang.String oldLoadcaseName, java.lang.String newLoadcaseName) throws RemoteException, NXException;
    public void removeComponent(java.lang.String combinedLoadcaseName, java.lang.String loadcaseName) throws RemoteException, NXException;
    public void exportToCSV(java.lang.String filePath) throws RemoteException, NXException;
    public void importFromCSV(java.lang.String filePath) throws RemoteException, NXException;

}
