package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**  Represents the section analysis parallel planes builder
*/
public class ParallelPlanesExBuilder_impl extends TaggedObject_impl implements ParallelPlanesExBuilder
{
    /**
     * Creates the handle for the parallel planes builder. Number and spacing each have their own
     * enable flag in addition to their value. Offset and the parent plane are reached through
     * native calls.
     */
    public ParallelPlanesExBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        	throws RemoteException
    {
        // The superclass is initialised with the remoting protocol before the native library is
        // loaded.
        super(remotingProtocol);
        // The library must be loaded before specifiedPlane() or any number, spacing or offset
        // accessor is called.
        loadLibrary();
    }

    /**
     * Static loader that is run again on each new instance.
     */
    private static void loadLibrary()
    {
        // This is the library that backs every native method in this package.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    
    
    /**
     * Parent plane geometry used to define parallel planes
     * @return  Parent plane geometry used to define parallel planes 
     */
    public native SectionPlaneBuilder specifiedPlane()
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
