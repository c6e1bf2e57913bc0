package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a Cylinder bounding volume, which is defined by either a coordinate system, diameter and height
 * or two center points of first and last segments and diameter.
 */
public class CylinderBoundingVolume_impl extends BoundingVolumePrimitive_impl implements CylinderBoundingVolume
{
    /**
     * Calls the base primitive constructor, then loads the library that backs the two ways of
     * defining the cylinder.
     */
    public CylinderBoundingVolume_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Loaded before the native property getters and setters are used.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    
    /**
    Returns the current properties of this CylinderBoundingVolume
     */
    public native CylinderBoundingVolume.CsysDiameterHeightData getCsysDiameterHeight () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the current properties of this CylinderBoundingVolume
    
    @param coordinateSystem Coordinate system
    @param diameterExpr Diameter expression
    @param heightExpr Height expression
     */
    public native void setCsysDiameterHeight (garnerix.CoordinateSystem coordinateSystem, garnerix.Expression diameterExpr, garnerix.Expression heightExpr) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the current properties of this CylinderBoundingVolume
     */
    public native CylinderBoundingVolume.EndpointsDiameterData getEndpointsDiameter () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the current properties of this CylinderBoundingVolume
    The orientation of the coordinate system is determined by creating a vector
    from the start point to the end point and treating this vector as the Z axis.
    
    @param startPoint Center of the first segment of the cylinder
    @param endPoint Center of the last segment of the cylinder
    @param diameterExpr Diameter expression
     */
    public native void setEndpointsDiameter (garnerix.Point startPoint, garnerix.Point endPoint, garnerix.Expression diameterExpr) throws garnerix.NXException, java.rmi.RemoteException;

}
