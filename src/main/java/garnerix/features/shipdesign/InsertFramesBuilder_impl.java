/*
 * Reuses the transverse frame builder and adds a type and a start frame name. Both are read and
 * written by native methods.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InsertFramesBuilder_impl extends TransFrameBuilder_impl implements InsertFramesBuilder {
    
    public InsertFramesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native InsertFramesBuilder.Types type() throws NXException, RemoteException;
    public native void setType(InsertFramesBuilder.Types type) throws NXException, RemoteException;
    /**
     * The start frame is identified here by a String name, not by an object reference as in other
     * frame builders.
     */
    public native String startFrameName() throws NXException, RemoteException;
    public native void setStartFrameName(String startFrame) throws NXException, RemoteException;
}
