/*
 * Adds a transition type setting, with a native getter and setter, to the on-path
 * dimension-with-value builder it extends. The constructor loads the native library after the
 * superclass constructor has run.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TransitionLawNodeBuilder_impl extends OnPathDimWithValueBuilder_impl implements TransitionLawNodeBuilder
{
    public TransitionLawNodeBuilder_impl(NXRemotableObject.RemotingProtocol remoteConnection) throws RemoteException
    {
        super(remoteConnection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public native TransitionLawNodeBuilder.TransitionType transition() throws NXException, RemoteException;
    
    /**
     * The enum value is passed straight to native code without any check in Java.
     */
    public native void setTransition(TransitionLawNodeBuilder.TransitionType transition) throws NXException, RemoteException;
    
}
