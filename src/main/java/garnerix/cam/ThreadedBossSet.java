/*
 * Extends HoleBossSet with one double height property and its setter.
 */
package garnerix.cam;

import garnerix.NXException;

public interface ThreadedBossSet extends garnerix.cam.HoleBossSet {
    public double height() throws NXException, java.rmi.RemoteException;
    public void setHeight(double item) throws NXException, java.rmi.RemoteException;

}
