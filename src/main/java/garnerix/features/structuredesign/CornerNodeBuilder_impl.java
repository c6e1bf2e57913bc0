package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Holds one end corner type, using the same MemberBuilder.EndCornerTypes enum as a member's start
 * and end options.
 */
public class CornerNodeBuilder_impl extends NXObject_impl implements CornerNodeBuilder
{
    public CornerNodeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            // The native getter and setter need this library loaded.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }


     /** Gets the end corner type of this node */
    public native MemberBuilder.EndCornerTypes endCorner() throws NXException, RemoteException;


     /** Sets the end corner type of this node */
    public native void setEndCorner(MemberBuilder.EndCornerTypes endCorner) throws NXException, RemoteException;

}
