package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation of CgfxAttributeValueIntegerBuilder
 */

public class CgfxAttributeValueIntegerBuilder_impl extends Builder_impl implements CgfxAttributeValueIntegerBuilder
{
    /**
    * Construct a CgfxAttributeValueIntegerBuilder
    * @param protocol the remoting protocol for this CgfxAttributeValueIntegerBuilder
    * @throws RemoteException when the connection to NX is lost
    */
    public CgfxAttributeValueIntegerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The builder base is initialised before the integer attribute is read or set.
        super(protocol);
        // integerValue and setIntegerValue are native and depend on this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * The CGFX integer attribute value
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native int integerValue() throws NXException, RemoteException;

    /**
     * Set the CGFX integer attribute value
     * 
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    public native void setIntegerValue(int value) throws NXException, RemoteException;


}
