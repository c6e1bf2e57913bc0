/*
 * Declares tagged callback data whose single method returns an array of SmartSaveObjects.
 */
package garnerix.pdm.savemanagement;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.pdm.SmartSaveObject;

public interface SaveCallbackData extends garnerix.TaggedObject {
    public SmartSaveObject[] getSaveObjects() throws NXException, RemoteException;

}
