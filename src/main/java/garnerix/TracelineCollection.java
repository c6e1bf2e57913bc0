/*
 * A collection of tracelines that TaggedObjectCollection.Iterator walks through _find_next, and
 * also a factory for automatic tracelines.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.assemblies.Explosion;

public interface TracelineCollection extends garnerix.TaggedObjectCollection {
    /**
     * Iterator.hasNext calls this at most once per step, because hasNext caches the result until
     * next takes that iterator's current object.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public AutomaticTraceline createAutomaticTraceline(Explosion explosion, garnerix.Point startPoint, garnerix.Direction startDirection, garnerix.Point endPoint, garnerix.Direction endDirection, garnerix.Matrix3x3 orientation, AutomaticTraceline.ModeOption option, int maxSegments, double chordTolerance, double targetFacetChordTolerance, int[] parameters, double[] distanceTolerances) throws NXException, RemoteException;

}
