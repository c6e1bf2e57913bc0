/*
 * Builder for a velocity sensor on a joint axis, layered on PhysicsConstraintBuilder. Trim and
 * scale are switched on and off by boolean flags, the measure type is an enum with getter and
 * setter, and the trim and output ranges each have lower and upper Expression bounds.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface VelocitySensorBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    /**
     * axisJoint returns a general SelectNXObject rather than the SelectPhysicsJoint that the speed
     * control and spring damper builders return.
     */
    public SelectNXObject axisJoint() throws NXException, RemoteException;
    public VelocitySensorBuilder.AxisJointType axisType() throws NXException, RemoteException;
    public void setAxisType(VelocitySensorBuilder.AxisJointType axisType) throws NXException, RemoteException;
    public boolean useTrim() throws NXException, RemoteException;
    public void setUseTrim(boolean useTrim) throws NXException, RemoteException;
    /**
     * All four range bounds are Expression getters without setters, so their values are changed
     * only through the returned objects.
     */
    public Expression lowerTrimRange() throws NXException, RemoteException;
    public Expression upperTrimRange() throws NXException, RemoteException;
    public boolean useScale() throws NXException, RemoteException;
    public void setUseScale(boolean useScale) throws NXException, RemoteException;
    public VelocitySensorBuilder.OutputMeasureType measureType() throws NXException, RemoteException;
    public void setMeasureType(VelocitySensorBuilder.OutputMeasureType measureType) throws NXException, RemoteException;
    public Expression lowerOutputRange() throws NXException, RemoteException;
    public Expression upperOutputRange() throws NXException, RemoteException;
    public enum AxisJointType {
        ;
    }
    public enum OutputMeasureType {
        ;
    }
}
