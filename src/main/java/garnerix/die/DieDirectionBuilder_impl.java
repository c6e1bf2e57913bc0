/*
 * Holds the settings of a die direction as native properties: an input type, a selected object, an
 * explicit vector, a coordinate system given as origin plus matrix, and a flag for reversing the
 * source direction. The constructor loads the nxopenjava_die library that implements every
 * accessor, and validate() returns a boolean check computed in native code.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

public class DieDirectionBuilder_impl extends TaggedObject_impl implements DieDirectionBuilder
{
        public native DieDirectionBuilder.DirectionType inputType() throws NXException, RemoteException;
        public native void setInputType(DieDirectionBuilder.DirectionType inputType) throws NXException, RemoteException;
        /**
         * Only a getter exists for the selection; it returns a SelectNXObject rather than a value
         * to set.
         */
        public native SelectNXObject direction() throws NXException, RemoteException;
        public native Direction vector() throws NXException, RemoteException;
        public native void setVector(garnerix.Direction direction) throws NXException, RemoteException;
        public native Point3d coordinateSystemOrigin() throws NXException, RemoteException;
        public native void setCoordinateSystemOrigin(Point3d origin) throws NXException, RemoteException;
        public native Matrix3x3 coordinateSystemMatrix() throws NXException, RemoteException;
        public native void setCoordinateSystemMatrix(Matrix3x3 matrix) throws NXException, RemoteException;
        public native boolean reverseSourceDirection() throws NXException, RemoteException;
        public native void setReverseSourceDirection(boolean reverse) throws NXException, RemoteException;
        public native boolean validate() throws NXException, RemoteException;
    
    
    /**
     * Base constructor first, then the library load that links the native accessors above.
     */
    public DieDirectionBuilder_impl(NXRemotableObject.RemotingProtocol completeProtocol) throws RemoteException
    {
        super(completeProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }


}
