package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.Vector3d;

/**  Represents the section analysis XYZ plane builder
*/
public class XYZPlaneBuilder_impl extends TaggedObject_impl implements XYZPlaneBuilder
{
    /**
     * Creates the handle for the XYZ plane builder. It holds the X, Y and Z enable flags, the
     * number and spacing options with their own enable flags, and the anchor origin and axes.
     */
    public XYZPlaneBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        	throws RemoteException
    {
        // The superclass takes the remoting protocol before the library is loaded.
        super(remotingProtocol);
        // The library is loaded before any of the flag, spacing or anchor accessors is called.
        loadLibrary();
    }

    /**
     * Static loader that is run again for each new instance.
     */
    private static void loadLibrary()
    {
        // Every native method here is bound from this package library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    
    
    /**
     * Indicates if the X parameter is enabled
     * @return  Indicates if the X parameter is enabled 
     */
    public native boolean isXEnabled()
        throws NXException, RemoteException;

    /**
     * Indicates if the X parameter is enabled
     * @param  isXEnabled  Indicates if the X parameter is enabled 
     */
    public native void setXEnabled(boolean isXEnabled)
        throws NXException, RemoteException;

    /**
     * Indicates if the Y parameter is enaled
     * @return  Indicates if the Y parameter is enaled 
     */
    public native boolean isYEnabled()
        throws NXException, RemoteException;

    /**
     * Indicates if the Y parameter is enaled
     * @param  isYEnabled  Indicates if the Y parameter is enaled 
     */
    public native void setYEnabled(boolean isYEnabled)
        throws NXException, RemoteException;

    /**
     * Indicates if the Z parameter is enabled
     * @return  Indicates if the Z parameter is enabled 
     */
    public native boolean isZEnabled()
        throws NXException, RemoteException;

    /**
     * Indicates if the Z parameter is enabled
     * @param  isZEnabled  Indicates if the Z parameter is enabled 
     */
    public native void setZEnabled(boolean isZEnabled)
        throws NXException, RemoteException;

    /**
     * Indicates whether the Number option is enabled
     * @return  Indicates whether the Number option is enabled 
     */
    public native boolean isNumberEnabled()
        throws NXException, RemoteException;

    /**
     * Indicates whether the Number option is enabled
     * @param  isNumberEnabled  Indicates whether the Number option is enabled 
     */
    public native void setNumberEnabled(boolean isNumberEnabled)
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
     * Anchor origin defining the location of the XYZ planes in local space
     * @return  Anchor origin defining the location of the XYZ planes in local space 
     */
    public native Point3d anchorOrigin()
        throws NXException, RemoteException;

    /**
     * Anchor origin defining the location of the XYZ planes in local space
     * @param  anchorOrigin  Anchor origin defining the location of the XYZ planes in local space 
     */
    public native void setAnchorOrigin(Point3d anchorOrigin)
        throws NXException, RemoteException;

    /**
     * Anchor X-Axis defining the location of the XYZ planes in local space
     * @return  Anchor X-Axis defining the location of the XYZ planes in local space 
     */
    public native Vector3d anchorXAxis()
        throws NXException, RemoteException;

    /**
     * Anchor X-Axis defining the location of the XYZ planes in local space
     * @param  anchorx  Anchor X-Axis defining the location of the XYZ planes in local space 
     */
    public native void setAnchorXAxis(Vector3d anchorx)
        throws NXException, RemoteException;

    /**
     * Anchor Y-Axis defining the location of the XYZ planes in local space
     * @return  Anchor Y-Axis defining the location of the XYZ planes in local space 
     */
    public native Vector3d anchorYAxis()
        throws NXException, RemoteException;

    /**
     * Anchor Y-Axis defining the location of the XYZ planes in local space
     * @param  anchory  Anchor Y-Axis defining the location of the XYZ planes in local space 
     */
    public native void setAnchorYAxis(Vector3d anchory)
        throws NXException, RemoteException;

	/**
 	 * @return  Indicates if the settings in the builder are valid, true if valid.
 	 */
    public native boolean validate()
        throws NXException, RemoteException;


}
