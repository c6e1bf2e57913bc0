/*
 * Creates feature control frames in two steps: newFcfData hands out an FcfData to fill in, and
 * createFcf takes it together with PmiData, an Xform, an origin Point3d and a LeaderBundle to
 * return the new Fcf. _find_next steps through the collection by iterator.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.Xform;

public interface FcfCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator before) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public FcfData newFcfData() throws NXException, java.rmi.RemoteException;
    public Fcf createFcf(FcfData data, PmiData pmiData, Xform xform, Point3d origin, LeaderBundle leaderBundle) throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;

}
