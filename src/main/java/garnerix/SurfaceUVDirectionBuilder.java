/*
 * Builder that takes target faces through a read-only SelectFaceList and holds three booleans,
 * reverse U, reverse V and swap U with V, each read and set through its own pair of methods.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SurfaceUVDirectionBuilder extends garnerix.Builder {
    public garnerix.SelectFaceList targetFace() throws NXException, RemoteException;
    public boolean reverseU() throws NXException, RemoteException;
    public void setReverseU(boolean reverse) throws NXException, RemoteException;
    public boolean reverseV() throws NXException, RemoteException;
    public void setReverseV(boolean reverse) throws NXException, RemoteException;
    public boolean swapUandV() throws NXException, RemoteException;
    public void setSwapUandV(boolean swap) throws NXException, RemoteException;

}
