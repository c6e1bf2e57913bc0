/*
 * Builder that orients a branch. It holds the branch selection, an angle method, a rotation angle
 * and a reference angle as Expressions, from and to points and vectors, and a reference vector.
 * Argument-free calls cover drag, initialisation from a segment and unsuppressing constraints.
 * Every call declares NXException and RemoteException.
 */
package garnerix.formboard;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OrientBranchBuilder extends garnerix.Builder {
    /**
     * Returns a RouteObjectCollector from the routing package.
     */
    public garnerix.routing.RouteObjectCollector selectBranch() throws NXException, RemoteException;
    public BranchAngleMethod branchAngleType() throws NXException, RemoteException;
    public void setBranchAngleType(BranchAngleMethod branchAngle) throws NXException, RemoteException;
    /**
     * Both angles are exposed only as Expressions, while updateRotationAngle below takes a plain
     * double.
     */
    public garnerix.Expression rotationAngle() throws NXException, RemoteException;
    public garnerix.Expression refRotationAngle() throws NXException, RemoteException;
    /**
     * From and to points, and from and to vectors, each have their own get/set pair.
     */
    public garnerix.Point fromPoint() throws NXException, RemoteException;
    public void setFromPoint(garnerix.Point fromPoint) throws NXException, RemoteException;
    public garnerix.Point toPoint() throws NXException, RemoteException;
    public void setToPoint(garnerix.Point toPoint) throws NXException, RemoteException;
    public garnerix.Direction fromVector() throws NXException, RemoteException;
    public void setFromVector(garnerix.Direction fromVector) throws NXException, RemoteException;
    public garnerix.Direction toVector() throws NXException, RemoteException;
    public void setToVector(garnerix.Direction toVector) throws NXException, RemoteException;
    public void updateRotationAngle(double rotAngle) throws NXException, RemoteException;
    /**
     * These two calls form an argument-free pair with no return value.
     */
    public void startDrag() throws NXException, RemoteException;
    public void stopDrag() throws NXException, RemoteException;
    public garnerix.Direction referenceVector() throws NXException, RemoteException;
    public void setReferenceVector(garnerix.Direction referenceVect) throws NXException, RemoteException;
    /**
     * Takes no arguments; setBranchSeedObject supplies an ISegment separately.
     */
    public void initializeFromSegment() throws NXException, RemoteException;
    public void setBranchSeedObject(garnerix.routing.ISegment branchSeedObject) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing.
     */
    public void unSuppressConstraints() throws NXException, RemoteException;
    public enum BranchAngleMethod {
        ;
    }
}
