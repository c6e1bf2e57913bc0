package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a @link garnerix.tooling.ShimInnerProfileSetBuilder  ShimInnerProfileSetBuilder @endlink
 *
 *
 */

public class ShimInnerProfileSetBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.ShimInnerProfileSetBuilder
{
    /** @param protocol defines how this object will be connected to the remote server
     * @throws RemoteException a connection error occured
     */
    public ShimInnerProfileSetBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base constructor runs first because Java requires it, so the native library is
        // loaded only after the remoting protocol is bound. Every method below is native, and none
        // of them can be called until the load on the next line has completed.
        super(protocol);
        // The library is loaded again each time an instance is built, and every builder in this
        // package asks for the same name. A failed load throws here and no usable instance comes
        // back, so the native getters and setters are never reached.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	/** The slugHoleProfile
     *@return	The slugHoleProfile
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.ScCollector slugHoleProfile() throws garnerix.NXException, RemoteException;
    
    /** The slugHoleProfileOffset
     *@return	The slugHoleProfileOffset
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.Expression slugHoleProfileOffset() throws garnerix.NXException, RemoteException;

    
    /** The roughOffset  boolean
     *@return	The roughOffset  boolean
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native boolean roughOffset() throws garnerix.NXException, RemoteException;
    
    /** Sets the roughOffset  boolean
     * @param roughOffset	The roughOffset  boolean
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setRoughOffset(boolean roughOffset) throws garnerix.NXException, RemoteException;

}
