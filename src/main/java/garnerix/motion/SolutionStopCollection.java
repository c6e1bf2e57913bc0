/*
 * Gives access to solution stops as a TaggedObjectCollection through _find_next iteration, its tag
 * and tag value, builder creation for a given stop, and lookup by name.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SolutionStopCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Returns a SolutionStopBuilder for the solution stop that is passed in.
     */
    public SolutionStopBuilder createSolutionStopBuilder(garnerix.motion.SolutionStop solutionStop) throws NXException, RemoteException;
    public garnerix.motion.SolutionStop findObject(String objectName) throws NXException, RemoteException;

}
