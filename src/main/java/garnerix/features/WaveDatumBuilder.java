/*
 * FeatureBuilder that takes datum selections through a SelectObjectList. It configures them with a
 * double display scale, several boolean flags, a ParentPartType choice, product interface objects,
 * and one or many source part occurrences. commitCreateOnTheFly returns a Feature, and
 * getWaveLinkInformation returns this interface's own nested WaveLinkInformationData.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectObjectList;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;

public interface WaveDatumBuilder extends garnerix.features.FeatureBuilder {
    public SelectObjectList datums() throws NXException, RemoteException;
    /**
     * Plain double; the signature states no range.
     */
    public double displayScale() throws NXException, RemoteException;
    public void setDisplayScale(double displayScale) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public boolean hideOriginal() throws NXException, RemoteException;
    public void setHideOriginal(boolean hideOriginal) throws NXException, RemoteException;
    public boolean makePositionIndependent() throws NXException, RemoteException;
    public void setMakePositionIndependent(boolean makePositionIndependent) throws NXException, RemoteException;
    public boolean inheritDisplayProperties() throws NXException, RemoteException;
    public void setInheritDisplayProperties(boolean inheritDisplayProperties) throws NXException, RemoteException;
    /**
     * Returns a Feature, unlike the configuration setters, which return nothing.
     */
    public Feature commitCreateOnTheFly() throws NXException, RemoteException;
    public WaveDatumBuilder.WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    /**
     * Write-only: this interface declares no matching synchlinkEntry getter.
     */
    public void setSynchlinkEntry(boolean synchlinkEntry) throws NXException, RemoteException;
    public WaveDatumBuilder.ParentPartType parentPart() throws NXException, RemoteException;
    public void setParentPart(WaveDatumBuilder.ParentPartType parentPart) throws NXException, RemoteException;
    /**
     * The setter's parameter is named parentPartOccurs, but its type is InterfaceObject from
     * assemblies.productinterface.
     */
    public InterfaceObject[] getProductInterfaceObjects() throws NXException, RemoteException;
    public void setProductInterfaceObjects(InterfaceObject[] parentPartOccurs) throws NXException, RemoteException;
    /**
     * A single occurrence and an array of occurrences each have their own getter and setter; the
     * signatures do not link the two.
     */
    public TaggedObject sourcePartOccurrence() throws NXException, RemoteException;
    public void setSourcePartOccurrence(TaggedObject part) throws NXException, RemoteException;
    public TaggedObject[] getSourcePartOccurrences() throws NXException, RemoteException;
    public void setSourcePartOccurrences(TaggedObject[] part) throws NXException, RemoteException;
    /**
     * Nested here, so WaveDatumBuilder.ParentPartType is a different type from the ParentPartType
     * enums nested in WavePointBuilder and WaveSketchBuilder.
     */
    public enum ParentPartType {
        ;
    }
    /**
     * Likewise nested per builder: WavePointBuilder, WaveRoutingBuilder and WaveSketchBuilder each
     * declare their own WaveLinkInformationData, so these are distinct types.
     */
    public static class WaveLinkInformationData {
    }
}
