package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Box bounding volume primitive 
 * <br/><br/>Box is the 3D shape defined by six rectangular faces 
 * <br/>They can be defined using one of these methods: <br/>1. Coordinate system and three edge lengths <br/>2. Two diagonal points <br/>
 */
public class BoxBoundingVolume_impl extends garnerix.cae.BoundingVolumePrimitive_impl implements garnerix.cae.BoxBoundingVolume
{
   /**
    * Initializes a new instance of the <tt>BoxBoundingVolume_impl</tt> class using a remoting protocol.
    */
   public BoxBoundingVolume_impl( RemotingProtocol remotingProtocol )throws RemoteException
   {
       // The superclass chain has already loaded the library, and loading it again here is
       // expected to be harmless.
       super(remotingProtocol);
       // Loads the library for both ways of defining a box, by coordinate system with edge lengths
       // and by diagonal points.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }


    /** @hidden */
    public native garnerix.cae.BoxBoundingVolume.CsysEdgelengthsData getCsysEdgelengths() throws RemoteException, garnerix.NXException;

    
    /**
     * Set the box primitive values based on its definition
     * @param csys Coordinate systems of the box.<br/>Coordinate systems can be:<br/> Existing coordinate system from the part<br/> Temporary coordinate system<br/> Another box coordiante system
     * @param edgeLength1 Edge length of the box along x-axis<br/>Valid value is positive value
     * @param edgeLength2 Edge length of the box along y-axis<br/>Valid value is positive value
     * @param edgeLength3 Edge length of the box along z-axis<br/>Valid value is positive value
     */
    public native void setCsysEdgelengths( garnerix.CoordinateSystem csys, garnerix.Expression edgeLength1, garnerix.Expression edgeLength2,
                      garnerix.Expression edgeLength3 ) throws RemoteException, garnerix.NXException;

    /** @hidden */
    public native garnerix.cae.BoxBoundingVolume.DiagonalPointsData getDiagonalPoints() throws RemoteException, garnerix.NXException;

    
    /**
     * Set the box primitive values based on its definition
     * @param point1 First diagonal point of the box<br/>Points can be defined using:<br/> Points already existing in the part<br/> Temporary points<br/> Another box diagonal points
     * @param point2 Second diagonal point of the box<br/>Points can be defined using:<br/> Points already existing in the part<br/> Temporary points<br/> Another box diagonal points
     */
    public native void setDiagonalPoints( garnerix.Point point1, garnerix.Point point2 ) throws RemoteException, garnerix.NXException;

}
