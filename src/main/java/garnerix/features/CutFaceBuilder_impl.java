/*
 * Java side of a cut-face feature builder whose members, apart from the constructor, are all
 * native methods with no Java body. The constructor passes the remoting protocol to the base
 * builder and then loads the native features library that backs those methods. Getters return
 * builder-owned helpers for face recognition, motion and target-body selection. Two boolean flags
 * are read and written through paired native getters and setters.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.geometricutilities.ModlMotion;

/**
 * Represents a builder for creating instances of {@link CutFace}s
 */
public class CutFaceBuilder_impl extends FeatureBuilder_impl implements CutFaceBuilder {
    public CutFaceBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native FaceRecognitionBuilder faceToCut() throws NXException, RemoteException;

    public native ModlMotion motion() throws NXException, RemoteException;

    public native boolean doPaste() throws NXException, RemoteException;

    public native void setDoPaste(boolean doPaste) throws NXException, RemoteException;

    public native SelectBody targetBody() throws NXException, RemoteException;

    public native boolean reverseDirection() throws NXException, RemoteException;

    public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

}
