/*
 * Move builder with a double distance getter and setter and a read-only RoundPointBuilder.
 */
package garnerix.cam;



public interface AlongToolAxisMoveBuilder extends garnerix.cam.MoveBuilder {
    public double distance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistance(double setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.RoundPointBuilder roundPoint() throws garnerix.NXException, java.rmi.RemoteException;

}
