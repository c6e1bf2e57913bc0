/*
 * Holds six inertia components as doubles, each with its own getter and setter: three diagonal
 * terms, ixx, iyy and izz, and three off-diagonal terms. Because it extends LMIEError, it reports
 * its errors through the inherited methods.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LMIEInertia extends garnerix.cae.connections.LMIEError {
    public double ixx() throws NXException, java.rmi.RemoteException;
    public void setIxx(double ixx) throws NXException, java.rmi.RemoteException;
    public double iyy() throws NXException, java.rmi.RemoteException;
    public void setIyy(double iyy) throws NXException, java.rmi.RemoteException;
    public double izz() throws NXException, java.rmi.RemoteException;
    public void setIzz(double izz) throws NXException, java.rmi.RemoteException;
    /**
     * Only one term from each off-diagonal pair is exposed, iyx, izx and izy, and there are no
     * methods for ixy, ixz or iyz.
     */
    public double iyx() throws NXException, java.rmi.RemoteException;
    public void setIyx(double iyx) throws NXException, java.rmi.RemoteException;
    public double izx() throws NXException, java.rmi.RemoteException;
    public void setIzx(double izx) throws NXException, java.rmi.RemoteException;
    public double izy() throws NXException, java.rmi.RemoteException;
    public void setIzy(double izy) throws NXException, java.rmi.RemoteException;

}
