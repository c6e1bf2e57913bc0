/*
 * Declares a remote tagged-object collection with the shared tag, tag value and _find_next
 * iteration step, plus a factory for MotionSimulationBuilder, the builder that holds the motion
 * simulation settings.
 */
package garnerix.tooling;



public interface MotionSimulationCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.tooling.MotionSimulationBuilder createMotionSimulationBuilder() throws java.rmi.RemoteException, garnerix.NXException;

}
