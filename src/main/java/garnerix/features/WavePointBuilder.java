/*
 * FeatureBuilder that takes points through a SelectPointList. It sets flags for line drawing,
 * timestamp fixing, associativity, position independence and display inheritance. It also holds a
 * settable Feature named frecAtTimeStamp, a ParentPartType choice, product interface objects, and
 * single and array source part occurrences. The source part and interface members match
 * WaveDatumBuilder's signatures, but the nested types are its own.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectPointList;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;

public interface WavePointBuilder extends garnerix.features.FeatureBuilder {
    public SelectPointList points() throws NXException, RemoteException;
    public boolean drawLineBetweenPoints() throws NXException, RemoteException;
    public void setDrawLineBetweenPoints(boolean drawLineBetweenPoints) throws NXException, RemoteException;
    public boolean fixAtCurrentTimestamp() throws NXException, RemoteException;
    public void setFixAtCurrentTimestamp(boolean fixAtCurrentTimestamp) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public boolean makePositionIndependent() throws NXException, RemoteException;
    public void setMakePositionIndependent(boolean makePositionIndependent) throws NXException, RemoteException;
    public boolean inheritDisplayProperties() throws NXException, RemoteException;
    public void setInheritDisplayProperties(boolean inheritDisplayProperties) throws NXException, RemoteException;
    /**
     * Returns a Feature directly, as the same-named method in WaveDatumBuilder does.
     */
    public Feature commitCreateOnTheFly() throws NXException, RemoteException;
    public WavePointBuilder.WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;
    /**
     * frecAtTimeStamp is a settable Feature, a member separate from the boolean
     * fixAtCurrentTimestamp above.
     */
    public Feature frecAtTimeStamp() throws NXException, RemoteException;
    public void setFrecAtTimeStamp(Feature frecAtTimeStamp) throws NXException, RemoteException;
    /**
     * Uses WavePointBuilder.ParentPartType, which is not interchangeable with the same-named enum
     * of WaveDatumBuilder.
     */
    public WavePointBuilder.ParentPartType parentPart() throws NXException, RemoteException;
    public void setParentPart(WavePointBuilder.ParentPartType parentPart) throws NXException, RemoteException;
    public InterfaceObject[] getProductInterfaceObjects() throws NXException, RemoteException;
    public void setProductInterfaceObjects(InterfaceObject[] parentPartOccurs) throws NXException, RemoteException;
    public TaggedObject sourcePartOccurrence() throws NXException, RemoteException;
    public void setSourcePartOccurrence(TaggedObject part) throws NXException, RemoteException;
    /**
     * The array form of source part occurrence, with its own setter next to the single-value pair
     * above.
     */
    public TaggedObject[] getSourcePartOccurrences() throws NXException, RemoteException;
    public void setSourcePartOccurrences(TaggedObject[] part) throws NXException, RemoteException;
    public enum ParentPartType {
        ;
    }
    /**
     * Distinct from the same-named classes nested in the other Wave builders.
     */
    public static class WaveLinkInformationData {
    }
}
