/*
 * Declares the remote contract for a threaded hole set. It extends HoleBossSet with a tap drill
 * size, a radial engage string and a standard string, each read and written through a getter and
 * setter pair.
 */
package garnerix.cam;

import garnerix.NXException;

public interface ThreadedHoleSet extends garnerix.cam.HoleBossSet {
    /**
     * Every member here declares NXException and java.rmi.RemoteException, so each read or write
     * is a remote call that callers must be ready to see fail.
     */
    public double tapDrillSize() throws NXException, java.rmi.RemoteException;
    public void setTapDrillSize(double item) throws NXException, java.rmi.RemoteException;
    public String radialEngage() throws NXException, java.rmi.RemoteException;
    public void setRadialEngage(String item) throws NXException, java.rmi.RemoteException;
    public String getStandard() throws NXException, java.rmi.RemoteException;
    public void setStandard(String standard) throws NXException, java.rmi.RemoteException;
    /**
     * The tap drill size is reachable two ways: as a plain double above and as the separate object
     * returned here.
     */
    public InferredDouble tapDrillSizeBuilder() throws NXException, java.rmi.RemoteException;
    public enum InferredDouble {
        ;
    }
}
