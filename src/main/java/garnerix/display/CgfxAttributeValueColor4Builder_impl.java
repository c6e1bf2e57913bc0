package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation of CgfxAttributeValueColor4Builder
 */

public class CgfxAttributeValueColor4Builder_impl extends Builder_impl implements CgfxAttributeValueColor4Builder
{
    /**
    * Construct a CgfxAttributeValueColor4Builder
    * @param protocol the remoting protocol for this CgfxAttributeValueColor4Builder
    * @throws RemoteException when the connection to NX is lost
    */
    public CgfxAttributeValueColor4Builder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The builder base is initialised before any four-component color value is read or
        // written.
        super(protocol);
        // getColor4Value and setColor4Value are native and depend on this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Gets the CGFX 4-component color attribute value
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native double[] getColor4Value() throws NXException, RemoteException;

    /**
     * Set the CGFX 4-component color attribute value
     * 
     * @param color
     * @throws NXException
     * @throws RemoteException
     */
    public native void setColor4Value(double[] color) throws NXException, RemoteException;


}
