package garnerix.cam;



/**
 * Stores an enumerated overlap type together with both a double distance and a double percentage,
 * each set on its own. The percentage setter's parameter is named percent.
 */
public interface TurnOverlap extends garnerix.TaggedObject {
    public garnerix.cam.TurnOverlap.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(garnerix.cam.TurnOverlap.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    public double distance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    public double percentage() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPercentage(double percent) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This enum is the value type for type and setType.
     */
    public enum Types {
        ;
    }
}
