/*
 * Declares a builder for automatic weld points between components. A caller fills the selection
 * lists for components to join, components treated as a unit, and features to reuse. Spacing,
 * offset, thickness, bend and flange limits are set through getter/setter pairs.
 * findNumberOfInterferenceRegions returns a count, and createFeatureSet and getInterferenceDetails
 * each take a setIndex that pairs with that count.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface AutoPointBuilder extends garnerix.Builder {
    /**
     * type and setType read and write the nested Types value.
     */
    public AutoPointBuilder.Types type() throws NXException, RemoteException;
    public void setType(AutoPointBuilder.Types type) throws NXException, RemoteException;
    /**
     * componentsToJoin, componentsTreatAsUnit and reuseFeatures return lists to fill and have no
     * setters, so their inputs are added through the lists themselves.
     */
    public garnerix.assemblies.SelectComponentList componentsToJoin() throws NXException, RemoteException;
    public garnerix.assemblies.SelectComponentList componentsTreatAsUnit() throws NXException, RemoteException;
    public garnerix.features.SelectFeatureList reuseFeatures() throws NXException, RemoteException;
    public int findNumberOfInterferenceRegions() throws NXException, RemoteException;
    /**
     * Returns a plain NXObject for the given set index, so a caller needing a more specific type
     * must cast it.
     */
    public NXObject createFeatureSet(int setIndex) throws NXException, RemoteException;
    /**
     * Takes the same setIndex as createFeatureSet and returns an InterferenceDetails for that set.
     */
    public AutoPointBuilder.InterferenceDetails getInterferenceDetails(int setIndex) throws NXException, RemoteException;
    public double faceGapDistance() throws NXException, RemoteException;
    public void setFaceGapDistance(double faceGapDistance_) throws NXException, RemoteException;
    public int mimimumNumberPointsOnOverlap() throws NXException, RemoteException;
    public void setMimimumNumberPointsOnOverlap(int points) throws NXException, RemoteException;
    /**
     * Minimum and maximum spacing are separate doubles with their own setters.
     */
    public double minimumSpacingBetweenPoints() throws NXException, RemoteException;
    public void setMinimumSpacingBetweenPoints(double spacing) throws NXException, RemoteException;
    public double maximumSpacingBetweenPoints() throws NXException, RemoteException;
    public void setMaximumSpacingBetweenPoints(double spacing) throws NXException, RemoteException;
    public double uniformSpacingTolerance() throws NXException, RemoteException;
    public void setUniformSpacingTolerance(double tolerance) throws NXException, RemoteException;
    public double offsetDistanceFromEdge() throws NXException, RemoteException;
    public void setOffsetDistanceFromEdge(double offset) throws NXException, RemoteException;
    public double maximumCenterlineWidth() throws NXException, RemoteException;
    public void setMaximumCenterlineWidth(double width) throws NXException, RemoteException;
    public double maximumSingleThickness() throws NXException, RemoteException;
    public void setMaximumSingleThickness(double thickness) throws NXException, RemoteException;
    public double maximumBendRadius() throws NXException, RemoteException;
    public void setMaximumBendRadius(double radius) throws NXException, RemoteException;
    public double minimumFlangeWidth() throws NXException, RemoteException;
    public void setMinimumFlangeWidth(double width) throws NXException, RemoteException;
    /**
     * reuseMatchTolerance's setter names its parameter distance, so the tolerance is given as a
     * distance.
     */
    public double reuseMatchTolerance() throws NXException, RemoteException;
    public void setReuseMatchTolerance(double distance) throws NXException, RemoteException;
    public double distanceFromEnds() throws NXException, RemoteException;
    public void setDistanceFromEnds(double offset) throws NXException, RemoteException;
    /**
     * weldType and its setter use WeldFeatureSetType, while getWeldType and the second setWeldType
     * use PointMarkBuilder.WeldTypes. The two setWeldType overloads are chosen by argument type,
     * and getWeldType does not return the same type as weldType.
     */
    public WeldFeatureSetType weldType() throws NXException, RemoteException;
    public void setWeldType(WeldFeatureSetType weldType) throws NXException, RemoteException;
    public PointMarkBuilder.WeldTypes getWeldType() throws NXException, RemoteException;
    public void setWeldType(PointMarkBuilder.WeldTypes weldType) throws NXException, RemoteException;
    /**
     * Value type that getInterferenceDetails returns for one set index.
     */
    public static class InterferenceDetails {
    }
    public enum Types {
        ;
    }
}
