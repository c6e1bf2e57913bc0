/*
 * Remote collection of ply groups addressed by an int layer index. It inserts a single ply, a
 * named group or a linked group, and deletes or fetches a group by index. Unlike the global layup
 * collection, it has no findObject and no cohesive-layer or ply-extension insert, and a linked
 * group names its target with one string.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public interface LaminatePlyGroupCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public LaminatePlyGroup insertSinglePly(int layerIndex_zeroBased) throws garnerix.NXException, java.rmi.RemoteException;
    public LaminatePlyGroup insertPlyGroup(java.lang.String groupName, int layerIndex_zeroBased) throws garnerix.NXException, java.rmi.RemoteException;
    public LaminatePlyGroup insertLinkedPlyGroup(java.lang.String groupName, garnerix.cae.LaminatePlyGroup.Link linkType, java.lang.String linkTargetName, int layerIndex_zeroBased) throws garnerix.NXException, java.rmi.RemoteException;
    public void deletePlyGroup(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public LaminatePlyGroup getPlyGroup(int plyIndex_zeroBased) throws garnerix.NXException, java.rmi.RemoteException;

}
