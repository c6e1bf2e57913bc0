package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Swap part builder. Both selection lists are native objects owned by the builder.
 */
public class SwapPartBuilder_impl extends garnerix.Builder_impl implements SwapPartBuilder
{
    /**
     * This triggers the native action of the button; nothing is returned to Java.
     */
    public native void selectNewPartAsComponentButton()
                throws NXException, java.rmi.RemoteException;

    /** 
        Returns the body selection list used to make linked bodies 
    */
    public native garnerix.SelectNXObjectList selectBodyAndMakeLinkedBody()
                throws NXException, java.rmi.RemoteException;

    /** 
        Returns the body selection list in the new component 
    */
    public native garnerix.SelectNXObjectList selectBodyInNewComponent()
                throws NXException, java.rmi.RemoteException;

    public SwapPartBuilder_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
        
}
