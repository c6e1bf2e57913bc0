package garnerix.cam;



/**
 * Holds a corner setting made of an enumerated type, a double radius and a double minimum angle,
 * each with a getter and setter. TurnCutParameters returns two separate instances of this type,
 * through normalCorner and shallowCorner.
 */
public interface TurnCornerControl extends garnerix.TaggedObject {
    public TurnCornerControl.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(TurnCornerControl.Types obj) throws garnerix.NXException, java.rmi.RemoteException;
    public double radius() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRadius(double radius) throws garnerix.NXException, java.rmi.RemoteException;
    public double minAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMinAngle(double minAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Types {
        ;
    }
}
