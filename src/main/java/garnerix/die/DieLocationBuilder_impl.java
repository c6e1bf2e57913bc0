/*
 * Holds the inputs of a die location as native properties: an input type, a selected object, a
 * point, a vector, a plane, and a coordinate system split into origin and matrix. Each accessor is
 * native code in the nxopenjava_die library that the constructor loads, and validate() returns a
 * boolean check computed there.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

public class DieLocationBuilder_impl extends TaggedObject_impl implements DieLocationBuilder
{
        public native DieLocationBuilder.LocationType inputType() throws NXException, RemoteException;
        public native void setInputType(DieLocationBuilder.LocationType inputType) throws NXException, RemoteException;
        /**
         * The selection has a getter only; the point, vector, plane and coordinate-system values
         * below each come with a setter.
         */
        public native SelectNXObject location() throws NXException, RemoteException;
        public native Point point() throws NXException, RemoteException;
        public native void setPoint(garnerix.Point point) throws NXException, RemoteException;
        public native Direction vector() throws NXException, RemoteException;
        public native void setVector(garnerix.Direction vector) throws NXException, RemoteException;
        public native Plane plane() throws NXException, RemoteException;
        public native void setPlane(garnerix.Plane plane) throws NXException, RemoteException;
        public native Point3d coordinateSystemOrigin() throws NXException, RemoteException;
        public native void setCoordinateSystemOrigin(Point3d origin) throws NXException, RemoteException;
        public native Matrix3x3 coordinateSystemMatrix() throws NXException, RemoteException;
        public native void setCoordinateSystemMatrix(Matrix3x3 matrix) throws NXException, RemoteException;
        public native boolean validate() throws NXException, RemoteException;
    
    
    /**
     * Superclass construction comes first, then the library load that links the native members.
     */
    public DieLocationBuilder_impl(NXRemotableObject.RemotingProtocol completeProtocol) throws RemoteException
    {
        super(completeProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }


}
