/*
 * Describes one kinematic junction through a builder: a name, a CartesianCoordinateSystem and a
 * nested SystemClass classification, each as a getter/setter pair. It also offers two factory
 * calls that create a coordinate system and three read-only boolean tests.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;

public interface KinematicJunctionBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public CartesianCoordinateSystem createDefaultCsys() throws NXException, RemoteException;
    public CartesianCoordinateSystem createTooltipCsys() throws NXException, RemoteException;
    public CartesianCoordinateSystem csys() throws NXException, RemoteException;
    public void setCsys(CartesianCoordinateSystem csys) throws NXException, RemoteException;
    public SystemClass classification() throws NXException, RemoteException;
    public void setClassification(SystemClass classification) throws NXException, RemoteException;
    /**
     * isMachineZero, isToolMount and isToolTip have no setters here, so they can only be read
     * through this interface.
     */
    public boolean isMachineZero() throws NXException, RemoteException;
    public boolean isToolMount() throws NXException, RemoteException;
    public boolean isToolTip() throws NXException, RemoteException;
    public enum SystemClass {
        ;
    }
}
