/*
 * Native accessors for a bounding object definition. A Method value is read and set, and the
 * bounding inputs are exchanged as Point, Direction and Plane handles: a project point, two
 * numbered points, a point with a vector, a plane, and an intersection reference point.
 * boundingCurve is exposed only as a SelectDisplayableObject getter. validate() returns a boolean.
 * Construction initializes TaggedObject_impl and loads nxopenjava_geometricutilities.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectDisplayableObject;
import garnerix.TaggedObject_impl;

public class BoundingObjectBuilder_impl extends TaggedObject_impl implements BoundingObjectBuilder
{
    public BoundingObjectBuilder_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
    {
        super(connection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
        
    /**
     * The getter spells out the nested BoundingObjectBuilder.Method type in full. The setter's
     * bare Method resolves to the same nested type, inherited through the implemented interface.
     */
    public native garnerix.geometricutilities.BoundingObjectBuilder.Method boundingObjectMethod() throws NXException, RemoteException;
    
    public native void setBoundingObjectMethod(Method boundingObjectMethod) throws NXException, RemoteException;
    
    public native SelectDisplayableObject boundingCurve() throws NXException, RemoteException;
    
    public native Point boundingProjectPoint() throws NXException, RemoteException;
    
    public native void setBoundingProjectPoint(Point boundingProjectPoint) throws NXException, RemoteException;
    
    /**
     * Two separately numbered point slots, each with its own getter and setter pair.
     */
    public native Point boundingPoint1() throws NXException, RemoteException;
    
    public native void setBoundingPoint1(Point boundingPoint) throws NXException, RemoteException;
    
    public native Point boundingPoint2() throws NXException, RemoteException;
    
    public native void setBoundingPoint2(Point boundingPoint) throws NXException, RemoteException;
    
    public native Point boundingPoint() throws NXException, RemoteException;
    
    /**
     * The parameter name boundingPointForProjectDirection differs from the accessor name, but both
     * refer to the single boundingPoint slot.
     */
    public native void setBoundingPoint(Point boundingPointForProjectDirection) throws NXException, RemoteException;
    
    public native Direction boundingVector() throws NXException, RemoteException;
    
    public native void setBoundingVector(Direction boundingVector) throws NXException, RemoteException;
    
    public native Plane boundingPlane() throws NXException, RemoteException;
    
    public native void setBoundingPlane(Plane defineBoundingPlane) throws NXException, RemoteException;
    
    public native Point intersectionReference() throws NXException, RemoteException;
    
    /**
     * The intersection reference is stored as a Point handle passed in as
     * pickPointClosestToMaterial.
     */
    public native void setIntersectionReference(Point pickPointClosestToMaterial) throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
    
}
