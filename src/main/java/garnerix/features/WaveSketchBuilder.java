/*
 * FeatureBuilder that takes sketches through a SelectTaggedObjectList. It sets associative,
 * hide-original, position-independence, display-inheritance and reference-geometry flags. It also
 * holds product interface objects, single and array source part occurrences, and a ParentPartType
 * choice. commitCreateOnTheFly returns a Feature, and getWaveLinkInformation returns the nested
 * class declared here.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;

public interface WaveSketchBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Read-only; the sketches are changed through the returned SelectTaggedObjectList.
     */
    public SelectTaggedObjectList sketches() throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public boolean hideOriginal() throws NXException, RemoteException;
    public void setHideOriginal(boolean hideOriginal) throws NXException, RemoteException;
    public boolean makePositionIndependent() throws NXException, RemoteException;
    public void setMakePositionIndependent(boolean makePositionIndependent) throws NXException, RemoteException;
    public boolean inheritDisplayProperties() throws NXException, RemoteException;
    public void setInheritDisplayProperties(boolean inheritDisplayProperties) throws NXException, RemoteException;
    /**
     * This flag also appears in WaveInterfaceLinkerBuilder but not in WaveDatumBuilder or
     * WavePointBuilder.
     */
    public boolean displayReferenceGeometry() throws NXException, RemoteException;
    public void setDisplayReferenceGeometry(boolean displayReferenceGeometry) throws NXException, RemoteException;
    public Feature commitCreateOnTheFly() throws NXException, RemoteException;
    /**
     * Unqualified, so it resolves to WaveSketchBuilder.WaveLinkInformationData below.
     */
    public WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;
    public InterfaceObject[] getProductInterfaceObjects() throws NXException, RemoteException;
    public void setProductInterfaceObjects(InterfaceObject[] productInterfaceObjects) throws NXException, RemoteException;
    public TaggedObject sourcePartOccurrence() throws NXException, RemoteException;
    public void setSourcePartOccurrence(TaggedObject sourcePartOccurrence) throws NXException, RemoteException;
    public TaggedObject[] getSourcePartOccurrences() throws NXException, RemoteException;
    public void setSourcePartOccurrences(TaggedObject[] sourcePartOccurrences) throws NXException, RemoteException;
    /**
     * Also unqualified, so it means this interface's own nested enum, which differs from
     * WaveDatumBuilder.ParentPartType.
     */
    public ParentPartType parentPart() throws NXException, RemoteException;
    public void setParentPart(ParentPartType parentPart) throws NXException, RemoteException;
    public enum ParentPartType {
        ;
    }
    public static class WaveLinkInformationData {
    }
}
