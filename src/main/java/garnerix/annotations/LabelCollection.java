/*
 * Creates PmiLabel objects. newLabelData() returns a LabelData, which is one source of the first
 * argument to createPmiLabel. createPmiLabel combines label data, PmiData, an Xform, an origin
 * Point3d and a LeaderBundle into one label. The collection is walked with _find_next, and tag()
 * and tagValue() give its tag.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.Xform;

public interface LabelCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public LabelData newLabelData() throws NXException, RemoteException;
    /**
     * Takes all five inputs in one call, so the label data and leader bundle must be filled in
     * before this call.
     */
    public PmiLabel createPmiLabel(LabelData label_data, PmiData pmi_data, Xform xform, Point3d origin, LeaderBundle leader_bundle) throws NXException, RemoteException;

}
