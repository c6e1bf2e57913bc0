/*
 * Declares a get and set pair for one enumerated start-of-engage motion setting on a TaggedObject.
 * Each call can throw NXException or, because it may run remotely, RemoteException.
 */
package garnerix.cam;



public interface TurnAvoidanceStartOfEngageBuilder extends garnerix.TaggedObject {
    public TurnAvoidanceStartOfEngageBuilder.StartOfEngageMotionTypes startOfEngageMotionType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartOfEngageMotionType(TurnAvoidanceStartOfEngageBuilder.StartOfEngageMotionTypes obj) throws garnerix.NXException, java.rmi.RemoteException;
    public enum StartOfEngageMotionTypes {
        ;
    }
}
