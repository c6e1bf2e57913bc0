/*
 * Gives access to mesh points as a TaggedObjectCollection. findObject looks up a point by name,
 * and seven create methods each return a different builder that extends MeshPointBaseBuilder. The
 * collection also reports its own Tag and its int tag value.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface MeshPointCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes an iterator position and returns another iterator; this is the stepping call used to
     * walk the collection's members.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Each create method returns a fresh builder type, and all of them inherit the edit target and
     * node label setters.
     */
    public MeshPointOnCurveBuilder createMeshpointOnCurveBuilder() throws NXException, RemoteException;
    public MeshPointMultipleOnCurveBuilder createMeshpointMultipleOnCurveBuilder() throws NXException, RemoteException;
    public MeshPointOnFaceBuilder createMeshpointOnFaceBuilder() throws NXException, RemoteException;
    public MeshPointExistingPointBuilder createMeshpointExistingPointBuilder() throws NXException, RemoteException;
    public MeshPointConicCenterBuilder createMeshpointConicCenterBuilder() throws NXException, RemoteException;
    public MeshPointProjectBuilder createMeshpointProjectBuilder() throws NXException, RemoteException;
    public MeshPointInsideVolumeBuilder createMeshpointInsideVolumeBuilder() throws NXException, RemoteException;
    public MeshPoint findObject(java.lang.String name) throws NXException, RemoteException;

}
