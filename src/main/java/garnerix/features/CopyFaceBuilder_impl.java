/*
 * Provides a remotely callable builder for copy face features whose methods are all native. A face
 * recognition builder selects the faces to copy, a motion object and a target body selection come
 * from getters only, and the paste and reverse direction flags each have a getter and setter. The
 * class holds no Java state.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.geometricutilities.ModlMotion;

/**
 * Extends FeatureBuilder_impl and fulfils CopyFaceBuilder only through native declarations, so
 * each signature must match an entry point in the features library.
 */
public class CopyFaceBuilder_impl extends FeatureBuilder_impl implements CopyFaceBuilder {
    /**
     * Takes the remoting protocol and passes it to the superclass before loading the library.
     */
    public CopyFaceBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // ====== CopyFaceBuilder methods ======

    // Method: FaceToCopy
    public native FaceRecognitionBuilder faceToCopy() throws NXException, RemoteException;

    // Method: Motion
    public native ModlMotion motion() throws NXException, RemoteException;

    // Method: DoPaste
    public native boolean doPaste() throws NXException, RemoteException;

    // Method: SetDoPaste
    public native void setDoPaste(boolean pastefaces) throws NXException, RemoteException;

    // Method: TargetBody
    public native SelectBody targetBody() throws NXException, RemoteException;

    // Method: ReverseDirection
    public native boolean reverseDirection() throws NXException, RemoteException;

    // Method: SetReverseDirection
    public native void setReverseDirection(boolean pastefaces) throws NXException, RemoteException;

}
