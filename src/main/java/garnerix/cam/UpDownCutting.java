/*
 * Settings for up-and-down cutting: ramp-up and ramp-down angles as InheritableDoubleBuilder
 * objects, plus three boolean switches for stepovers, path optimization and extending to the
 * boundary.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UpDownCutting extends garnerix.TaggedObject {
    /**
     * Both angles have builder accessors only, while each of the three switches below has a getter
     * and setter pair.
     */
    public InheritableDoubleBuilder rampUpAngle() throws NXException, RemoteException;
    public InheritableDoubleBuilder rampDownAngle() throws NXException, RemoteException;
    public boolean applyAtStepover() throws NXException, RemoteException;
    public void setApplyAtStepover(boolean applyAtStepover) throws NXException, RemoteException;
    public boolean optimizePath() throws NXException, RemoteException;
    public void setOptimizePath(boolean optimizePath) throws NXException, RemoteException;
    public boolean extendToBoundary() throws NXException, RemoteException;
    public void setExtendToBoundary(boolean extendToBoundary) throws NXException, RemoteException;

}
