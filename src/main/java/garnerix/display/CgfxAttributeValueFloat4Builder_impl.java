package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation of CgfxAttributeValueFloat4Builder
 */

public class CgfxAttributeValueFloat4Builder_impl extends Builder_impl implements CgfxAttributeValueFloat4Builder
{
    /**
    * Construct a CgfxAttributeValueFloat4Builder
    * @param protocol the remoting protocol for this CgfxAttributeValueFloat4Builder
    * @throws RemoteException when the connection to NX is lost
    */
    public CgfxAttributeValueFloat4Builder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The builder base is initialised before the float4 value accessors are used.
        super(protocol);
        // The native getFloat4Value and setFloat4Value both resolve against this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Gets the CGFX float4 attribute value
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native double[] getFloat4Value() throws NXException, RemoteException;

    /**
     * Sets the CGFX float4 attribute value
     * 
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFloat4Value(double[] value) throws NXException, RemoteException;


}
