/*
 * Configures a composite curve built from a Section, with source information given by a part type,
 * one or many source occurrences, and product interface objects. Boolean settings control
 * associativity, hiding the original, self-intersection, fixing at the current timestamp, position
 * independence, inherited display properties and reversed direction. A join method and a tolerance
 * govern joining. commitCreateOnTheFly returns a Feature, getWaveLinkInformation returns link
 * data, and a timestamp feature can be read and set. Every call declares NXException and
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;
import garnerix.geometricutilities.CurveFitData;

public interface CompositeCurveBuilder extends garnerix.features.FeatureBuilder {
    public PartType parentPart() throws NXException, RemoteException;
    public void setParentPart(PartType sourcePartType) throws NXException, RemoteException;
    public Section section() throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean value) throws NXException, RemoteException;
    public boolean hideOriginal() throws NXException, RemoteException;
    public void setHideOriginal(boolean value) throws NXException, RemoteException;
    public boolean allowSelfIntersection() throws NXException, RemoteException;
    public void setAllowSelfIntersection(boolean value) throws NXException, RemoteException;
    public boolean fixAtCurrentTimestamp() throws NXException, RemoteException;
    public void setFixAtCurrentTimestamp(boolean value) throws NXException, RemoteException;
    public boolean makePositionIndependent() throws NXException, RemoteException;
    public void setMakePositionIndependent(boolean makePositionIndependent) throws NXException, RemoteException;
    public boolean inheritDisplayProperties() throws NXException, RemoteException;
    public void setInheritDisplayProperties(boolean inheritDisplayProperties) throws NXException, RemoteException;
    public Feature commitCreateOnTheFly() throws NXException, RemoteException;
    public WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;
    public Feature frecAtTimeStamp() throws NXException, RemoteException;
    public void setFrecAtTimeStamp(Feature frecFeature) throws NXException, RemoteException;
    public JoinMethod joinOption() throws NXException, RemoteException;
    public void setJoinOption(JoinMethod joinType) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    public InterfaceObject[] getProductInterfaceObjects() throws NXException, RemoteException;
    public void setProductInterfaceObjects(InterfaceObject[] productInterfaceObjects) throws NXException, RemoteException;
    /**
     * The source occurrence can be given as a single TaggedObject or as an array, and each form
     * has its own getter and setter.
     */
    public TaggedObject sourcePartOccurrence() throws NXException, RemoteException;
    public void setSourcePartOccurrence(TaggedObject sourcePartOccurrence) throws NXException, RemoteException;
    public TaggedObject[] getSourcePartOccurrences() throws NXException, RemoteException;
    public void setSourcePartOccurrences(TaggedObject[] sourcePartOccurrences) throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean value) throws NXException, RemoteException;
    public CurveFitData curveFitData() throws NXException, RemoteException;
    /**
     * JoinMethod and PartType are the value types of the join option and parent part settings, and
     * WaveLinkInformationData is the result type of getWaveLinkInformation.
     */
    public enum JoinMethod {
        ;
    }
    public enum PartType {
        ;
    }
    public static class WaveLinkInformationData {
    }
}
