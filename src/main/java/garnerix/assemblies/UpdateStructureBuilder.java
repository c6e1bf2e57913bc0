/*
 * Declares a remote builder holding a selection list of structure and two level controls: a
 * boolean for all levels and an int count of levels.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface UpdateStructureBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList structureToUpdate() throws NXException, RemoteException;
    public boolean isUpdateAllLevels() throws NXException, RemoteException;
    public void setUpdateAllLevels(boolean updateAllLevels) throws NXException, RemoteException;
    /**
     * numberOfLevels is a plain int, so the signature itself puts no bound on zero or negative
     * values.
     */
    public int numberOfLevels() throws NXException, RemoteException;
    public void setNumberOfLevels(int numberOfLevels) throws NXException, RemoteException;

}
