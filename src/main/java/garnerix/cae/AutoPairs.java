/*
 * Declares an NXObject that holds arrays of CAEFace and CAEBody, each set and read as a whole
 * array, plus a property table. createFacePairs returns its outcome as a CreateFacePairsData
 * value.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AutoPairs extends garnerix.NXObject {
    public void setFaces(CAEFace[] faces) throws NXException, RemoteException;
    public CAEFace[] getFaces() throws NXException, RemoteException;
    public void setBodies(CAEBody[] bodies) throws NXException, RemoteException;
    public CAEBody[] getBodies() throws NXException, RemoteException;
    public CreateFacePairsData createFacePairs() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;
    public static class CreateFacePairsData {
    }
}
