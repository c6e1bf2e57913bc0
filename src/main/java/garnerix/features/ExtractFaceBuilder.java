/*
 * Declares the settings used to build an extract-face feature, on top of the commit and lookup
 * calls it inherits from FeatureBuilder. Scalar options come as getter and setter pairs. Selection
 * lists and collectors are handed out as objects with no setter here, so a caller fills them in
 * place. Every method declares NXException and RemoteException, so each property read or write is
 * a call that can fail, not a plain field access.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectFace;
import garnerix.SelectFaceList;
import garnerix.SelectObjectList;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;
import garnerix.geometricutilities.ReplAsstBuilder;

public interface ExtractFaceBuilder extends garnerix.features.FeatureBuilder {
    /**
     * type() and setType() carry an ExtractType value; the nested enums at the end of this
     * interface are the value spaces for all enum-typed options.
     */
    public ExtractFaceBuilder.ExtractType type() throws NXException, RemoteException;
    public void setType(ExtractFaceBuilder.ExtractType type) throws NXException, RemoteException;
    public ExtractFaceBuilder.ParentPartType parentPart() throws NXException, RemoteException;
    public void setParentPart(ExtractFaceBuilder.ParentPartType parentPart) throws NXException, RemoteException;
    public ExtractFaceBuilder.FaceOptionType faceOption() throws NXException, RemoteException;
    public void setFaceOption(ExtractFaceBuilder.FaceOptionType faceOption) throws NXException, RemoteException;
    /**
     * facesToExtract, objectToExtract, seedFace, boundaryFaces and bodyToExtract have no matching
     * setter in this interface, so a selection is changed only through the object that is
     * returned.
     */
    public SelectFaceList facesToExtract() throws NXException, RemoteException;
    public SelectDisplayableObjectList objectToExtract() throws NXException, RemoteException;
    /**
     * faceChain returns a collector rather than a list, and its direction sense is handled per
     * face by the two methods that follow.
     */
    public ScCollector faceChain() throws NXException, RemoteException;
    /**
     * Reads the direction flag held for the face passed in; flipFaceChainDirectionSense is its
     * mutator and takes the same face as key, so read the flag again after flipping rather than
     * keeping an old value.
     */
    public boolean getFaceChainDirectionSense(Face faceTag) throws NXException, RemoteException;
    public void flipFaceChainDirectionSense(Face faceTag) throws NXException, RemoteException;
    public ReplAsstBuilder replacementAssistant() throws NXException, RemoteException;
    public boolean faceReverseDirection() throws NXException, RemoteException;
    public void setFaceReverseDirection(boolean faceReverseDirection) throws NXException, RemoteException;
    public SelectFace seedFace() throws NXException, RemoteException;
    public boolean seedReverseDirection() throws NXException, RemoteException;
    public void setSeedReverseDirection(boolean seedReverseDirection) throws NXException, RemoteException;
    public SelectFaceList boundaryFaces() throws NXException, RemoteException;
    public boolean traverseInteriorEdges() throws NXException, RemoteException;
    public void setTraverseInteriorEdges(boolean traverseInteriorEdges) throws NXException, RemoteException;
    public boolean useTangentEdgeAngles() throws NXException, RemoteException;
    public void setUseTangentEdgeAngles(boolean useTangentEdgeAngles) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public SelectObjectList bodyToExtract() throws NXException, RemoteException;
    public ExtractFaceBuilder.FeatureOptionType featureOption() throws NXException, RemoteException;
    public void setFeatureOption(ExtractFaceBuilder.FeatureOptionType featureOption) throws NXException, RemoteException;
    public ScCollector extractBodyCollector() throws NXException, RemoteException;
    public boolean bodyReverseDirection() throws NXException, RemoteException;
    public void setBodyReverseDirection(boolean bodyReverseDirection) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public boolean fixAtCurrentTimestamp() throws NXException, RemoteException;
    public void setFixAtCurrentTimestamp(boolean fixAtCurrentTimestamp) throws NXException, RemoteException;
    public boolean deleteHoles() throws NXException, RemoteException;
    public void setDeleteHoles(boolean deleteHoles) throws NXException, RemoteException;
    public boolean hideOriginal() throws NXException, RemoteException;
    public void setHideOriginal(boolean hideOriginal) throws NXException, RemoteException;
    public ExtractFaceBuilder.FaceSurfaceType surfaceType() throws NXException, RemoteException;
    public void setSurfaceType(ExtractFaceBuilder.FaceSurfaceType surfaceType) throws NXException, RemoteException;
    public boolean makePositionIndependent() throws NXException, RemoteException;
    public void setMakePositionIndependent(boolean makePositionIndependent) throws NXException, RemoteException;
    public boolean inheritDisplayProperties() throws NXException, RemoteException;
    public void setInheritDisplayProperties(boolean inheritDisplayProperties) throws NXException, RemoteException;
    /**
     * commitCreateOnTheFly is a commit entry point separate from the inherited commitFeature; both
     * return a Feature.
     */
    public Feature commitCreateOnTheFly() throws NXException, RemoteException;
    public ExtractFaceBuilder.WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;
    /**
     * frecAtTimeStamp is exchanged as a Feature object, not as the int that Feature.timestamp()
     * returns.
     */
    public Feature frecAtTimeStamp() throws NXException, RemoteException;
    public void setFrecAtTimeStamp(Feature frecAtTimeStamp) throws NXException, RemoteException;
    public boolean copyThreads() throws NXException, RemoteException;
    public void setCopyThreads(boolean copyThreads) throws NXException, RemoteException;
    public boolean isPsmOutputBody() throws NXException, RemoteException;
    public void setPsmOutputBody(boolean psmOutputBody) throws NXException, RemoteException;
    public void recreateVectorOfHelpDirVector() throws NXException, RemoteException;
    /**
     * Product interface objects are read and written only as whole arrays, so changing one element
     * means reading the array, editing it and writing it back.
     */
    public InterfaceObject[] getProductInterfaceObjects() throws NXException, RemoteException;
    public void setProductInterfaceObjects(InterfaceObject[] productInterfaceObjects) throws NXException, RemoteException;
    /**
     * A single source part occurrence and an array of them each have their own getter and setter;
     * this interface states no link between the two forms.
     */
    public TaggedObject sourcePartOccurrence() throws NXException, RemoteException;
    public void setSourcePartOccurrence(TaggedObject sourcePartOccurrence) throws NXException, RemoteException;
    public TaggedObject[] getSourcePartOccurrences() throws NXException, RemoteException;
    public void setSourcePartOccurrences(TaggedObject[] sourcePartOccurrences) throws NXException, RemoteException;
    /**
     * ExtractType, FaceOptionType, FaceSurfaceType, FeatureOptionType and ParentPartType are the
     * value types of the enum-typed getters and setters above.
     */
    public enum ExtractType {
        ;
    }
    public enum FaceOptionType {
        ;
    }
    public enum FaceSurfaceType {
        ;
    }
    public enum FeatureOptionType {
        ;
    }
    public enum ParentPartType {
        ;
    }
    /**
     * Value returned by getWaveLinkInformation; it is a static nested class, so it is a concrete
     * type rather than an interface.
     */
    public static class WaveLinkInformationData {
    }
}
