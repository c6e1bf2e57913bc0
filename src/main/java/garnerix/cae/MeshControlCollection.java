/*
 * Collection of mesh controls that can find a control by a name-and-instance string. It also
 * creates builders, both for controls and for MMC creation tied to a MeshMate.
 */
package garnerix.cae;

import garnerix.Tag;

public interface MeshControlCollection extends garnerix.TaggedObjectCollection {
    /**
     * Returns the iterator that follows the one passed as current.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public MeshControl findObject(String nameAndInstance) throws garnerix.NXException, java.rmi.RemoteException;
    public MeshControlBuilder createBuilder(MeshControl meshControl) throws garnerix.NXException, java.rmi.RemoteException;
    public MMCCreateBuilder createMmcCreateBuilder(MeshMate associatedMeshMate) throws garnerix.NXException, java.rmi.RemoteException;

}
