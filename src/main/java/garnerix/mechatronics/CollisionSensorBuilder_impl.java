/*
 * Builds or edits a collision sensor. It adds the sensor's geometry, shape type, shape-property
 * mode, integer category, name and highlight-on-collision flag to the shape settings it inherits
 * from CollisionShapeBuilder_impl (center point, orientation, length, width, height, radius).
 * Every accessor is native and runs in the mechatronics JNI library that the constructor loads,
 * once the superclass constructor has run with the same remoting protocol.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class CollisionSensorBuilder_impl extends CollisionShapeBuilder_impl implements CollisionSensorBuilder
{
    /**
     * Geometry is read back as a SelectNXObjectList but written as a plain NXObject array, so
     * reading and writing it use different types.
     */
    public native SelectNXObjectList geometry() throws
                NXException,RemoteException;

    public native void setGeometry(garnerix.NXObject[] geometry) throws
                NXException,RemoteException;

    public native CollisionSensorBuilder.CollisionShapeTypes collisionShape() throws
                NXException,RemoteException;

    public native void setCollisionShape(CollisionSensorBuilder.CollisionShapeTypes collisionShape) throws
                NXException,RemoteException;

    public native CollisionSensorBuilder.ShapePropertiesOption shapeProperties() throws
                NXException,RemoteException;

    public native void setShapeProperties(CollisionSensorBuilder.ShapePropertiesOption shapeProperties) throws
                NXException,RemoteException;

    /**
     * The category is a bare int with no range check on the Java side; whatever value is given
     * passes straight to the native code.
     */
    public native int category() throws
                NXException,RemoteException;

    public native void setCategory(int category) throws
                NXException,RemoteException;

    public native String name() throws
                NXException,RemoteException;

    public native void setName(String name) throws
                NXException,RemoteException;

    public native boolean highlightOnCollision() throws
                NXException,RemoteException;

    public native void setHighlightOnCollision(boolean highlightOnCollision) throws
                NXException,RemoteException;

    
    /**
     *  Constructor
     * @param remotingProtocol the remoting protocol to use to communicate to the external process
     */
    public CollisionSensorBuilder_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The library load comes after super, so the inherited shape accessors and these sensor
        // accessors share the one remoting protocol passed in here.
        super( remotingProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }

}
