package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a @link garnerix.tooling.SolidPatchBuilder  SolidPatchBuilder @endlink 
 */
public class SolidPatchBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.SolidPatchBuilder
{
    /** Constructs SolidPatchBuilder_impl
     * @param protocol defines how this object will be connected to the remote server
     * @throws RemoteException a connection error occured
     */
    public SolidPatchBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The base builder is constructed with the protocol first, as Java requires, and then the
        // native library is loaded. That library holds patchType, product, patch, subtract and
        // showResult.
        super(protocol);
        // showResult and the selection getters are native calls. Without this load they fail at
        // the first call, not at construction.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	/** Gets the patchType 
     *@return	The patchType  enumeration
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native SolidPatchBuilder.SolidPatchType patchType() throws garnerix.NXException, RemoteException;
    
    /** Sets the patchType
     * @param patchType	The patchType
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setPatchType(SolidPatchBuilder.SolidPatchType patchType) throws garnerix.NXException, RemoteException;

    /** 
     * Returns the product body
     * @return The product to which patch needs to be added.	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.SelectBody product() throws garnerix.NXException, RemoteException;

    /** 
     * Returns the list of patch bodies
     * @return The patch bodies which needs to be added	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.SelectBodyList patch() throws garnerix.NXException, RemoteException;
    
    /** 
     * Specifies whether you want to subtract the patch from the product
     * @return	 The state of the subtract. If the value is true, subtract the patch from the product
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native boolean subtract() throws garnerix.NXException, RemoteException;

   
	/** 
     * Specifies whether you want to subtract the patch from the product
     * @param subtract The state of subtract. If the value is true, means that you need to subtract the patch from the product 	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setSubtract(boolean subtract) throws garnerix.NXException, RemoteException;

    /**
     * Shows the result body
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void showResult() throws garnerix.NXException, RemoteException;
}
