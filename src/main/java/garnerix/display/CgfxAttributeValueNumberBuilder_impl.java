package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation of CgfxAttributeValueNumberBuilder
 */

public class CgfxAttributeValueNumberBuilder_impl extends Builder_impl implements CgfxAttributeValueNumberBuilder
{
    /**
    * Construct a CgfxAttributeValueNumberBuilder
    * @param protocol the remoting protocol for this CgfxAttributeValueNumberBuilder
    * @throws RemoteException when the connection to NX is lost
    */
    public CgfxAttributeValueNumberBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The builder base is initialised before the numeric value, held as a double, is accessed.
        super(protocol);
        // numberValue and setNumberValue are native and need this library loaded first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Gets the CGFX number attribute value (for a float, double, or integer).
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native double numberValue() throws NXException, RemoteException;

    /**
     * Sets the CGFX number attribute value (for a float, double, or integer).
     * 
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    public native void setNumberValue(double value) throws NXException, RemoteException;


}
