/*
 * Represents a FlexBody motion object, exposing its normal modes by count, by id or as an array,
 * an activate switch, viscous and hysteretic damping factors set in one call, and physical damping
 * settings.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FlexBody extends garnerix.motion.MotionObject {
    public int normalModeCount() throws NXException, RemoteException;
    public NormalModeProperty getNormalModeById(int modeID) throws NXException, RemoteException;
    public NormalModeProperty[] getNormalModes() throws NXException, RemoteException;
    public void activate(boolean active) throws NXException, RemoteException;
    public void setDampingFactors(double viscousDampingFactor, double hystereticDampingFactor) throws NXException, RemoteException;
    public FlexPhysicalDampingSettings getPhysicalDampingSettings() throws NXException, RemoteException;

}
