package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation of CgfxAttributeValueFileBuilder
 */

public class CgfxAttributeValueFileBuilder_impl extends Builder_impl implements CgfxAttributeValueFileBuilder
{
    /**
    * Construct a CgfxAttributeValueFileBuilder
    * @param protocol the remoting protocol for this CgfxAttributeValueFileBuilder
    * @throws RemoteException when the connection to NX is lost
    */
    public CgfxAttributeValueFileBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The builder base is initialised with the protocol before the file-valued attribute is
        // used.
        super(protocol);
        // getFilename and setFilename are native and need this library loaded before the first
        // call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Get the CGFX file property
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native String getFilename() throws NXException, RemoteException;

    /**
     * Set the CGFX file property
     * 
     * @param filename
     * @throws NXException
     * @throws RemoteException
     */
    public native void setFilename(String filename) throws NXException, RemoteException;


}
