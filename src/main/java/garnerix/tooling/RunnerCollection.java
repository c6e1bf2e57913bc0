/*
 * Tagged-object collection that creates runner builders and reports its own tag. _find_next takes
 * an iterator position and returns the next one, which is how the collection is stepped through.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public interface RunnerCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public garnerix.tooling.RunnerBuilder createRunnerBuilder() throws garnerix.NXException, RemoteException;
    /**
     * Overload that takes an existing body feature, in contrast to the no-argument form above it.
     */
    public garnerix.tooling.RunnerBuilder createRunnerBuilder(garnerix.features.BodyFeature runner) throws garnerix.NXException, RemoteException;

}
