/*
 * Remote settings for tilt avoidance: a method chosen from MethodType, a preferred tilt angle, a
 * maintain-tilt flag, and two InheritableToolDepBuilder values for maximum maintain-tilt distance
 * and fan distance.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ToolPathTiltAvoidance extends garnerix.Builder {
    public ToolPathTiltAvoidance.MethodType avoidanceMethod() throws NXException, RemoteException;
    public void setAvoidanceMethod(ToolPathTiltAvoidance.MethodType avoidanceMethod) throws NXException, RemoteException;
    public double preferredTiltAngle() throws NXException, RemoteException;
    public void setPreferredTiltAngle(double preferredTiltAngle) throws NXException, RemoteException;
    public boolean maintainTilt() throws NXException, RemoteException;
    public void setMaintainTilt(boolean maintainTilt) throws NXException, RemoteException;
    /**
     * Returned as a sub-builder rather than a double, so its value is changed through that object
     * and not through a setter here.
     */
    public InheritableToolDepBuilder maxMaintainTiltDistance() throws NXException, RemoteException;
    public InheritableToolDepBuilder fanDistance() throws NXException, RemoteException;
    public enum MethodType {
        ;
    }
}
