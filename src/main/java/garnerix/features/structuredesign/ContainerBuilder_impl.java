/*
 * Builder that holds a select-frame part through a native getter and setter pair. The constructor
 * hands the remoting protocol to the base builder and then loads the native library.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class ContainerBuilder_impl extends Builder_impl implements ContainerBuilder
{
    public ContainerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            // The native methods here have no Java body, so their library must be loaded before
            // any of them is called on this object.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }


     /** Gets the select frame */
    public native Part selectFrame() throws NXException, RemoteException;


     /** Sets the select frame */
    public native void setSelectFrame(Part selectFrame) throws NXException, RemoteException;

}
