/*
 * Describes one trans-frame item with a frame spacing expression and an int end frame. It extends
 * NXObject_impl rather than a builder base, and all three of its methods are native.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a transframe item
 */
public class TransFrameListItemBuilder_impl 
	extends NXObject_impl
	implements TransFrameListItemBuilder
{
    public TransFrameListItemBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native Expression frameSpacing () throws NXException, RemoteException;
    /**
     * The end frame is a plain int, set with no range check in Java.
     */
    public native int endFrame () throws NXException, RemoteException;
    public native void setEndFrame (int endFrame) throws NXException, RemoteException;
}
