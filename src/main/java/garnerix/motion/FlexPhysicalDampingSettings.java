/*
 * Holds physical damping options as two parallel pairs, a use flag and a scaling factor for
 * viscous damping and the same for hysteretic, each read and written separately as boolean or
 * double.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FlexPhysicalDampingSettings extends garnerix.TaggedObject {
    public boolean usingPhysicalViscous() throws NXException, RemoteException;
    public void setUsingPhysicalViscous(boolean value) throws NXException, RemoteException;
    public boolean usingPhysicalHysteretic() throws NXException, RemoteException;
    public void setUsingPhysicalHysteretic(boolean value) throws NXException, RemoteException;
    public double physicalViscousScalingFactor() throws NXException, RemoteException;
    public void setPhysicalViscousScalingFactor(double value) throws NXException, RemoteException;
    public double physicalHystereticScalingFactor() throws NXException, RemoteException;
    public void setPhysicalHystereticScalingFactor(double value) throws NXException, RemoteException;

}
