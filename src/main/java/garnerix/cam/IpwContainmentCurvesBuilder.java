/*
 * Builder for Ipw containment curves. It holds a thickness mode, a specified point and distance, a
 * feature name and a smoothing tolerance, each read and written through its own pair of remote
 * calls that may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface IpwContainmentCurvesBuilder extends garnerix.Builder {
    public IpwContainmentCurvesBuilder.ThicknessModeValue thicknessMode() throws NXException, RemoteException;
    /**
     * The parameter is named thicknessModeControl but takes the same ThicknessModeValue type that
     * the getter returns.
     */
    public void setThicknessMode(IpwContainmentCurvesBuilder.ThicknessModeValue thicknessModeControl) throws NXException, RemoteException;
    public Point specifyPoint() throws NXException, RemoteException;
    public void setSpecifyPoint(Point specifyPoint) throws NXException, RemoteException;
    public double specifyDistance() throws NXException, RemoteException;
    public void setSpecifyDistance(double specifyDistance) throws NXException, RemoteException;
    public String featureName() throws NXException, RemoteException;
    public void setFeatureName(String featureName) throws NXException, RemoteException;
    public double smoothingTolerance() throws NXException, RemoteException;
    public void setSmoothingTolerance(double smoothingTolerance) throws NXException, RemoteException;
    /**
     * The value set used by thicknessMode and setThicknessMode.
     */
    public enum ThicknessModeValue {
        ;
    }
}
