/*
 * Carries the placement and size settings of a collision shape: a center point, an orientation
 * coordinate system and four Expression dimensions. CollisionSensorBuilder_impl extends this class
 * and inherits all these accessors. Each one is native and runs in the mechatronics JNI library
 * that the constructor loads.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class CollisionShapeBuilder_impl extends Builder_impl implements CollisionShapeBuilder
{
    public native Point centerPoint() throws
                NXException,RemoteException;

    public native void setCenterPoint(Point centerPoint) throws
                NXException,RemoteException;

    public native CoordinateSystem orientation() throws
                NXException,RemoteException;

    public native void setOrientation(CoordinateSystem orientation) throws
                NXException,RemoteException;

    /**
     * Length, width, height and radius come back as Expression objects, and no setter for them is
     * declared here, unlike the center point and orientation.
     */
    public native Expression length() throws
                NXException,RemoteException;

    public native Expression width() throws
                NXException,RemoteException;

    public native Expression height() throws
                NXException,RemoteException;

    public native Expression radius() throws
                NXException,RemoteException;

    
    /**
     *  Constructor
     * @param remotingProtocol the remoting protocol to use to communicate to the external process
     */
    public CollisionShapeBuilder_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // Subclasses reach this constructor through their own super call, so the library load here
        // runs before theirs.
        super( remotingProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }

}
