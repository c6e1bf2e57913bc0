/*
 * Gives access to spline beam properties as a TaggedObjectCollection through _find_next, tag,
 * tagValue, builder creation, and lookup by name.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SplineBeamPropertyCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator collectionPosition) throws garnerix.NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Returns a SplineBeamPropertyBuilder for the property that is passed in.
     */
    public garnerix.motion.SplineBeamPropertyBuilder createSplineBeamPropertyBuilder(garnerix.motion.SplineBeamProperty splineBeamProperty) throws garnerix.NXException, RemoteException;
    public garnerix.motion.SplineBeamProperty findObject(String name) throws garnerix.NXException, RemoteException;

}
