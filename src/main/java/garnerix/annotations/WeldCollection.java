/*
 * Collection of welds that iterates its members with _find_next and creates line welds.
 * newLineWeldData returns a LineWeldData of the kind that createLineWeld and createPmiLineWeld
 * take, together with an origin and a leader bundle. The PMI form also takes PMI data and a view
 * Xform. Separate builder factories edit existing line welds and PMI line welds.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.Xform;

public interface WeldCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public LineWeldData newLineWeldData() throws NXException, RemoteException;
    public LineWeld createLineWeld(LineWeldData lineWeldData, Point3d origin, LeaderBundle leaderOrigin) throws NXException, RemoteException;
    public PmiLineWeld createPmiLineWeld(LineWeldData lineWeldData, PmiData pmiData, Xform gtolView, Point3d origin, LeaderBundle leaderOrigin) throws NXException, RemoteException;
    public LineWeldBuilder createLineWeldBuilder(LineWeld lineWeld) throws NXException, RemoteException;
    public PmiLineWeldBuilder createPmiLineWeldBuilder(PmiLineWeld pmiLineWeld) throws NXException, RemoteException;

}
