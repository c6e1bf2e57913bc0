/*
 * Builder for a point-on-curve joint, extending PhysicsJointBuilder_impl with native methods for
 * the connected curves, the point on them, an axis direction and an Expression offset. Curves,
 * point and axis each have a getter and setter, while the offset has only a getter.
 */
package garnerix.mechatronics;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class PointOnCurveJointBuilder_impl extends PhysicsJointBuilder_impl implements PointOnCurveJointBuilder
{
    public PointOnCurveJointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Curves come back as general NXObject values, and setConnectedCurves accepts the same array
     * type.
     */
    public native NXObject[] getConnectedCurves() throws NXException, java.rmi.RemoteException;
    
    public native void setConnectedCurves(NXObject[] curves) throws NXException, java.rmi.RemoteException;
    
    public native Point pointOnCurve() throws NXException, java.rmi.RemoteException;
    
    public native void setPointOnCurve(Point pointOnCurve) throws NXException, java.rmi.RemoteException;
    
    public native Direction axisVector() throws NXException, java.rmi.RemoteException;
    
    public native void setAxisVector(Direction axisVec) throws NXException, java.rmi.RemoteException;
    
    public native Expression offset() throws NXException, java.rmi.RemoteException;
    
    /**
     * Takes its own curve array rather than reading the connected curves, so the caller chooses
     * which curves are evaluated; it returns nothing.
     */
    public native void evaluatePath(NXObject[] curves) throws NXException, java.rmi.RemoteException;
    
}
