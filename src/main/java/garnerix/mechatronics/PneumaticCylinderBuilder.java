/*
 * Describes a pneumatic cylinder through an axis joint, a rod type and a set of Expression values.
 * The expressions cover two pressures, the stroke length and two diameters, two extend volumes,
 * and kappa, gasR and temperature. None of the expressions has a setter in this builder, so it
 * offers no way to swap one for another object. Only the rod type can be set here.
 */
package garnerix.mechatronics;

import garnerix.Expression;
import garnerix.NXException;

public interface PneumaticCylinderBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    /**
     * Unlike the position control builder, no setter for the axis joint is declared here; it is
     * only read as a joint selection.
     */
    public SelectPhysicsJoint axisJoint() throws NXException, java.rmi.RemoteException;
    public Expression pressureA() throws NXException, java.rmi.RemoteException;
    public Expression pressureB() throws NXException, java.rmi.RemoteException;
    public Expression strokeLength() throws NXException, java.rmi.RemoteException;
    public Expression pistonDiameter() throws NXException, java.rmi.RemoteException;
    public Expression pistonRodDiameter() throws NXException, java.rmi.RemoteException;
    public Expression volumeExtendA() throws NXException, java.rmi.RemoteException;
    public Expression volumeExtendB() throws NXException, java.rmi.RemoteException;
    public Expression kappa() throws NXException, java.rmi.RemoteException;
    public Expression gasR() throws NXException, java.rmi.RemoteException;
    public Expression temperature() throws NXException, java.rmi.RemoteException;
    public OutputRodType rodType() throws NXException, java.rmi.RemoteException;
    public void setRodType(OutputRodType rodType) throws NXException, java.rmi.RemoteException;
    public enum OutputRodType {
        ;
    }
}
