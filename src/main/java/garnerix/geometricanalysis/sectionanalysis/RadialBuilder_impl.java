package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectPoint;
import garnerix.TaggedObject_impl;
import garnerix.Vector3d;

/**  Represents the section analysis radial builder
*/
public class RadialBuilder_impl extends TaggedObject_impl implements RadialBuilder
{
    /**
     * Creates the handle for the radial builder. It covers the rotation axis type, the custom
     * vector, the rotation point, the start position, and the number, spacing and offset values.
     * All of these are native.
     */
    public RadialBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        	throws RemoteException
    {
        // The superclass takes the remoting protocol before any native library work happens.
        super(remotingProtocol);
        // The library is loaded before any of the rotation or spacing accessors on this instance
        // can be called.
        loadLibrary();
    }

    /**
     * Static loader that is run on every construction of this class.
     */
    private static void loadLibrary()
    {
        // All radial builder natives are resolved from this package library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    
    
    /**
     * Specifies the axis around which the rotation occurs
     * @return  Specifies the axis around which the rotation occurs 
     */
    public native RadialBuilder.RotationAxisType rotationAxis()
        throws NXException, RemoteException;

    /**
     * Specifies the axis around which the rotation occurs
     * @param  rotationAxis  Specifies the axis around which the rotation occurs 
     */
    public native void setRotationAxis(RadialBuilder.RotationAxisType rotationAxis)
        throws NXException, RemoteException;

    /**
     * Rotation axis vector. This is only necessary when the rotation axis is a custom vector
     * @return  Rotation axis vector. This is only necessary when the rotation axis is a custom vector 
     */
    public native Vector3d rotationVector()
        throws NXException, RemoteException;

    /**
     * Rotation axis vector. This is only necessary when the rotation axis is a custom vector
     * @param  rotationVector  Rotation axis vector. This is only necessary when the rotation axis is a custom vector 
     */
    public native void setRotationVector(Vector3d rotationVector)
        throws NXException, RemoteException;

    /**
     * Specified rotation point for the rotation axis. This will only be necessary when the rotation reference is set to Global Point.
     * @return  Specified rotation point for the rotation axis. This will only be necessary when the rotation reference is set to Global Point. 
     */
    public native Point specifiedRotationPoint()
        throws NXException, RemoteException;

    /**
     * Specified rotation point for the rotation axis. This will only be necessary when the rotation reference is set to Global Point.
     * @param  specifiedRotationPoint  Specified rotation point for the rotation axis. This will only be necessary when the rotation reference is set to Global Point. 
     */
    public native void setSpecifiedRotationPoint(Point specifiedRotationPoint)
        throws NXException, RemoteException;

    /**
     * Indicates the rotational start position.
     * @return  Indicates the rotational start position. 
     */
    public native SelectPoint startPosition()
        throws NXException, RemoteException;

    /**
     * The number of planes created between a series of offset planes.
     * @return  The number of planes created between a series of offset planes. 
     */
    public native int number()
        throws NXException, RemoteException;

    /**
     * The number of planes created between a series of offset planes.
     * @param  number  The number of planes created between a series of offset planes. 
     */
    public native void setNumber(int number)
        throws NXException, RemoteException;

    /**
     * Indicates whether the Spacing option is enabled
     * @return  Indicates whether the Spacing option is enabled 
     */
    public native boolean isSpacingEnabled()
        throws NXException, RemoteException;

    /**
     * Indicates whether the Spacing option is enabled
     * @param  isSpacingEnabled  Indicates whether the Spacing option is enabled 
     */
    public native void setSpacingEnabled(boolean isSpacingEnabled)
        throws NXException, RemoteException;

    /**
     * Distance between offset planes
     * @return  Distance between offset planes 
     */
    public native double spacing()
        throws NXException, RemoteException;

    /**
     * Distance between offset planes
     * @param  spacing  Distance between offset planes 
     */
    public native void setSpacing(double spacing)
        throws NXException, RemoteException;

    /**
     * The translation applied to each grid plane.
     * @return  The translation applied to each grid plane. 
     */
    public native double offset()
        throws NXException, RemoteException;

    /**
     * The translation applied to each grid plane.
     * @param  offset  The translation applied to each grid plane. 
     */
    public native void setOffset(double offset)
        throws NXException, RemoteException;

	/**
 	 * @return  Indicates if the settings in the builder are valid, true if valid.
 	 */
    public native boolean validate()
        throws NXException, RemoteException;


}
