/*
 * Keeps an indexed list of stepover entries on a builder. add creates an entry from a type, a
 * value, units and a unit index. modify, delete, moveUp and moveDown address an existing entry by
 * its index.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MultipleStepoverBuilder extends garnerix.Builder {
    public void add(int type, int value, double units, int indexedUnit) throws NXException, java.rmi.RemoteException;
    public void modify(int index, int type, double units, int indexedUnit) throws NXException, java.rmi.RemoteException;
    public void delete(int index) throws NXException, java.rmi.RemoteException;
    public void moveUp(int index) throws NXException, java.rmi.RemoteException;
    public void moveDown(int index) throws NXException, java.rmi.RemoteException;
    /**
     * Read the count here before indexing; getData returns one entry as a Data object.
     */
    public int getNumberOfStepovers() throws NXException, java.rmi.RemoteException;
    public garnerix.cam.MultipleStepoverBuilder.Data getData(int index) throws NXException, java.rmi.RemoteException;
    public static class Data {
    }
}
