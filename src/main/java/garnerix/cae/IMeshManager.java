/*
 * Tagged object that finds an object by a journal identifier string and returns mesh collectors
 * and meshes. It also returns node and element status, both in the nested StatusInfo holder.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface IMeshManager extends garnerix.TaggedObject {
    public TaggedObject findObject(String journalIdentifier) throws NXException, RemoteException;
    public IMeshCollector[] getMeshCollectors() throws NXException, RemoteException;
    public Mesh[] getMeshes() throws NXException, RemoteException;
    public IMeshManager.StatusInfo getNodeStatus() throws NXException, RemoteException;
    public IMeshManager.StatusInfo getElementStatus() throws NXException, RemoteException;
    public static class StatusInfo {
    }
}
