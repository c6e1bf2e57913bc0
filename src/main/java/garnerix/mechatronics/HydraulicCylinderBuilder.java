/*
 * Declares the remote editing surface of a hydraulic cylinder builder: a selectable axis joint,
 * two pressures, a stroke length, piston and rod diameters, and a rod type enum with its own
 * setter.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HydraulicCylinderBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    public garnerix.mechatronics.SelectPhysicsJoint axisJoint() throws NXException, RemoteException;
    /**
     * The pressures and dimensions are Expression objects that have no paired setters in this
     * interface.
     */
    public garnerix.Expression pressureA() throws NXException, RemoteException;
    public garnerix.Expression pressureB() throws NXException, RemoteException;
    public garnerix.Expression strokeLength() throws NXException, RemoteException;
    public garnerix.Expression pistonDiameter() throws NXException, RemoteException;
    public garnerix.Expression pistonRodDiameter() throws NXException, RemoteException;
    public garnerix.mechatronics.HydraulicCylinderBuilder.OutputRodType rodType() throws NXException, RemoteException;
    public void setRodType(garnerix.mechatronics.HydraulicCylinderBuilder.OutputRodType rodtype) throws NXException, RemoteException;
    public enum OutputRodType {
        ;
    }
}
