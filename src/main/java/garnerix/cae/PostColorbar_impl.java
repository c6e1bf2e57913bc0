/*
 * Groups a colour bar's three parameter sets (colour, value, and underflow/overflow), each fetched
 * or replaced as one object through native getters and setters. The object is transient, can wrap
 * an existing handle and declares a native dispose_Impl.
 */
package garnerix.cae;

public class PostColorbar_impl extends garnerix.TransientObject_impl implements garnerix.cae.PostColorbar
{

    public PostColorbar_impl(garnerix.NXRemotableObject.RemotingProtocol communicationHandle) throws java.rmi.RemoteException
    {
        super(communicationHandle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Constructs the object around an existing handle.
     */
    protected PostColorbar_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol,handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Getters and setters take the parameter types declared alongside, so one call moves a whole
     * group of settings instead of single fields.
     */
    public native garnerix.cae.PostColorbarColorParameters getColorParameters() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setColorParameters(garnerix.cae.PostColorbarColorParameters colorParameters) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native garnerix.cae.PostColorbarValueParameters getValueParameters() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setValueParameters(garnerix.cae.PostColorbarValueParameters valueParameters) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native garnerix.cae.PostColorbarUnderFlowOverFlowParameters getUnderFlowOverFlowParameters() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setUnderFlowOverFlowParameters(garnerix.cae.PostColorbarUnderFlowOverFlowParameters underFlowOverFlowParameters) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    /**
     * Declares only NXException, the same as the dispose hooks of the parameter classes.
     */
    protected native void dispose_Impl() throws garnerix.NXException
    ;
    
}
