/*
 * Declares tagged callback data: getSourceObjects returns a SourceObjectsData, and
 * getCopiedObjects takes one source TaggedObject and returns an array of copied TaggedObjects.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface SaveAsReviseCallbackData extends garnerix.TaggedObject {
    public SaveAsReviseCallbackData.SourceObjectsData getSourceObjects() throws NXException, RemoteException;
    public TaggedObject[] getCopiedObjects(TaggedObject sourceObject) throws NXException, RemoteException;
    public static class SourceObjectsData {
    }
}
