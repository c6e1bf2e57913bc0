/*
 * Remote feature builder for mirroring bodies. The bodies come from two holders, a SelectBodyList
 * and an ScCollector, and the mirror plane comes from a datum-plane selector. Getter/setter pairs
 * cover linking options: timestamp fixing, associativity, direction, parent part, a feature to
 * hold the timestamp, position independence, display and thread copying, product interface
 * objects, and source part occurrences. The occurrences can be set either as one TaggedObject or
 * as an array, and the two are separate properties. Every method declares NXException and
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectBodyList;
import garnerix.SelectDatumPlane;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;
import garnerix.geometricutilities.ReplAsstBuilder;

public interface MirrorBodyBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The plane is a selector with no setter, so a caller picks it through the returned object.
     */
    public SelectDatumPlane plane() throws NXException, RemoteException;
    /**
     * Two body holders exist, this list and mirrorBodyCollector below; each is filled on its own.
     */
    public SelectBodyList mirrorBodyList() throws NXException, RemoteException;
    public MirrorBodyBuilder.FeatureOptionType featureOption() throws NXException, RemoteException;
    public void setFeatureOption(MirrorBodyBuilder.FeatureOptionType featureOption) throws NXException, RemoteException;
    public ScCollector mirrorBodyCollector() throws NXException, RemoteException;
    /**
     * This boolean sits beside frecAtTimeStamp below, which instead takes a specific Feature to
     * fix against.
     */
    public boolean fixAtCurrentTimestamp() throws NXException, RemoteException;
    public void setFixAtCurrentTimestamp(boolean fixAtCurrentTimestamp) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public MirrorBodyBuilder.ParentPart parentPartType() throws NXException, RemoteException;
    public void setParentPartType(MirrorBodyBuilder.ParentPart parentPartType) throws NXException, RemoteException;
    public Feature frecAtTimeStamp() throws NXException, RemoteException;
    public void setFrecAtTimeStamp(Feature frecAtTimeStamp) throws NXException, RemoteException;
    public boolean makePositionIndependent() throws NXException, RemoteException;
    public void setMakePositionIndependent(boolean makePositionIndependent) throws NXException, RemoteException;
    public boolean inheritDisplayProperties() throws NXException, RemoteException;
    public void setInheritDisplayProperties(boolean inheritDisplayProperties) throws NXException, RemoteException;
    /**
     * Returns a nested ReplAsstBuilder that is configured separately from the fields of this
     * builder.
     */
    public ReplAsstBuilder replacementAssistant() throws NXException, RemoteException;
    /**
     * Returns a WaveLinkInformationData value; that class declares no members here, so callers get
     * nothing readable from it without casting.
     */
    public MirrorBodyBuilder.WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;
    public boolean copyThreads() throws NXException, RemoteException;
    public void setCopyThreads(boolean copyThreads) throws NXException, RemoteException;
    /**
     * Returned and set as whole arrays; to add one object, read the array, extend it and set it
     * back.
     */
    public InterfaceObject[] getProductInterfaceObjects() throws NXException, RemoteException;
    public void setProductInterfaceObjects(InterfaceObject[] productInterfaceObjects) throws NXException, RemoteException;
    /**
     * The single-occurrence and array forms are separate properties, so setting one does not
     * update the other through any code shown.
     */
    public TaggedObject sourcePartOccurrence() throws NXException, RemoteException;
    public void setSourcePartOccurrence(TaggedObject sourcePartOccurrence) throws NXException, RemoteException;
    public TaggedObject[] getSourcePartOccurrences() throws NXException, RemoteException;
    public void setSourcePartOccurrences(TaggedObject[] sourcePartOccurrences) throws NXException, RemoteException;
    public enum FeatureOptionType {
        ;
    }
    public enum ParentPart {
        ;
    }
    /**
     * Declares no fields or methods of its own here.
     */
    public static class WaveLinkInformationData {
    }
}
