/*
 * Collection of DOF sets. It creates a named set from nodes and per-freedom flag arrays, builds a
 * new named set from an array of existing sets by union, intersection or exclusive-or, copies a
 * set under a new name, finds a set by name, and lists all sets.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CaeDOFSetCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator arg) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Uses the same node array plus six boolean arrays as CaeDOFSet.addNodes, with a name for the
     * new set.
     */
    public garnerix.cae.CaeDOFSet createDofset(java.lang.String name, garnerix.cae.FENode[] nodes, boolean[] translationX, boolean[] translationY, boolean[] translationZ, boolean[] rotationX, boolean[] rotationY, boolean[] rotationZ) throws NXException, RemoteException;
    /**
     * Each combine method takes a name for the result and an array of sets, and returns a new
     * CaeDOFSet.
     */
    public garnerix.cae.CaeDOFSet createUnionDofset(java.lang.String name, garnerix.cae.CaeDOFSet[] dofsets) throws NXException, RemoteException;
    public garnerix.cae.CaeDOFSet createIntersectionDofset(java.lang.String name, garnerix.cae.CaeDOFSet[] dofsets) throws NXException, RemoteException;
    public garnerix.cae.CaeDOFSet createExclusiveOrDofset(java.lang.String name, garnerix.cae.CaeDOFSet[] dofsets) throws NXException, RemoteException;
    public garnerix.cae.CaeDOFSet copyDofset(java.lang.String name, garnerix.cae.CaeDOFSet dofset) throws NXException, RemoteException;
    public garnerix.cae.CaeDOFSet findObject(java.lang.String name) throws NXException, RemoteException;
    /**
     * Returns TaggedObject[], not CaeDOFSet[], so each entry needs a cast before CaeDOFSet methods
     * can be called on it.
     */
    public garnerix.TaggedObject[] queryDofsetList() throws NXException, RemoteException;

}
