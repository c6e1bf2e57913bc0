/*
 * Declares the remote contract for the ply groups of a global layup. Callers insert, link, look up
 * and delete groups by an int slot or by name, and get back LaminatePlyGroup or LaminatePly
 * handles. Every method declares NXException and RemoteException, so any call can fail on the
 * remote side.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface LaminateGlobalLayupPlyGroupCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public LaminatePlyGroup insertSinglePly(int slotNumber) throws NXException, RemoteException;
    public LaminatePlyGroup insertCohesiveLayer(int slotNumber) throws NXException, RemoteException;
    public LaminatePlyGroup insertPlyGroup(String groupName, int slotNumber) throws NXException, RemoteException;
    /**
     * Unlike insertPlyGroup, which takes only a group name and a slot, this insert also takes a
     * Link kind and a table name.
     */
    public LaminatePlyGroup insertLinkedPlyGroup(String groupName, LaminatePlyGroup.Link link, String tableName, int slotNumber) throws NXException, RemoteException;
    public LaminatePly insertPlyExtension(LaminatePlyGroup path, int slot, LaminatePly baseExt) throws NXException, RemoteException;
    public void deletePlyGroup(int slotNumber) throws NXException, RemoteException;
    public LaminatePlyGroup getPlyGroup(int slotNumber) throws NXException, RemoteException;
    public LaminatePlyGroup findObject(String name) throws NXException, RemoteException;
    public LaminatePlyGroup insertPlyGroupLayupLink(String lamTable, int slotNumber, LaminateGlobalLayup layupName) throws NXException, RemoteException;

}
