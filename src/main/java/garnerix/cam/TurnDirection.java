package garnerix.cam;



/**
 * Wraps one enumerated type value with a getter and setter. TurnCutParameters hands out an
 * instance as profileDirection.
 */
public interface TurnDirection extends garnerix.TaggedObject {
    public TurnDirection.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(TurnDirection.Types obj) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Types {
        ;
    }
}
