/*
 * Declares a remote context that carries a SaveType and a map from work objects to root objects,
 * set as two TaggedObject arrays and read back as WorkObjectToRootObjectMapData.
 * PdmSession.createSmartSaveBuilderWithContext takes it.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface SmartSaveContext extends garnerix.TransientObject {
    public void setWorkObjectToRootObjectMap(TaggedObject[] workObjects, TaggedObject[] rootObjects) throws NXException, RemoteException;
    public WorkObjectToRootObjectMapData getWorkObjectToRootObjectMap() throws NXException, RemoteException;
    public SmartSaveBuilder.SaveType getSaveType() throws NXException, RemoteException;
    public static class WorkObjectToRootObjectMapData {
    }
}
