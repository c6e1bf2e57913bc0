package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.geometricutilities.QuadrilateralFrameBuilder;

/**  Represents the section analysis quadrilatieral grid builder
*/
public class QuadrilateralGridBuilder_impl extends TaggedObject_impl implements QuadrilateralGridBuilder
{
    /**
     * Creates the handle for the quadrilateral grid builder. Spacing, frame and plane are returned
     * as sub-builders rather than plain values.
     */
    public QuadrilateralGridBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        	throws RemoteException
    {
        // The remoting protocol is passed to the superclass first.
        super(remotingProtocol);
        // The library is loaded so that the sub-builder getters and validate() can resolve.
        loadLibrary();
    }

    /**
     * The per-class loader, called from the constructor.
     */
    private static void loadLibrary()
    {
        // The same library name used by the triangular and circular grid builders.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    
    
    /**
     * Specifies how points are spaced along grid sections
     * @return  Specifies how points are spaced along grid sections 
     */
    public native GridSpacingBuilder spacing()
        throws NXException, RemoteException;

    /**
     * Represents the builder for the geometry that defines the grid area
     * @return  Represents the builder for the geometry that defines the grid area 
     */
    public native QuadrilateralFrameBuilder quadrilateralFrame()
        throws NXException, RemoteException;

    /**
     * Represents the parent plane geometry. If the Use Specified Plane flag is TRUE, then parametric geometry will be extracted from this plane. Otherwise, the plane simply defines the plane on which the section grid is defined.
     * @return  Represents the parent plane geometry. If the Use Specified Plane flag is TRUE, then parametric geometry will be extracted from this plane. Otherwise, the plane simply defines the plane on which the section grid is defined. 
     */
    public native SectionPlaneBuilder specifiedPlane()
        throws NXException, RemoteException;

	/**
 	 * @return  Indicates if the settings in the builder are valid, true if valid.
 	 */
    public native boolean validate()
        throws NXException, RemoteException;


}
