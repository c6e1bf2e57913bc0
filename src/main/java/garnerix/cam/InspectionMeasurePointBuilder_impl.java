/*
 * Adds point-specific properties to the move builder it extends: a point type, a target point or
 * existing-point selection, separate x, y, z and i, j, k scalars, depth settings, and inheritable
 * approach and retract distances. Apart from the constructor, every method is native and bound to
 * the nxopenjava_cam library, which the constructor loads after the superclass has been built.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectPoint;

public class InspectionMeasurePointBuilder_impl extends InspectionMoveBuilder_impl implements InspectionMeasurePointBuilder {

    /**
     * Loads the same library as the measurement-data builder; the call comes after
     * super(protocol), as Java requires.
     */
    public InspectionMeasurePointBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException {
        super(protocol);
        // Load native library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native PointTypes pointTypeEnum() 
        throws NXException, RemoteException;

    public native void setPointTypeEnum(PointTypes pointTypeEnum) 
        throws NXException, RemoteException;

    public native Point targetPoint() 
        throws NXException, RemoteException;

    public native void setTargetPoint(Point targetPoint) 
        throws NXException, RemoteException;

    public native SelectPoint selectExistingPoint() 
        throws NXException, RemoteException;

    /**
     * Each coordinate and each of i, j and k has its own native setter, and no Java code keeps
     * these scalars in step with targetPoint.
     */
    public native double x() 
        throws NXException, RemoteException;

    public native void setX(double x) 
        throws NXException, RemoteException;

    public native double y() 
        throws NXException, RemoteException;

    public native void setY(double y) 
        throws NXException, RemoteException;

    public native double z() 
        throws NXException, RemoteException;

    public native void setZ(double z) 
        throws NXException, RemoteException;

    public native double i() 
        throws NXException, RemoteException;

    public native void setI(double i) 
        throws NXException, RemoteException;

    public native double j() 
        throws NXException, RemoteException;

    public native void setJ(double j) 
        throws NXException, RemoteException;

    public native double k() 
        throws NXException, RemoteException;

    public native void setK(double k) 
        throws NXException, RemoteException;

    /**
     * updateParams takes no arguments, so whatever it recomputes is derived from values already
     * stored in the builder.
     */
    public native void updateParams() 
        throws NXException, RemoteException;

    public native DepthMethodTypes depthMethod() 
        throws NXException, RemoteException;

    public native void setDepthMethod(DepthMethodTypes depthMethod) 
        throws NXException, RemoteException;

    public native double depthDistance() 
        throws NXException, RemoteException;

    public native void setDepthDistance(double depthDistance) 
        throws NXException, RemoteException;

    /**
     * No setters exist for these two distances; the returned InheritableDoubleBuilder objects are
     * the only handle this class gives on the approach and retract distances.
     */
    public native InheritableDoubleBuilder approachDist() 
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder retractDist() 
        throws NXException, RemoteException;
}
