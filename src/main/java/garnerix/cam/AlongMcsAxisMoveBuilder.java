/*
 * Move builder with double getter and setter pairs for X, Y and Z only; unlike
 * AlongMachineAxisMoveBuilder, it has no A, B or C axes and no per-axis output flags.
 */
package garnerix.cam;



public interface AlongMcsAxisMoveBuilder extends garnerix.cam.MoveBuilder {
    public double xaxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setXAxis(double setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public double yaxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setYAxis(double setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public double zaxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setZAxis(double setValue) throws garnerix.NXException, java.rmi.RemoteException;

}
