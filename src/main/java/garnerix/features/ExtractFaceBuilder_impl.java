/*
 * Configures a face, region or body extraction, all through native methods with no state kept in
 * Java. An ExtractType and several option enums pick the mode. Each mode draws on its own inputs:
 * a face list, object list and face chain; a seed face and boundary faces; or a body list and body
 * collector. Many boolean flags and an angle tolerance tune the result. Further members reach part
 * occurrences and product interface objects, and commitCreateOnTheFly builds a Feature directly.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectFace;
import garnerix.SelectFaceList;
import garnerix.SelectObjectList;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;
import garnerix.geometricutilities.ReplAsstBuilder;

public class ExtractFaceBuilder_impl extends FeatureBuilder_impl implements ExtractFaceBuilder 
{
    public ExtractFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ExtractFaceBuilder.ExtractType type() throws NXException, RemoteException;

    public native void setType(ExtractFaceBuilder.ExtractType type) throws NXException, RemoteException;

    public native ExtractFaceBuilder.ParentPartType parentPart() throws NXException, RemoteException;

    public native void setParentPart(ExtractFaceBuilder.ParentPartType parentPart) throws NXException, RemoteException;

    public native ExtractFaceBuilder.FaceOptionType faceOption() throws NXException, RemoteException;

    public native void setFaceOption(ExtractFaceBuilder.FaceOptionType faceOption) throws NXException, RemoteException;

    /**
     * facesToExtract, objectToExtract and faceChain return selection objects without setters, so
     * inputs are added through those returned objects.
     */
    public native SelectFaceList facesToExtract() throws NXException, RemoteException;

    public native SelectDisplayableObjectList objectToExtract() throws NXException, RemoteException;

    public native ScCollector faceChain() throws NXException, RemoteException;

    /**
     * The direction sense is read and flipped per Face. The flip call takes no target value, so
     * the caller reads the sense first if it needs a particular result.
     */
    public native boolean getFaceChainDirectionSense(Face faceTag) throws NXException, RemoteException;

    public native void flipFaceChainDirectionSense(Face faceTag) throws NXException, RemoteException;

    /**
     * Returns the replacement assistant object for the caller to configure; this class has no
     * setter for it.
     */
    public native ReplAsstBuilder replacementAssistant() throws NXException, RemoteException;

    /**
     * The face, seed and body selections each carry their own reverse-direction flag, so flipping
     * one leaves the other two as they were on the Java side.
     */
    public native boolean faceReverseDirection() throws NXException, RemoteException;

    public native void setFaceReverseDirection(boolean faceReverseDirection) throws NXException, RemoteException;

    /**
     * seedFace and boundaryFaces are reached only as selection objects, so a seed and its bounding
     * faces are filled in through what these calls return.
     */
    public native SelectFace seedFace() throws NXException, RemoteException;

    public native boolean seedReverseDirection() throws NXException, RemoteException;

    public native void setSeedReverseDirection(boolean seedReverseDirection) throws NXException, RemoteException;

    public native SelectFaceList boundaryFaces() throws NXException, RemoteException;

    public native boolean traverseInteriorEdges() throws NXException, RemoteException;

    public native void setTraverseInteriorEdges(boolean traverseInteriorEdges) throws NXException, RemoteException;

    public native boolean useTangentEdgeAngles() throws NXException, RemoteException;

    public native void setUseTangentEdgeAngles(boolean useTangentEdgeAngles) throws NXException, RemoteException;

    /**
     * The angle tolerance is a raw double passed straight to native code, with no range check in
     * Java.
     */
    public native double angleTolerance() throws NXException, RemoteException;

    public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

    /**
     * bodyToExtract and extractBodyCollector give two separate holders for body inputs, and
     * neither has a setter.
     */
    public native SelectObjectList bodyToExtract() throws NXException, RemoteException;

    public native ExtractFaceBuilder.FeatureOptionType featureOption() throws NXException, RemoteException;

    public native void setFeatureOption(ExtractFaceBuilder.FeatureOptionType featureOption) throws NXException, RemoteException;

    public native ScCollector extractBodyCollector() throws NXException, RemoteException;

    public native boolean bodyReverseDirection() throws NXException, RemoteException;

    public native void setBodyReverseDirection(boolean bodyReverseDirection) throws NXException, RemoteException;

    /**
     * The associative and fix-at-current-timestamp flags are independent setter pairs. The Java
     * side does not tie one to the other.
     */
    public native boolean associative() throws NXException, RemoteException;

    public native void setAssociative(boolean associative) throws NXException, RemoteException;

    public native boolean fixAtCurrentTimestamp() throws NXException, RemoteException;

    public native void setFixAtCurrentTimestamp(boolean fixAtCurrentTimestamp) throws NXException, RemoteException;

    public native boolean deleteHoles() throws NXException, RemoteException;

    public native void setDeleteHoles(boolean deleteHoles) throws NXException, RemoteException;

    public native boolean hideOriginal() throws NXException, RemoteException;

    public native void setHideOriginal(boolean hideOriginal) throws NXException, RemoteException;

    public native ExtractFaceBuilder.FaceSurfaceType surfaceType() throws NXException, RemoteException;

    public native void setSurfaceType(ExtractFaceBuilder.FaceSurfaceType surfaceType) throws NXException, RemoteException;

    public native boolean makePositionIndependent() throws NXException, RemoteException;

    public native void setMakePositionIndependent(boolean makePositionIndependent) throws NXException, RemoteException;

    public native boolean inheritDisplayProperties() throws NXException, RemoteException;

    public native void setInheritDisplayProperties(boolean inheritDisplayProperties) throws NXException, RemoteException;

    /**
     * Returns a Feature, so the caller gets the created feature from this call itself.
     */
    public native Feature commitCreateOnTheFly() throws NXException, RemoteException;

    /**
     * Returns one WaveLinkInformationData value; there is no setter for it.
     */
    public native ExtractFaceBuilder.WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;

    /**
     * Takes and returns a Feature, unlike the boolean fixAtCurrentTimestamp pair above.
     */
    public native Feature frecAtTimeStamp() throws NXException, RemoteException;

    public native void setFrecAtTimeStamp(Feature frecAtTimeStamp) throws NXException, RemoteException;

    public native boolean copyThreads() throws NXException, RemoteException;

    public native void setCopyThreads(boolean copyThreads) throws NXException, RemoteException;

    public native boolean isPsmOutputBody() throws NXException, RemoteException;

    public native void setPsmOutputBody(boolean psmOutputBody) throws NXException, RemoteException;

    /**
     * Takes and returns nothing, so any effect is only visible through later native calls.
     */
    public native void recreateVectorOfHelpDirVector() throws NXException, RemoteException;

    /**
     * Product interface objects are read and written as whole arrays.
     */
    public native InterfaceObject[] getProductInterfaceObjects() throws NXException, RemoteException;

    public native void setProductInterfaceObjects(InterfaceObject[] productInterfaceObjects) throws NXException, RemoteException;

    /**
     * A single source occurrence and an array of occurrences have separate getter and setter
     * pairs. Nothing in Java keeps them in step, since each call goes straight to native code.
     */
    public native TaggedObject sourcePartOccurrence() throws NXException, RemoteException;

    public native void setSourcePartOccurrence(TaggedObject sourcePartOccurrence) throws NXException, RemoteException;

    public native TaggedObject[] getSourcePartOccurrences() throws NXException, RemoteException;

    public native void setSourcePartOccurrences(TaggedObject[] sourcePartOccurrences) throws NXException, RemoteException;

}
