package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**  Represents the Section analysis isoparametric builder
*/
public class IsoparametricBuilder_impl extends TaggedObject_impl implements IsoparametricBuilder
{
    /**
     * Creates the handle for the isoparametric builder. It holds the U and V enable flags, the
     * number, the spacing flag and the spacing. The values live on the native side.
     */
    public IsoparametricBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        	throws RemoteException
    {
        // The remoting protocol goes to the superclass first.
        super(remotingProtocol);
        // The library is loaded before any native accessor on this instance is reachable.
        loadLibrary();
    }

    /**
     * The per-class loader, called from the constructor.
     */
    private static void loadLibrary()
    {
        // Same library name as the other section analysis builders.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    
    
    /**
     * Indicates if the U parameter is used.
     * @return  Indicates if the U parameter is used. 
     */
    public native boolean isUEnabled()
        throws NXException, RemoteException;

    /**
     * Indicates if the U parameter is used.
     * @param  isUEnabled  Indicates if the U parameter is used. 
     */
    public native void setUEnabled(boolean isUEnabled)
        throws NXException, RemoteException;

    /**
     * Indicates if the V parameter is used.
     * @return  Indicates if the V parameter is used. 
     */
    public native boolean isVEnabled()
        throws NXException, RemoteException;

    /**
     * Indicates if the V parameter is used.
     * @param  isVEnabled  Indicates if the V parameter is used. 
     */
    public native void setVEnabled(boolean isVEnabled)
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
     * Indicates if Spacing option is enabled.
     * @return  Indicates if Spacing option is enabled. 
     */
    public native boolean isSpacingEnabled()
        throws NXException, RemoteException;

    /**
     * Indicates if Spacing option is enabled.
     * @param  isSpacingEnabled  Indicates if Spacing option is enabled. 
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
    * @return  Indicates if the settings in the builder are valid, true if valid.
    */
    public native boolean validate()
        throws NXException, RemoteException;


}
