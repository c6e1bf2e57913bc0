/*
 * Extends MoveBuilder with a tracking point number and, for the X, Y and Z offsets and an adjust
 * register, a toggle and a value each. The getters take no argument, while every setter except
 * setTrackingPoint takes an int filePosition first. A write is therefore addressed to a position
 * that the matching read does not name.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ToolTrackingPointBuilder extends garnerix.cam.MoveBuilder {
    public int getTrackingPoint() throws NXException, RemoteException;
    public void setTrackingPoint(int trackingPoint) throws NXException, RemoteException;
    public boolean getXoffsetToggle() throws NXException, RemoteException;
    /**
     * The toggle and the value are set by separate calls, each with its own filePosition; pass the
     * same position to both when they describe one entry.
     */
    public void setXoffsetToggle(int filePosition, boolean toggle) throws NXException, RemoteException;
    public double getXoffset() throws NXException, RemoteException;
    public void setXoffset(int filePosition, double offset) throws NXException, RemoteException;
    public boolean getYoffsetToggle() throws NXException, RemoteException;
    public void setYoffsetToggle(int filePosition, boolean toggle) throws NXException, RemoteException;
    public double getYoffset() throws NXException, RemoteException;
    public void setYoffset(int filePosition, double offset) throws NXException, RemoteException;
    public boolean getZoffsetToggle() throws NXException, RemoteException;
    public void setZoffsetToggle(int filePosition, boolean toggle) throws NXException, RemoteException;
    public double getZoffset() throws NXException, RemoteException;
    public void setZoffset(int filePosition, double offset) throws NXException, RemoteException;
    public boolean getAdjustRegisterToggle() throws NXException, RemoteException;
    public void setAdjustRegisterToggle(int filePosition, boolean toggle) throws NXException, RemoteException;
    public int getAdjustRegister() throws NXException, RemoteException;
    public void setAdjustRegister(int filePosition, int adjustRegister) throws NXException, RemoteException;

}
