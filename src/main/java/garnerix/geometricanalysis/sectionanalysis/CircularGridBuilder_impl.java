package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.geometricutilities.CircularFrameBuilder;

/**  Represents the section analysis circular grid builder
*/
public class CircularGridBuilder_impl extends TaggedObject_impl implements CircularGridBuilder
{
    /**
     * Creates the Java-side handle for a circular grid builder. The remoting protocol goes to the
     * superclass. Every method below is native and so needs the library loaded by the next call.
     */
    public CircularGridBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        	throws RemoteException
    {
        // The superclass must be set up first. Loading the library does not depend on this
        // object's state.
        super(remotingProtocol);
        // The library is loaded on every construction, before any native getter such as spacing()
        // or circularFrame() can be called on this instance.
        loadLibrary();
    }

    /**
     * Static because the library belongs to the class, not to one instance. Each builder class in
     * this package repeats the same call.
     */
    private static void loadLibrary()
    {
        // All native methods of this package are resolved from this one library. If the name
        // changes here, it must change in every sibling class too.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    
    
    /**
     * Specifies how points are spaced along sections
     * @return  Specifies how points are spaced along sections 
     */
    public native GridSpacingBuilder spacing()
        throws NXException, RemoteException;

    /**
     * Represents the builder for the circle geometry
     * @return  Represents the builder for the circle geometry 
     */
    public native CircularFrameBuilder circularFrame()
        throws NXException, RemoteException;

    /**
     * Represents the parent plane geometry. If the UseSpecifiedPlane flag is TRUE, then iso-parametric geometry will be extracted from this plane. Otherwise, the plane simply defines the plane on which the section grid is defined.
     * @return  Represents the parent plane geometry. If the UseSpecifiedPlane flag is TRUE, then iso-parametric geometry will be extracted from this plane. Otherwise, the plane simply defines the plane on which the section grid is defined. 
     */
    public native SectionPlaneBuilder specifiedPlane()
        throws NXException, RemoteException;

    /**
    * @return  Indicates if the settings in the builder are valid, true if valid.
    */
    public native boolean validate()
        throws NXException, RemoteException;


}
