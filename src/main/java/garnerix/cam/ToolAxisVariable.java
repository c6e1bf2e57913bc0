/*
 * Declares a variable tool axis that extends ToolAxisBase, so it also carries a point and a
 * vector. A type enum selects the mode. Lead and tilt each have a nominal value with a minimum and
 * maximum, and rotation has an axis and an angle. A second set of zag rotation axis, rotation
 * angle, lead and tilt values mirrors the main set. Further settings cover heel clearance, swarf
 * tilt, a smoothing flag, a ruling type and lead-angle type enums. Interpolation objects and a fan
 * distance builder are exposed read-only.
 */
package garnerix.cam;

import garnerix.Direction;
import garnerix.NXException;

public interface ToolAxisVariable extends garnerix.cam.ToolAxisBase {
    public Types toolAxisType() throws NXException, java.rmi.RemoteException;
    public void setToolAxisType(Types item) throws NXException, java.rmi.RemoteException;
    /**
     * Lead and tilt each have three independent doubles: value, minimum and maximum. The
     * signatures impose no ordering between them, so checking consistency is left to the caller.
     */
    public double leadAngle() throws NXException, java.rmi.RemoteException;
    public void setLeadAngle(double item) throws NXException, java.rmi.RemoteException;
    public double minimumLeadAngle() throws NXException, java.rmi.RemoteException;
    public void setMinimumLeadAngle(double item) throws NXException, java.rmi.RemoteException;
    public double maximumLeadAngle() throws NXException, java.rmi.RemoteException;
    public void setMaximumLeadAngle(double item) throws NXException, java.rmi.RemoteException;
    public double tiltAngle() throws NXException, java.rmi.RemoteException;
    public void setTiltAngle(double item) throws NXException, java.rmi.RemoteException;
    public double minimumTiltAngle() throws NXException, java.rmi.RemoteException;
    public void setMinimumTiltAngle(double item) throws NXException, java.rmi.RemoteException;
    public double maximumTiltAngle() throws NXException, java.rmi.RemoteException;
    public void setMaximumTiltAngle(double item) throws NXException, java.rmi.RemoteException;
    /**
     * Rotation axis is a Direction and rotation angle a double. They are set separately, so
     * changing one leaves the other as it was.
     */
    public Direction rotationAxis() throws NXException, java.rmi.RemoteException;
    public void setRotationAxis(Direction item) throws NXException, java.rmi.RemoteException;
    /**
     * The zag rotation axis, and below it the zag rotation angle, lead and tilt, repeat the main
     * rotation, lead and tilt settings as separate values, so editing one set does not alter the
     * other.
     */
    public Direction zagRotationAxis() throws NXException, java.rmi.RemoteException;
    public void setZagRotationAxis(Direction item) throws NXException, java.rmi.RemoteException;
    public double rotationAngle() throws NXException, java.rmi.RemoteException;
    public void setRotationAngle(double item) throws NXException, java.rmi.RemoteException;
    public double minimumHeelClearanceDistance() throws NXException, java.rmi.RemoteException;
    public void setMinimumHeelClearanceDistance(double item) throws NXException, java.rmi.RemoteException;
    /**
     * Maximum and nominal lead angle each pair an enum type with, for the nominal case, a double
     * value. The enum and the number are set through separate calls.
     */
    public MaximumLeadAngleTypes maximumLeadAngleType() throws NXException, java.rmi.RemoteException;
    public void setMaximumLeadAngleType(MaximumLeadAngleTypes item) throws NXException, java.rmi.RemoteException;
    public NominalLeadAngleTypes nominalLeadAngleType() throws NXException, java.rmi.RemoteException;
    public void setNominalLeadAngleType(NominalLeadAngleTypes item) throws NXException, java.rmi.RemoteException;
    public double nominalLeadAngle() throws NXException, java.rmi.RemoteException;
    public void setNominalLeadAngle(double item) throws NXException, java.rmi.RemoteException;
    public double swarfTiltAngle() throws NXException, java.rmi.RemoteException;
    public void setSwarfTiltAngle(double item) throws NXException, java.rmi.RemoteException;
    public boolean applySmoothing() throws NXException, java.rmi.RemoteException;
    public void setApplySmoothing(boolean item) throws NXException, java.rmi.RemoteException;
    public RulingTypes rulingType() throws NXException, java.rmi.RemoteException;
    public void setRulingType(RulingTypes item) throws NXException, java.rmi.RemoteException;
    public double zagRotationAngle() throws NXException, java.rmi.RemoteException;
    public void setZagRotationAngle(double item) throws NXException, java.rmi.RemoteException;
    public double zagLeadAngle() throws NXException, java.rmi.RemoteException;
    public void setZagLeadAngle(double item) throws NXException, java.rmi.RemoteException;
    public double zagTiltAngle() throws NXException, java.rmi.RemoteException;
    public void setZagTiltAngle(double item) throws NXException, java.rmi.RemoteException;
    /**
     * The interpolation vector, both interpolation angles and the fan distance have getters only,
     * so callers receive these objects rather than setting them.
     */
    public InterpolateVector interpolateVector() throws NXException, java.rmi.RemoteException;
    /**
     * Interpolation toward the part and toward the drive are two objects of the same
     * InterpolateAngle type.
     */
    public InterpolateAngle interpolateAngleToPart() throws NXException, java.rmi.RemoteException;
    public InterpolateAngle interpolateAngleToDrive() throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder fanDistance() throws NXException, java.rmi.RemoteException;
    public enum MaximumLeadAngleTypes {
        ;
    }
    public enum NominalLeadAngleTypes {
        ;
    }
    public enum RulingTypes {
        ;
    }
    public enum Types {
        ;
    }
}
