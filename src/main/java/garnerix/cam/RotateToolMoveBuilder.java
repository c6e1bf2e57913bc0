/*
 * Rotates the tool by a double angle. It carries X, Y and Z offsets and an integer adjust
 * register, and each pairs a boolean toggle with a value.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RotateToolMoveBuilder extends garnerix.cam.MoveBuilder {
    public double angle() throws NXException, RemoteException;
    public void setAngle(double angle) throws NXException, RemoteException;
    /**
     * Every toggle has a setter separate from its value's setter, so enabling an offset and giving
     * its size take two calls.
     */
    public boolean xoffsetToggle() throws NXException, RemoteException;
    public void setXoffsetToggle(boolean xoffsetToggle) throws NXException, RemoteException;
    public double xoffset() throws NXException, RemoteException;
    public void setXoffset(double xoffset) throws NXException, RemoteException;
    public boolean yoffsetToggle() throws NXException, RemoteException;
    public void setYoffsetToggle(boolean yoffsetToggle) throws NXException, RemoteException;
    public double yoffset() throws NXException, RemoteException;
    public void setYoffset(double yoffset) throws NXException, RemoteException;
    public boolean zoffsetToggle() throws NXException, RemoteException;
    public void setZoffsetToggle(boolean zoffsetToggle) throws NXException, RemoteException;
    public double zoffset() throws NXException, RemoteException;
    public void setZoffset(double zoffset) throws NXException, RemoteException;
    public boolean adjregToggle() throws NXException, RemoteException;
    public void setAdjregToggle(boolean adjregToggle) throws NXException, RemoteException;
    /**
     * adjreg is an int, while the three offsets are doubles.
     */
    public int adjreg() throws NXException, RemoteException;
    public void setAdjreg(int adjreg) throws NXException, RemoteException;

}
