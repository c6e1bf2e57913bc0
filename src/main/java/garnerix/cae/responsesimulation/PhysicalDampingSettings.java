/*
 * Two independent boolean switches enable physical viscous and physical hysteretic damping. Each
 * switch has its own double scaling factor, and every one of the four values has a getter and a
 * setter.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PhysicalDampingSettings extends garnerix.TaggedObject {
    public boolean usingPhysicalViscous() throws NXException, RemoteException;
    public void setUsingPhysicalViscous(boolean usingPhysicalViscous) throws NXException, RemoteException;
    public boolean usingPhysicalHysteretic() throws NXException, RemoteException;
    public void setUsingPhysicalHysteretic(boolean usingPhysicalHysteretic) throws NXException, RemoteException;
    /**
     * The viscous and hysteretic scaling factors are set through separate calls; this interface
     * states no range for either double.
     */
    public double physicalViscousScalingFactor() throws NXException, RemoteException;
    public void setPhysicalViscousScalingFactor(double physicalViscousScalingFactor) throws NXException, RemoteException;
    public double physicalHystereticScalingFactor() throws NXException, RemoteException;
    public void setPhysicalHystereticScalingFactor(double physicalHystereticScalingFactor) throws NXException, RemoteException;

}
