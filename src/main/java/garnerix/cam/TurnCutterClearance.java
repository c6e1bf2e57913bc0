package garnerix.cam;



/**
 * Stores two independent double values, for the first and the last cutting edge, each with a
 * getter and setter. TurnCutParameters returns one instance through turnCutterClearance.
 */
public interface TurnCutterClearance extends garnerix.TaggedObject {
    public double firstCuttingEdge() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstCuttingEdge(double firstCuttingEdge) throws garnerix.NXException, java.rmi.RemoteException;
    public double lastCuttingEdge() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLastCuttingEdge(double lastCuttingEdge) throws garnerix.NXException, java.rmi.RemoteException;

}
