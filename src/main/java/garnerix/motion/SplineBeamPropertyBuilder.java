/*
 * Builds a spline beam property through a MotionBuilder: its name, a customized material builder,
 * two Timoshenko correction expressions, a damping type with a damping ratio, and a cross-damping
 * flag. Every call may throw NXException or RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface SplineBeamPropertyBuilder extends garnerix.motion.MotionBuilder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * Returns a nested CustomizedMaterialBuilder rather than a material value, so the material is
     * edited through that builder.
     */
    public CustomizedMaterialBuilder customizedMaterial() throws NXException, RemoteException;
    /**
     * asy and asz are separate Timoshenko correction expressions, each read as an Expression and
     * with no setter here.
     */
    public Expression asyTimoshenkoCorrection() throws NXException, RemoteException;
    public Expression aszTimoshenkoCorrection() throws NXException, RemoteException;
    public SplineBeamPropertyBuilder.DampingTypes dampingType() throws NXException, RemoteException;
    public void setDampingType(SplineBeamPropertyBuilder.DampingTypes dampingType) throws NXException, RemoteException;
    public Expression dampingRatio() throws NXException, RemoteException;
    public boolean isBeamCrossDamping() throws NXException, RemoteException;
    public void setBeamCrossDamping(boolean beamCrossDamping) throws NXException, RemoteException;
    public enum DampingTypes {
        ;
    }
}
