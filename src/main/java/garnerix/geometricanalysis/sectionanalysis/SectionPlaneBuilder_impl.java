package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.Vector3d;

/**  Represents a plane used to specify geometry location
*/
public class SectionPlaneBuilder_impl extends TaggedObject_impl implements SectionPlaneBuilder
{
    /**
     * Creates the handle for the section plane builder. It holds the plane type, the origin, and
     * the X and Y axis vectors, all stored natively.
     */
    public SectionPlaneBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        	throws RemoteException
    {
        // The remoting protocol is passed to the superclass first.
        super(remotingProtocol);
        // The library is loaded before the origin and axis accessors are reachable.
        loadLibrary();
    }

    /**
     * Static loader that is run on every construction.
     */
    private static void loadLibrary()
    {
        // The same library name as the builders that return this plane from specifiedPlane().
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    
    
    /**
     * Plane that defines the parent planar geometry e.g. location and orientation
     * @return  Plane that defines the parent planar geometry e.g. location and orientation 
     */
    public native SectionPlaneBuilder.PlaneType plane()
        throws NXException, RemoteException;

    /**
     * Plane that defines the parent planar geometry e.g. location and orientation
     * @param  plane  Plane that defines the parent planar geometry e.g. location and orientation 
     */
    public native void setPlane(SectionPlaneBuilder.PlaneType plane)
        throws NXException, RemoteException;

    /**
     * Plane Origin
     * @return  Plane Origin 
     */
    public native Point3d origin()
        throws NXException, RemoteException;

    /**
     * Plane Origin
     * @param  origin  Plane Origin 
     */
    public native void setOrigin(Point3d origin)
        throws NXException, RemoteException;

    /**
     * Specifies the plane X-Axis parameter
     * @return  Specifies the plane X-Axis parameter 
     */
    public native Vector3d xaxis()
        throws NXException, RemoteException;

    /**
     * Specifies the plane X-Axis parameter
     * @param  xaxis  Specifies the plane X-Axis parameter 
     */
    public native void setXAxis(Vector3d xaxis)
        throws NXException, RemoteException;

    /**
     * Specifies the plane Y-Axis parameter
     * @return  Specifies the plane Y-Axis parameter 
     */
    public native Vector3d yaxis()
        throws NXException, RemoteException;

    /**
     * Specifies the plane Y-Axis parameter
     * @param  yaxis  Specifies the plane Y-Axis parameter 
     */
    public native void setYAxis(Vector3d yaxis)
        throws NXException, RemoteException;

	/**
 	 * @return  Indicates if the settings in the builder are valid, true if valid.
 	 */
    public native boolean validate()
        throws NXException, RemoteException;


}
