/*
 * Holds the settings of a die plane as native properties: an input type, a plane selection, a
 * specified plane, a coordinate system given as origin and matrix, and a flag for reversing the
 * source direction. The constructor loads the nxopenjava_die library that implements each
 * accessor, and validate() returns a boolean check from native code.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

public class DiePlaneBuilder_impl extends TaggedObject_impl implements DiePlaneBuilder
{
        public native DiePlaneBuilder.PlaneType inputType() throws NXException, RemoteException;
        public native void setInputType(DiePlaneBuilder.PlaneType inputType) throws NXException, RemoteException;
        /**
         * selectPlane returns a selection object with no setter, while specifyPlane has a setter
         * taking a Plane.
         */
        public native SelectNXObject selectPlane() throws NXException, RemoteException;
        public native Plane specifyPlane() throws NXException, RemoteException;
        public native void setSpecifyPlane(garnerix.Plane plane) throws NXException, RemoteException;
        public native Point3d coordinateSystemOrigin() throws NXException, RemoteException;
        public native void setCoordinateSystemOrigin(Point3d origin) throws NXException, RemoteException;
        public native Matrix3x3 coordinateSystemMatrix() throws NXException, RemoteException;
        public native void setCoordinateSystemMatrix(Matrix3x3 matrix) throws NXException, RemoteException;
        public native boolean reverseSourceDirection() throws NXException, RemoteException;
        public native void setReverseSourceDirection(boolean reverse) throws NXException, RemoteException;
        public native boolean validate() throws NXException, RemoteException;
    
    
    /**
     * Superclass first, then the library load that links the native accessors.
     */
    public DiePlaneBuilder_impl(NXRemotableObject.RemotingProtocol completeProtocol) throws RemoteException
    {
        super(completeProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }


}
