/*
 * Manages weld sets and the builders for their welds. findObject looks up a set by name and
 * _find_next steps through the collection. Separate methods build seam and spot welds and seam and
 * spot sets. findOrCreateSet, cloneSet, extractOrphanSet and deleteSet act on whole sets.
 * importWeldFromXMcf reads IConnection objects out of a CaeDataContainer, and exportWeldToXMcf
 * takes an IConnection array and a container.
 */
package garnerix.cae;

import garnerix.cae.connections.IConnection;

public interface DurSpecialistDurWeldCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a weld set, not a single weld, even though the collection also builds individual
     * welds.
     */
    public DurSpecialistDurWeldSet findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Seam and spot builders come from separate methods, each taking a DurSpecialistDurWeld
     * argument.
     */
    public DurSpecialistDurSeamWeldBuilder createSeamWeldBuilder(DurSpecialistDurWeld durWeld) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistDurSpotWeldBuilder createSpotWeldBuilder(DurSpecialistDurWeld durWeld) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The set builders likewise come from separate seam and spot methods, each taking a
     * DurSpecialistDurWeldSet argument.
     */
    public DurSpecialistDurSeamWeldSetBuilder createSeamWeldSetBuilder(DurSpecialistDurWeldSet durWeldSet) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistDurSpotWeldSetBuilder createSpotWeldSetBuilder(DurSpecialistDurWeldSet durWeldSet) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a name, a boolean named create and a DurSpecialistDurWeldSetBuilder.Type, and returns
     * one DurSpecialistDurWeldSet.
     */
    public DurSpecialistDurWeldSet findOrCreateSet(String name, boolean create, DurSpecialistDurWeldSetBuilder.Type type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * cloneSet and extractOrphanSet share a signature: a source set plus a new name in, one new
     * set out.
     */
    public DurSpecialistDurWeldSet cloneSet(DurSpecialistDurWeldSet sourceSet, String newName) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistDurWeldSet extractOrphanSet(DurSpecialistDurWeldSet sourceSet, String newName) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteSet(DurSpecialistDurWeldSet durWeldSet) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns connections as an IConnection array, the same type exportWeldToXMcf accepts.
     */
    public IConnection[] importWeldFromXMcf(CaeDataContainer dataContainer) throws garnerix.NXException, java.rmi.RemoteException;
    public void exportWeldToXMcf(IConnection[] connections, CaeDataContainer dataContainer) throws garnerix.NXException, java.rmi.RemoteException;

}
