/*
 * Modal data: counts of normal, constraint and attachment modes, normal modes by number or as an
 * array, an activate switch, two damping setters and physical damping settings.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModalProperties extends garnerix.NXObject {
    public int getNormalModeCount() throws NXException, RemoteException;
    public int getConstrainModeCount() throws NXException, RemoteException;
    public int getAttachmentModeCount() throws NXException, RemoteException;
    public NormalMode getNormalModeById(int modeNumber) throws NXException, RemoteException;
    public NormalMode[] getNormalModes() throws NXException, RemoteException;
    public void activate(boolean flag) throws NXException, RemoteException;
    /**
     * Both damping setters take a mass value and a stiffness value; no getter for these values is
     * declared.
     */
    public void setDampingFactors(double massDamping, double stiffenDamping) throws NXException, RemoteException;
    public void setRayleighDamping(double massDamping, double stiffnessDamping) throws NXException, RemoteException;
    public PhysicalDampingSettings getPhysicalDampingSettings() throws NXException, RemoteException;

}
