package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation of CgfxAttributeValueColor3Builder
 */

public class CgfxAttributeValueColor3Builder_impl extends Builder_impl implements CgfxAttributeValueColor3Builder
{
    /**
    * Construct a CgfxAttributeValueColor3Builder
    * @param protocol the remoting protocol for this CgfxAttributeValueColor3Builder
    * @throws RemoteException when the connection to NX is lost
    */
    public CgfxAttributeValueColor3Builder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The builder base is initialised first, with the protocol shared across the remoting
        // connection.
        super(protocol);
        // The native accessors for the three-component color array need this library to be loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Gets the CGFX 3-component color attribute value
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native double[] getColor3Value() throws NXException, RemoteException;

    /**
     * Set the CGFX 3-component color attribute value
     * 
     * @param color
     * @throws NXException
     * @throws RemoteException
     */
    public native void setColor3Value(double[] color) throws NXException, RemoteException;


}
