/*
 * Controls a transform block through native properties: an active transform type, an OrientXpress
 * builder, a plane, a vector and a constrained point. It also keeps two position/orientation
 * pairs, an initial one and a temporary one. Each pair joins a Point3d and a Matrix3x3, so a full
 * placement is a location plus a 3x3 orientation. Every accessor is a native call, and the Java
 * object stores none of these values.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.geometricutilities.OrientXpressBuilder;

public class TransformBlockBuilder_impl extends Builder_impl implements TransformBlockBuilder 
{
    public TransformBlockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException                                                 
    {                  
        super(protocol);
        // The library is loaded in the constructor so that every accessor links before its first
        // use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    
    public native Transformtype activeTransformType() throws NXException, RemoteException; 
    public native void setActiveTransformType(Transformtype activeTransformType) throws NXException, RemoteException; 
    
    /**
     * The OrientXpress builder is reached only through this getter, so callers configure it in
     * place.
     */
    public native OrientXpressBuilder orientExpress() throws NXException, RemoteException; 
    
    public native Plane plane() throws NXException, RemoteException; 
    public native void setPlane(Plane plane) throws NXException, RemoteException; 
    
    public native Direction vector() throws NXException, RemoteException; 
    public native void setVector(Direction vector) throws NXException, RemoteException; 
    
    /**
     * The constrained point is a Point object, unlike the initial and temporary positions, which
     * are plain Point3d coordinates.
     */
    public native Point constrainedPoint() throws NXException, RemoteException; 
    public native void setConstrainedPoint(Point constrainedPoint) throws NXException, RemoteException; 
    
    /**
     * The initial position and orientation form one pair and the temporary values another. The two
     * pairs are read and written independently, and nothing in Java copies one into the other.
     */
    public native Point3d initialPosition() throws NXException, RemoteException; 
    public native void setInitialPosition(Point3d initialPosition) throws NXException, RemoteException; 
    
    public native Matrix3x3 initialOrientation() throws NXException, RemoteException; 
    public native void setInitialOrientation(Matrix3x3 initialOrientation) throws NXException, RemoteException; 
    
    /**
     * Setting the temporary values does not touch the initial ones, because each setter is its own
     * native call.
     */
    public native Point3d tempPosition() throws NXException, RemoteException; 
    public native void setTempPosition(Point3d tempPosition) throws NXException, RemoteException; 
    
    public native Matrix3x3 tempOrientation() throws NXException, RemoteException; 
    public native void setTempOrientation(Matrix3x3 tempOrientation) throws NXException, RemoteException; 
}
