/*
 * Holds one kinematic channel's settings, all given by String name: a channel name, the axes
 * assigned to it, the spindles it references, a main spindle, and the X, Y and Z geometry axes. It
 * extends garnerix.TaggedObject rather than garnerix.Builder, and validate returns a boolean.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface KinematicChannelBuilder extends garnerix.TaggedObject {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * Axes can be replaced as a whole with setAssignedAxes or changed one name at a time with
     * setAssignedAxis and setUnassignedAxis, while getAssignedAxes returns the whole array.
     */
    public String[] getAssignedAxes() throws NXException, RemoteException;
    public void setAssignedAxes(String[] assignedAxes) throws NXException, RemoteException;
    public void setAssignedAxis(String axisName) throws NXException, RemoteException;
    public void setUnassignedAxis(String axisName) throws NXException, RemoteException;
    /**
     * Spindles follow the same whole-array and one-name pattern as axes, through
     * setReferencedSpindles, setReferencedSpindle and setUnreferencedSpindle.
     */
    public String[] getReferencedSpindles() throws NXException, RemoteException;
    public void setReferencedSpindles(String[] referencedSpindles) throws NXException, RemoteException;
    public void setReferencedSpindle(String spindleName) throws NXException, RemoteException;
    public void setUnreferencedSpindle(String spindleName) throws NXException, RemoteException;
    public String mainSpindle() throws NXException, RemoteException;
    public void setMainSpindle(String spindleName) throws NXException, RemoteException;
    public String geometryAxisX() throws NXException, RemoteException;
    public void setGeometryAxisX(String axisName) throws NXException, RemoteException;
    public String geometryAxisY() throws NXException, RemoteException;
    public void setGeometryAxisY(String axisName) throws NXException, RemoteException;
    public String geometryAxisZ() throws NXException, RemoteException;
    public void setGeometryAxisZ(String axisName) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
