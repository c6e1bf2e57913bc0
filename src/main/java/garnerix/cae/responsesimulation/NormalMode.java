/*
 * Exposes one normal mode over remote calls. Its id, frequency, stiffness, total mass and six
 * directional masses can only be read, while the viscous and hysteretic damping values and the
 * active flag also have setters. The physical viscous and physical hysteretic values are
 * read-only.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NormalMode extends garnerix.NXObject {
    public int getModeId() throws NXException, RemoteException;
    public double getFrequency() throws NXException, RemoteException;
    public double getStiffeness() throws NXException, RemoteException;
    public double getMass() throws NXException, RemoteException;
    /**
     * Directional masses come as three translational getters (X, Y, Z) and three rotational ones
     * (Rx, Ry, Rz); none of them has a setter.
     */
    public double getXMass() throws NXException, RemoteException;
    public double getYMass() throws NXException, RemoteException;
    public double getZMass() throws NXException, RemoteException;
    public double getRxMass() throws NXException, RemoteException;
    public double getRyMass() throws NXException, RemoteException;
    public double getRzMass() throws NXException, RemoteException;
    public double viscous() throws NXException, RemoteException;
    public void setViscous(double viscous) throws NXException, RemoteException;
    public double hysteretic() throws NXException, RemoteException;
    public void setHysteretic(double hysteretic) throws NXException, RemoteException;
    public boolean active() throws NXException, RemoteException;
    public void setActive(boolean active) throws NXException, RemoteException;
    public double getPhysicalViscous() throws NXException, RemoteException;
    public double getPhysicalHysteretic() throws NXException, RemoteException;

}
