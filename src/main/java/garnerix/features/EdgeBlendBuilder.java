/*
 * Feature builder for edge blends that keeps several indexed collections: chainsets of edges with
 * radii and conic shape, setbacks, stop-short entries, variable-radius points for each edge, and
 * edge chain data. Many add methods return an int, and the matching getters and removers take an
 * int index or the identifying edge or collector. Many numeric inputs, such as percent, rho and
 * distance, are passed as Strings, though some methods take radius as a double. Flags and enum
 * options have getter and setter pairs.
 */
package garnerix.features;

import garnerix.Edge;
import garnerix.Point;

public interface EdgeBlendBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The tolerance is a plain double with a getter and a setter.
     */
    public double tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean allInstancesOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAllInstancesOption(boolean allInstancesOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The flags from removeSelfIntersection through convexConcaveY share one pattern: a boolean
     * getter named for the option and a matching setter.
     */
    public boolean removeSelfIntersection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRemoveSelfIntersection(boolean removeSelfIntersection) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean patchComplexGeometryAreas() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPatchComplexGeometryAreas(boolean patchComplexGeometryAreas) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean limitFailingAreas() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLimitFailingAreas(boolean limitFailingAreas) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean rollOverSmoothEdge() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRollOverSmoothEdge(boolean rollOverSmoothEdge) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean rollOntoEdge() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRollOntoEdge(boolean rollOntoEdge) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean moveSharpEdge() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMoveSharpEdge(boolean moveSharpEdge) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean convexConcaveY() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConvexConcaveY(boolean convexConcaveY) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This short addChainset form takes a collector and a String name.
     */
    public int addChainset(garnerix.ScCollector collector, String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The long addChainset form takes a Section limit type, a Conic shape and a Rhotype, with the
     * start radius, end radius and rho value given as Strings.
     */
    public int addChainset(garnerix.ScCollector collector, EdgeBlendBuilder.Section limitType, EdgeBlendBuilder.Conic shape, EdgeBlendBuilder.Rhotype rhoType, String startRadius, String endRadius, String rhoValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Looks up a chainset by its ScCollector and returns an int. That is the same type addChainset
     * returns and the index type the getChainset readers take.
     */
    public int getChainsetIndex(garnerix.ScCollector collector) throws garnerix.NXException, java.rmi.RemoteException;
    public int getNumberOfValidChainsets() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Three readers take the same int index and differ only in what they return: plain chainset
     * data, the chainset with its section value, or the chainset with its status.
     */
    public EdgeBlendBuilder.ChainsetData getChainset(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public EdgeBlendBuilder.ChainsetAndSectionValueData getChainsetAndSectionValue(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public EdgeBlendBuilder.ChainsetAndStatusData getChainsetAndStatus(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A chainset can be removed by int index or by the ScCollector passed to addChainset.
     */
    public void removeChainset(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeChainsetByCollector(garnerix.ScCollector collector) throws garnerix.NXException, java.rmi.RemoteException;
    public EdgeBlendBuilder.SetbackData getSetbackData(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Setback entries take three parallel arrays: edges, distanceOnFaces flags and distance
     * Strings. addSetbackData returns an int, and getSetbackData and removeSetbackData take an int
     * index.
     */
    public int addSetbackData(garnerix.Edge[] edges, boolean[] distanceOnFaces, String[] distance) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeSetbackData(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Stop-short data has two styles. The builder-based style uses getNewStopshortData,
     * addNewStopshortData and removeNewStopshortData. The edge-based style uses addStopshortData
     * with an isVertex flag and a String SetBackValue.
     */
    public garnerix.geometricutilities.BlendStopshortBuilder getNewStopshortData(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public EdgeBlendBuilder.StopshortData getStopshortData(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public int addNewStopshortData(garnerix.geometricutilities.BlendStopshortBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    public int addStopshortData(garnerix.Edge selectVertex, boolean isVertex, String SetBackValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Edge-based entries are removed by edge and isVertex. The next overload narrows this with a
     * BlendStopshortBuilder.Choices type, and another overload removes by int index.
     */
    public void removeStopshortData(garnerix.Edge selectVertex, boolean isVertex) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeStopshortDataByType(garnerix.Edge selectVertex, boolean isVertex, garnerix.geometricutilities.BlendStopshortBuilder.Choices type) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeNewStopshortData(garnerix.geometricutilities.BlendStopshortBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeStopshortData(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Variable-radius data is keyed by the blend Edge. The getters take only the edge, and the add
     * and edit methods take it first.
     */
    public EdgeBlendBuilder.VariableRadiusData getVariableRadiusData(garnerix.Edge blendEdge) throws garnerix.NXException, java.rmi.RemoteException;
    public EdgeBlendBuilder.VariableRadiusDataNewData getVariableRadiusDataNew(garnerix.Edge blendEdge) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This form takes radius as a double and percent as a String. The New forms take percent and
     * rho as Strings, and one New overload adds a positionLocation flag before
     * createBallAtSpinePoint.
     */
    public int addVariableRadiusData(Edge blendEdge, double radius, String percent, Point spinePoint, boolean createBallAtSpinePoint) throws garnerix.NXException, java.rmi.RemoteException;
    public int addVariableRadiusDataNew(Edge blendEdge, String percent, String rho, Point spinePoint, boolean createBallAtSpinePoint) throws garnerix.NXException, java.rmi.RemoteException;
    public int addVariableRadiusDataNew(Edge blendEdge, String percent, String rho, Point spinePoint, boolean positionLocation, boolean createBallAtSpinePoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Point data takes distance, radius1, rho and rho2 as Strings, plus a spine point, a ball flag
     * and an Xradius flag.
     */
    public int addVariablePointData(Edge blendEdge, String distance, String radius1, String rho, String rho2, garnerix.Point spinePoint, boolean createBallAtSpinePoint, boolean Xradius) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each edit method repeats its add counterpart's parameters with an int index inserted after
     * the edge.
     */
    public void editVariableRadiusData(garnerix.Edge blendEdge, int index, double radius, String percent, Point spinePoint, boolean createBallAtSpinePoint) throws garnerix.NXException, java.rmi.RemoteException;
    public void editVariableRadiusDataNew(garnerix.Edge blendEdge, int index, String percent, String rho, Point spinePoint, boolean createBallAtSpinePoint) throws garnerix.NXException, java.rmi.RemoteException;
    public void editVariableRadiusDataNew(garnerix.Edge blendEdge, int index, String percent, String rho, Point spinePoint, boolean positionLocation, boolean createBallAtSpinePoint) throws garnerix.NXException, java.rmi.RemoteException;
    public void editVariablePointData(garnerix.Edge blendEdge, int index, String distance, String radius1, String rho, String rho2, garnerix.Point spinePoint, boolean createBallAtSpinePoint, boolean Xradius) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Three removal forms exist: by edge and double radius, by edge and int index, or by edge
     * alone.
     */
    public void removeVariableRadiusData(garnerix.Edge blendEdge, double radius) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeVariableRadiusDataByIndex(garnerix.Edge blendEdge, int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeVariableRadiusData(garnerix.Edge blendEdge) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Overlap, blend order and setback choices each use their own nested enum with a getter and a
     * setter.
     */
    public EdgeBlendBuilder.Overlap overlapOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOverlapOption(EdgeBlendBuilder.Overlap option) throws garnerix.NXException, java.rmi.RemoteException;
    public EdgeBlendBuilder.OrderOfBlending blendOrder() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBlendOrder(EdgeBlendBuilder.OrderOfBlending option) throws garnerix.NXException, java.rmi.RemoteException;
    public EdgeBlendBuilder.Setback setbackOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSetbackOption(EdgeBlendBuilder.Setback option) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Cliff edges and non-cliff edges are separate ScCollectors, each with its own getter and
     * setter.
     */
    public garnerix.ScCollector cliffEdges() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCliffEdges(garnerix.ScCollector sc) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector nonCliffEdges() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNonCliffEdges(garnerix.ScCollector sc) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Limits come back as a single BlendLimitsData object, which has no setter.
     */
    public garnerix.geometricutilities.BlendLimitsData limitsListData() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean trimmingOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTrimmingOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean segmentBlendFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSegmentBlendFaces(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Face continuity is an enum, and the zero-slope radius option after it is a plain flag.
     */
    public EdgeBlendBuilder.FaceContinuity blendFaceContinuity() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBlendFaceContinuity(EdgeBlendBuilder.FaceContinuity option) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean zeroSlopeRadiusFunctionAtChainEnds() throws garnerix.NXException, java.rmi.RemoteException;
    public void setZeroSlopeRadiusFunctionAtChainEnds(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Edge chain data takes an Edge array with matching distanceOnFaces flags plus two flags for
     * intersection and rho. The point-on-edge-chain method below takes its number, radii and
     * percent as doubles rather than Strings.
     */
    public void addEdgeChainData(garnerix.Edge[] edgeArray, boolean[] distanceOnFaces, boolean upToIntersection, boolean blendRho) throws garnerix.NXException, java.rmi.RemoteException;
    public void addPointOnEdgeChainData(garnerix.Edge[] edgeArray, double number, boolean distanceOnFaces, double radius, double radius2, double percent, garnerix.Point selectPoint, boolean onEdge) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This one call removes both the edge chain data and the point-on-edge-chain data, and no
     * separate remover for either is declared here.
     */
    public void removeEdgeChainAndPointOnEdgeChainData() throws garnerix.NXException, java.rmi.RemoteException;
    public static class ChainsetAndSectionValueData {
    }
    public static class ChainsetAndStatusData {
    }
    public static class ChainsetData {
    }
    public enum Conic {
        ;
    }
    public enum FaceContinuity {
        ;
    }
    public enum OrderOfBlending {
        ;
    }
    public enum Overlap {
        ;
    }
    public enum Rhotype {
        ;
    }
    public enum Section {
        ;
    }
    public enum Setback {
        ;
    }
    public static class SetbackData {
    }
    public static class StopshortData {
    }
    public static class VariableRadiusData {
    }
    public static class VariableRadiusDataNewData {
    }
}
