/*
 * Declares the remote editing surface of an inclinometer builder on top of the physics constraint
 * builder. It holds a selectable rigid body, an orientation coordinate system and an angle type.
 * Alongside these it has trim, scale, measure type and output range members with the same names as
 * in the generic sensor builder. The ranges are Expression objects without setters here.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InclinometerBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    public garnerix.mechatronics.SelectRigidBody rigidBody() throws NXException, RemoteException;
    /**
     * The orientation is a CoordinateSystem reference with a getter and a setter, unlike the
     * Expression-valued ranges.
     */
    public garnerix.CoordinateSystem orientation() throws NXException, RemoteException;
    public void setOrientation(garnerix.CoordinateSystem coordinatesystem) throws NXException, RemoteException;
    public garnerix.mechatronics.InclinometerBuilder.OutputAngleType angleType() throws NXException, RemoteException;
    public void setAngleType(garnerix.mechatronics.InclinometerBuilder.OutputAngleType angletype) throws NXException, RemoteException;
    public boolean useTrim() throws NXException, RemoteException;
    public void setUseTrim(boolean usetrim) throws NXException, RemoteException;
    public garnerix.Expression lowerTrimRange() throws NXException, RemoteException;
    public garnerix.Expression upperTrimRange() throws NXException, RemoteException;
    public boolean useScale() throws NXException, RemoteException;
    public void setUseScale(boolean usescale) throws NXException, RemoteException;
    /**
     * measureType uses this interface's own OutputMeasureType. That is a different type from
     * GenericSensorBuilder.OutputMeasureType, so values cannot be passed from one builder to the
     * other.
     */
    public garnerix.mechatronics.InclinometerBuilder.OutputMeasureType measureType() throws NXException, RemoteException;
    public void setMeasureType(garnerix.mechatronics.InclinometerBuilder.OutputMeasureType measuretype) throws NXException, RemoteException;
    public garnerix.Expression lowerOutputRange() throws NXException, RemoteException;
    public garnerix.Expression upperOutputRange() throws NXException, RemoteException;
    public enum OutputAngleType {
        ;
    }
    public enum OutputMeasureType {
        ;
    }
}
