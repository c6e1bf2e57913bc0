/*
 * Compares parts and returns an array of ComparePartsResult; getMismatchedObjects reports
 * mismatched objects for a given ObjectStatus.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CompareParts extends garnerix.TransientObject {
    public garnerix.cam.ComparePartsResult[] compare() throws NXException, RemoteException;
    public garnerix.cam.CompareParts.MismatchedObjectsData getMismatchedObjects(garnerix.cam.CompareParts.ObjectStatus status) throws NXException, RemoteException;
    /**
     * Return type of getMismatchedObjects.
     */
    public static class MismatchedObjectsData {
    }
    public enum ObjectStatus {
        ;
    }
    public enum ObjectTypes {
        ;
    }
}
