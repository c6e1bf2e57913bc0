/*
 * Move builder holding a double value and a boolean output flag for each of six axes, X, Y, Z, A,
 * B and C, all as getter and setter pairs. Each axis value and its output flag are separate
 * members with separate setters.
 */
package garnerix.cam;



public interface AlongMachineAxisMoveBuilder extends garnerix.cam.MoveBuilder {
    /**
     * Getter names are all lower case, as in xaxis, while setters capitalise the axis letter, as
     * in setXAxis, so a rename must cover both forms.
     */
    public double xaxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setXAxis(double setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public double yaxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setYAxis(double setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public double zaxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setZAxis(double setValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A, B and C follow the same double getter and setter shape as X, Y and Z, and the interface
     * states no unit for any axis.
     */
    public double aaxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAAxis(double setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public double baxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBAxis(double setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public double caxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCAxis(double setValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The output flags follow the same pattern for all six axes; no setter takes several axes, so
     * each flag is set on its own.
     */
    public boolean xoutput() throws garnerix.NXException, java.rmi.RemoteException;
    public void setXOutput(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean youtput() throws garnerix.NXException, java.rmi.RemoteException;
    public void setYOutput(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean zoutput() throws garnerix.NXException, java.rmi.RemoteException;
    public void setZOutput(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean aoutput() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAOutput(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean boutput() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBOutput(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean coutput() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCOutput(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;

}
