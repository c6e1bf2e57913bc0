package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectFace;
import garnerix.SelectFaceList;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.modldirect.SelectBlend;

/** 
 *Builder for the replace face feature.
 * 
 */
public class ReplaceFaceBuilder_impl extends FeatureBuilder_impl implements ReplaceFaceBuilder
{
    /**
    * Creates the object with the provided native proxy
    * @param nativeProxy native proxy
    * @throws RemoteException
    * @internal
    */
    public ReplaceFaceBuilder_impl(NXRemotableObject.RemotingProtocol nativeProxy) throws RemoteException
    {
        // The parent constructor must run first, as Java requires; it receives the same native
        // proxy that every native method below works through.
        super(nativeProxy);
	    // The native methods in this class are bound through this library, so it has to be loaded
	    // before any of them is called. Doing it in the constructor ensures that any instance
	    // which exists can make those calls. If the library is not loaded when a native method is
	    // first invoked, the JVM throws UnsatisfiedLinkError instead of reaching the native code.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Returns the type of the replace face feature.
     */
    public native ReplaceTypes type() throws NXException, RemoteException;

    /**
     * Sets the type of the replace face feature.
     */
    public native void setType(ReplaceTypes type) throws NXException, RemoteException;

    /**
     * Returns the face to replace.
     */
    public native ScCollector faceToReplace() throws NXException, RemoteException;

    /**
     * Returns the faces to replace.
     */
    public native ScCollector replaceFaces() throws NXException, RemoteException;

    /**
     * Returns the replacement face selection.
     */
    public native SelectFace replacementFace() throws NXException, RemoteException;

    /**
     * Returns the replacement faces.
     */
    public native ScCollector replacementFaces() throws NXException, RemoteException;

    /**
     * Returns the reverse direction option.
     */
    public native boolean reverseDirection() throws NXException, RemoteException;

    /**
     * Sets the reverse direction option.
     */
    public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

    /**
     * Returns the offset distance.
     */
    public native Expression offsetDistance() throws NXException, RemoteException;

    /**
     * Returns the offset reverse direction option.
     */
    public native boolean offsetReverseDirection() throws NXException, RemoteException;

    /**
     * Sets the offset reverse direction option.
     */
    public native void setOffsetReverseDirection(boolean offsetReverseDirection) throws NXException, RemoteException;

    /**
     * Returns the blend face selection.
     */
    public native SelectBlend blendFace() throws NXException, RemoteException;

    /**
     * Returns the faces to simplify.
     */
    public native SelectFaceList faceToSimplify() throws NXException, RemoteException;

    /**
     * Returns the face change overflow behavior.
     */
    public native FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;

    /**
     * Returns the free edge projection options.
     */
    public native ProjectionOptions freeEdgeProjection() throws NXException, RemoteException;

    /**
     * Resets the replace face method.
     */
    public native void resetReplaceFaceMethod() throws NXException, RemoteException;

    /**
     * Resets the free edge projection option.
     */
    public native void resetFreeEdgeProjectionOption() throws NXException, RemoteException;
}
