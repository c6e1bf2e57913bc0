package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.geometricutilities.TriangularFrameBuilder;

/**  Represents the section analysis triangular grid builder
*/
public class TriangularGridBuilder_impl extends TaggedObject_impl implements TriangularGridBuilder
{
    /**
     * Creates the handle for the triangular grid builder. Spacing, frame and plane are returned as
     * sub-builders.
     */
    public TriangularGridBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        	throws RemoteException
    {
        // The remoting protocol goes to the superclass first.
        super(remotingProtocol);
        // The library is loaded so that the sub-builder getters and validate() can resolve.
        loadLibrary();
    }

    /**
     * The per-class loader, called from the constructor.
     */
    private static void loadLibrary()
    {
        // This is the library shared with the quadrilateral and circular grid builders.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    
    
    /**
     * Specifies how points are spaced along sections
     * @return  Specifies how points are spaced along sections 
     */
    public native GridSpacingBuilder spacing()
        throws NXException, RemoteException;

    /**
     * Represents the builder for the geometry that defines the grid area
     * @return  Represents the builder for the geometry that defines the grid area 
     */
    public native TriangularFrameBuilder triangularFrame()
        throws NXException, RemoteException;

    /**
     * Represents the parent plane geometry. If the Use Specified Plane flag is TRUE, then parametric geometry will extracted from this plane. Otherwise, the plane simply defines the plane on which the section grid is defined.
     * @return  Represents the parent plane geometry. If the Use Specified Plane flag is TRUE, then parametric geometry will extracted from this plane. Otherwise, the plane simply defines the plane on which the section grid is defined. 
     */
    public native SectionPlaneBuilder specifiedPlane()
        throws NXException, RemoteException;

	/**
 	 * @return  Indicates if the settings in the builder are valid, true if valid.
 	 */
    public native boolean validate()
        throws NXException, RemoteException;


}
