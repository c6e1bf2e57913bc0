package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.geometricutilities.InteractiveSectionBuilder;

/**  Represents the Section Analysis interactive builder
*/
public class InteractiveBuilder_impl extends TaggedObject_impl implements InteractiveBuilder
{
    /**
     * Creates the handle for the interactive builder. It exposes the interactive section builder
     * and the infinite-cut flag. Both are native.
     */
    public InteractiveBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        	throws RemoteException
    {
        // The superclass takes the remoting protocol before the library is loaded.
        super(remotingProtocol);
        // Loading here ensures interactiveSection() and the flag accessors can be resolved on
        // first use.
        loadLibrary();
    }

    /**
     * Static helper that is run on every construction.
     */
    private static void loadLibrary()
    {
        // This is the library shared by the whole package.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    
    
    /**
     * The builder for the interactive sections
     * @return  The builder for the interactive sections 
     */
    public native InteractiveSectionBuilder interactiveSection()
        throws NXException, RemoteException;

    /**
     * Indicates if infinite cut planes should be forced
     * @return  Indicates if infinite cut planes should be forced 
     */
    public native boolean isCutInfiniteEnabled()
        throws NXException, RemoteException;

    /**
     * Indicates if infinite cut planes should be forced
     * @param  isCutInfiniteEnabled  Indicates if infinite cut planes should be forced 
     */
    public native void setCutInfiniteEnabled(boolean isCutInfiniteEnabled)
        throws NXException, RemoteException;

    /**
    * @return  Indicates if the settings in the builder are valid, true if valid.
    */
    public native boolean validate()
        throws NXException, RemoteException;


}
