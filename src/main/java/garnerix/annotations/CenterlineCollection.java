/*
 * Tagged collection of centerlines. It offers iteration through _find_next, lookup by name
 * returning a Centerline, and a builder factory for each centerline kind. Most factories take the
 * existing object of the matching type, so a builder is tied to one kind.
 * createAutomaticCenterlineBuilder takes no argument. Every call declares NXException and
 * RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface CenterlineCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Each factory from here on takes its own centerline or center mark type and returns the
     * builder for that type.
     */
    public SymmetricalCenterlineBuilder createSymmetricalCenterlineBuilder(SymmetricalCenterline centerline) throws NXException, RemoteException;
    public BoltCircleCenterlineBuilder createBoltCircleCenterlineBuilder(BoltCircleCenterline centerline) throws NXException, RemoteException;
    public CircularCenterlineBuilder createCircularCenterlineBuilder(CircularCenterline centerline) throws NXException, RemoteException;
    /**
     * The drafting and PMI center marks have separate factories and builder types.
     */
    public CenterMarkBuilder createCenterMarkBuilder(CenterMark centerMark) throws NXException, RemoteException;
    public PmiCenterMarkBuilder createPmiCenterMarkBuilder(PmiCenterMark centerMark) throws NXException, RemoteException;
    public Centerline2dBuilder createCenterline2dBuilder(Centerline2d centerline) throws NXException, RemoteException;
    /**
     * findObject returns the common Centerline type, so the caller narrows it to a specific kind.
     */
    public Centerline findObject(String name) throws NXException, RemoteException;
    /**
     * Takes no existing object, unlike the other factories in this collection.
     */
    public AutomaticCenterlineBuilder createAutomaticCenterlineBuilder() throws NXException, RemoteException;
    public Centerline3dBuilder createCenterline3dBuilder(Centerline3d centerline) throws NXException, RemoteException;
    public PmiCenterline3dBuilder createPmiCenterline3dBuilder(PmiCenterline3d centerline) throws NXException, RemoteException;
    public PmiBoltCircleCenterlineBuilder createPmiBoltCircleCenterlineBuilder(PmiBoltCircleCenterline centerline) throws NXException, RemoteException;

}
