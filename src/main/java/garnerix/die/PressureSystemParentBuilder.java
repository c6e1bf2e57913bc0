/*
 * Builder contract for a pressure system parent that shares the diameter, height and clearance
 * names with its children and adds layout values: X and Y offsets, distances and integer counts.
 * It owns a list of PressureSystemChildBuilder objects that are created, deleted and listed
 * through three methods, and every call may raise NXException or RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PressureSystemParentBuilder extends garnerix.features.FeatureBuilder {
    public void setDiameter(double diameter) throws NXException, RemoteException;
    public double diameter() throws NXException, RemoteException;
    public void setHeight(double height) throws NXException, RemoteException;
    public double height() throws NXException, RemoteException;
    public void setClearance(double clearance) throws NXException, RemoteException;
    public double clearance() throws NXException, RemoteException;
    /**
     * The offset, distance and count getters are spelled all in lower case (xoffset, xdistance,
     * xcount), unlike their camel-case setters.
     */
    public void setXOffset(double xOffset) throws NXException, RemoteException;
    public double xoffset() throws NXException, RemoteException;
    public void setYOffset(double yOffset) throws NXException, RemoteException;
    public double yoffset() throws NXException, RemoteException;
    public void setXDistance(double xDistance) throws NXException, RemoteException;
    public double xdistance() throws NXException, RemoteException;
    public void setYDistance(double yDistance) throws NXException, RemoteException;
    public double ydistance() throws NXException, RemoteException;
    /**
     * Counts are int, while the offsets and distances above are double.
     */
    public void setXCount(int xCount) throws NXException, RemoteException;
    public int xcount() throws NXException, RemoteException;
    public void setYCount(int yCount) throws NXException, RemoteException;
    public int ycount() throws NXException, RemoteException;
    public void setDesignStatus(boolean designStatus) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    /**
     * deleteChild expects a builder of the same child type that createChild returns, and
     * getChildren gives them back as an array.
     */
    public PressureSystemChildBuilder createChild() throws NXException, RemoteException;
    public void deleteChild(PressureSystemChildBuilder builder) throws NXException, RemoteException;
    public PressureSystemChildBuilder[] getChildren() throws NXException, RemoteException;

}
