/*
 * Adds a subtype setting, with a native getter and setter, to the shape frame builder it extends.
 * Its constructor loads the native library once the superclass constructor has run.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TriangularFrameBuilder_impl extends ShapeFrameBuilder_impl implements TriangularFrameBuilder
{
    public TriangularFrameBuilder_impl(NXRemotableObject.RemotingProtocol remoteConnection) throws RemoteException
    {
        super(remoteConnection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public native TriangularFrameBuilder.Subtypes subtype() throws NXException, RemoteException;
    
    /**
     * The subtype enum goes directly to native code with no check in Java.
     */
    public native void setSubtype(TriangularFrameBuilder.Subtypes subtype) throws NXException, RemoteException;
    
}
