/*
 * One comparison result: the compared objects, plus two flags for whether customization differs
 * and whether values differ.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ComparePartsResult extends garnerix.TransientObject {
    public garnerix.cam.ComparePartsResult.ComparedObjectsData getComparedObjects() throws NXException, RemoteException;
    public boolean getIsCustomizationDifferent() throws NXException, RemoteException;
    public boolean getIsValueDifferent() throws NXException, RemoteException;
    /**
     * Return type of getComparedObjects.
     */
    public static class ComparedObjectsData {
    }
}
