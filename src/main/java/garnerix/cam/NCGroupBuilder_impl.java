/*
 * Exposes an NC group builder to Java: the constructor passes the remoting protocol to
 * ParamBuilder_impl and loads the nxopenjava_cam native library, and every other member is a
 * native call into that library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents an NC group builder
*/
public class NCGroupBuilder_impl extends ParamBuilder_impl implements NCGroupBuilder
{
    /**
     * Constructor for NX internal use only
     */
    public NCGroupBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // Loaded after super(protocol) so the native methods below resolve when first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
    /** 
     * Start UDE
     * 
     */


    public native UdeSet  startUdeSet()
    throws NXException, java.rmi.RemoteException;


    public native UdeSet  endUdeSet()
    throws NXException, java.rmi.RemoteException;


    public native String description()
    throws NXException, java.rmi.RemoteException;


    public native void setDescription(
        String  description
    )
    throws NXException, java.rmi.RemoteException;
    
    
}
