package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

/**  Represents the section analysis curve-aligned builder
*/
public class CurveAlignedBuilder_impl extends TaggedObject_impl implements CurveAlignedBuilder
{
    /**
     * Creates the handle for a curve-aligned builder. The curves collector, plane and
     * number/spacing/offset values are all read and written through native calls. Those calls fail
     * unless the library below has been loaded.
     */
    public CurveAlignedBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        	throws RemoteException
    {
        // The superclass is initialised with the remoting protocol before any native work happens.
        super(remotingProtocol);
        // The library is loaded before this instance is handed out, so its first native call, such
        // as curves(), can be resolved.
        loadLibrary();
    }

    /**
     * A shared static loader. It is called from the constructor rather than from a static
     * initializer, so it runs again for every new instance.
     */
    private static void loadLibrary()
    {
        // This is the same library name used by every builder in this package. Keep them
        // identical.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    
    
    /**
     * Collector used to select single valued curves
     * @return  Collector used to select single valued curves 
     */
    public native ScCollector curves()
        throws NXException, RemoteException;

    /**
     * Indicates if projected curves are used
     * @return  Indicates if projected curves are used 
     */
    public native boolean useProjectedCurve()
        throws NXException, RemoteException;

    /**
     * Indicates if projected curves are used
     * @param  useProjectedCurve  Indicates if projected curves are used 
     */
    public native void setUseProjectedCurve(boolean useProjectedCurve)
        throws NXException, RemoteException;

    /**
     * Represents the parent plane geometry. Iso-parametric geometry will be extracted from this plane.
     * @return  Represents the parent plane geometry. Iso-parametric geometry will be extracted from this plane. 
     */
    public native SectionPlaneBuilder specifiedPlane()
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
