package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation of CgfxAttributeValueFloat3Builder
 */

public class CgfxAttributeValueFloat3Builder_impl extends Builder_impl implements CgfxAttributeValueFloat3Builder
{
    /**
    * Construct a CgfxAttributeValueFloat3Builder
    * @param protocol the remoting protocol for this CgfxAttributeValueFloat3Builder
    * @throws RemoteException when the connection to NX is lost
    */
    public CgfxAttributeValueFloat3Builder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The builder base is initialised before the float3 value is read or written.
        super(protocol);
        // The native getFloat3Value and setFloat3Value both resolve against this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Gets the CGFX float3 attribute value
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native double[] getFloat3Value() throws NXException, RemoteException;

    /**
     * Sets the CGFX float3 attribute value
     * 
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFloat3Value(double[] value) throws NXException, RemoteException;


}
