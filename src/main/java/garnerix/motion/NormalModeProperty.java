/*
 * Declares remote read access to one normal mode's data: id, frequency, stiffness, mass and
 * per-axis masses. Only the damping values and the active flag can be written back.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NormalModeProperty extends garnerix.NXObject {
    public int modeId() throws NXException, RemoteException;
    public double frequency() throws NXException, RemoteException;
    public double stiffness() throws NXException, RemoteException;
    public double mass() throws NXException, RemoteException;
    /**
     * These six per-axis mass values have no setters, so they are read-only through this
     * interface.
     */
    public double xmass() throws NXException, RemoteException;
    public double ymass() throws NXException, RemoteException;
    public double zmass() throws NXException, RemoteException;
    public double rxMass() throws NXException, RemoteException;
    public double ryMass() throws NXException, RemoteException;
    public double rzMass() throws NXException, RemoteException;
    /**
     * viscous, hysteretic and active are the only members here with setters.
     */
    public double viscous() throws NXException, RemoteException;
    public void setViscous(double viscous) throws NXException, RemoteException;
    public double hysteretic() throws NXException, RemoteException;
    public void setHysteretic(double hysteretic) throws NXException, RemoteException;
    public boolean active() throws NXException, RemoteException;
    public void setActive(boolean active) throws NXException, RemoteException;
    /**
     * These two physical damping values are read-only companions of the settable viscous and
     * hysteretic values.
     */
    public double physicalViscous() throws NXException, RemoteException;
    public double physicalHysteretic() throws NXException, RemoteException;

}
