/*
 * Native-backed builder: the constructor chains to FeatureBuilder_impl and loads
 * nxopenjava_features, and every other member is a native method. Its state falls into scalar
 * options read and written in getter/setter pairs (output, approximation, step, tolerance,
 * orientation, partial, excluded-object count, problem vertices) and a collection of FaceSetOffset
 * entries. That collection can be reached several ways: as a FaceSetOffsetList object, as a
 * generic ObjectList, as an array, or one entry at a time by int index. The Java side keeps no
 * copy of any of it.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.Point3d;
import garnerix.geometricutilities.FaceSetOffset;
import garnerix.geometricutilities.FaceSetOffsetList;

public class OffsetSurfaceBuilder_impl extends FeatureBuilder_impl implements OffsetSurfaceBuilder {
    public OffsetSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns a list object, while getFaceSetList returns the generic ObjectList type and
     * getFaceSets a plain array; all three read the same native builder rather than a Java field.
     */
    @Override
    public native FaceSetOffsetList faceSets() throws NXException, RemoteException;

    @Override
    public native void setOutputOption(OutputOptionType value) throws NXException, RemoteException;

    @Override
    public native OutputOptionType outputOption() throws NXException, RemoteException;

    @Override
    public native void setApproxOption(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean approxOption() throws NXException, RemoteException;

    @Override
    public native void setStepOption(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean stepOption() throws NXException, RemoteException;

    @Override
    public native double tolerance() throws NXException, RemoteException;

    @Override
    public native void setTolerance(double value) throws NXException, RemoteException;

    /**
     * Uses get-prefixed names for this getter and for getInteriorPosition, unlike the bare names
     * of the other getters, so callers must match each name exactly.
     */
    @Override
    public native void setOrientationMethod(OrientationMethodType value) throws NXException, RemoteException;

    @Override
    public native OrientationMethodType getOrientationMethod() throws NXException, RemoteException;

    @Override
    public native void setInteriorPosition(Point3d position) throws NXException, RemoteException;

    @Override
    public native Point3d getInteriorPosition() throws NXException, RemoteException;

    @Override
    public native ObjectList getFaceSetList() throws NXException, RemoteException;

    @Override
    public native FaceSetOffset[] getFaceSets() throws NXException, RemoteException;

    /**
     * Both this and findFaceSet take an int position; the Java side does no range check, so an
     * index outside the current count is handled, or rejected with NXException, by the native
     * side.
     */
    @Override
    public native void deleteFaceSet(int faceSetIndex) throws NXException, RemoteException;

    @Override
    public native FaceSetOffset findFaceSet(int index) throws NXException, RemoteException;

    /**
     * Takes an array so several entries can be added in one native call; no single-item overload
     * exists.
     */
    @Override
    public native void addFaceSets(FaceSetOffset[] faceSets) throws NXException, RemoteException;

    @Override
    public native boolean partialOption() throws NXException, RemoteException;

    @Override
    public native void setPartialOption(boolean partialOption) throws NXException, RemoteException;

    /**
     * An int count; no bound is checked in Java before it reaches native code.
     */
    @Override
    public native int maximumExcludedObjects() throws NXException, RemoteException;

    @Override
    public native void setMaximumExcludedObjects(int maximumExcludedObjects) throws NXException, RemoteException;

    @Override
    public native boolean removeProblemVerticesOption() throws NXException, RemoteException;

    /**
     * Setter whose declaration wraps over two lines; its getter is removeProblemVerticesOption
     * above.
     */
    @Override
    public native void setRemoveProblemVerticesOption(boolean removeProblemVerticesOption) throws NXException,
            RemoteException;

    @Override
    public native Expression radius() throws NXException, RemoteException;
}
