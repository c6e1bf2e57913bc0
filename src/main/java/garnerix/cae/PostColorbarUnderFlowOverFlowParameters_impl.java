/*
 * Holds a colour bar's settings for values outside its range. The overflow side and the underflow
 * side each have their own colour, display style from LimitDisplay, and visibility flag. Every
 * getter and setter is native, and the class can wrap either a new or an existing handle, with a
 * native dispose_Impl override.
 */
package garnerix.cae;

public class PostColorbarUnderFlowOverFlowParameters_impl extends garnerix.TransientObject_impl implements garnerix.cae.PostColorbarUnderFlowOverFlowParameters
{

    public PostColorbarUnderFlowOverFlowParameters_impl(garnerix.NXRemotableObject.RemotingProtocol communicationHandle) throws java.rmi.RemoteException
    {
        super(communicationHandle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Constructs the object around an existing handle.
     */
    protected PostColorbarUnderFlowOverFlowParameters_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol,handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Colours travel as NXColor objects in both directions.
     */
    public native garnerix.NXColor getOverflowAboveColor() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setOverflowAboveColor(garnerix.NXColor overflowAboveColor) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native garnerix.NXColor getUnderflowBelowColor() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setUnderflowBelowColor(garnerix.NXColor underflowBelowColor) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    /**
     * Overflow and underflow share the LimitDisplay enum type, but each side has its own getter
     * and setter pair.
     */
    public native garnerix.cae.PostColorbarUnderFlowOverFlowParameters.LimitDisplay getOverflowDisplayStyle() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setOverflowDisplayStyle(garnerix.cae.PostColorbarUnderFlowOverFlowParameters.LimitDisplay overflowDisplayStyle) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native garnerix.cae.PostColorbarUnderFlowOverFlowParameters.LimitDisplay getUnderflowDisplayStyle() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setUnderflowDisplayStyle(garnerix.cae.PostColorbarUnderFlowOverFlowParameters.LimitDisplay underflowDisplayStyle) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    /**
     * Visibility is a boolean per side, kept apart from colour and display style, and this class
     * links none of the three settings to the others.
     */
    public native boolean getOverflowAboveVisibility() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setOverflowAboveVisibility(boolean overflowAboveVisibility) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native boolean getUnderflowBelowVisibility() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setUnderflowBelowVisibility(boolean underflowBelowVisibility) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    /**
     * Declares only NXException, unlike the public accessors, which also declare RemoteException.
     */
    protected native void dispose_Impl() throws garnerix.NXException
    ;
    
}
