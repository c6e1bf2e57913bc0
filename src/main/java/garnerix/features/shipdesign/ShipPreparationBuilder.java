/*
 * Declares a feature builder with a component selection, double tolerances and sizes, and boolean
 * flags for blends and openings. It has steps whose names run from finding components and design
 * data through wave linking, dividing, seam curve conversion and edge pairing to finalizing.
 * ShipPreparationInfo values pass between these steps. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Edge;
import garnerix.NXException;
import garnerix.assemblies.Component;
import garnerix.assemblies.SelectComponentList;

public interface ShipPreparationBuilder extends garnerix.features.FeatureBuilder {
    public SelectComponentList shipComponents() throws NXException, RemoteException;
    /**
     * The distance and angle tolerances, blend radius and hole diameter are doubles with setters.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double toleranceValue) throws NXException, RemoteException;
    /**
     * removeBlends and blendRadius form one pair of settings, and removeOpenings and holeDiameter
     * another, each a boolean next to a double.
     */
    public boolean removeBlends() throws NXException, RemoteException;
    public void setRemoveBlends(boolean removeBlend) throws NXException, RemoteException;
    public double blendRadius() throws NXException, RemoteException;
    public void setBlendRadius(double blendRadiusValue) throws NXException, RemoteException;
    public boolean removeOpenings() throws NXException, RemoteException;
    public void setRemoveOpenings(boolean removeOpening) throws NXException, RemoteException;
    public double holeDiameter() throws NXException, RemoteException;
    public void setHoleDiameter(double holeDiameterValue) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleToleranceValue) throws NXException, RemoteException;
    /**
     * findShipComponents returns the nested FindShipComponentsData class.
     */
    public ShipPreparationBuilder.FindShipComponentsData findShipComponents() throws NXException, RemoteException;
    /**
     * findBasicDesignData, convertSeamCurves and createBasicDesignData return ShipPreparationInfo,
     * the same type taken by waveLinkBasicDesignData and createUpdateDivide, so a returned element
     * can be passed straight to either.
     */
    public ShipPreparationInfo[] findBasicDesignData(Component[] components) throws NXException, RemoteException;
    public void waveLinkBasicDesignData(ShipPreparationInfo waveLinkInfo) throws NXException, RemoteException;
    public void createUpdateDivide(ShipPreparationInfo updateDivideInfo) throws NXException, RemoteException;
    public ShipPreparationInfo[] convertSeamCurves() throws NXException, RemoteException;
    /**
     * updateEdgePairing and finalizeProcessing take no arguments and return void.
     */
    public void updateEdgePairing() throws NXException, RemoteException;
    public void finalizeProcessing() throws NXException, RemoteException;
    public ShipPreparationInfo createBasicDesignData() throws NXException, RemoteException;
    /**
     * setEdgePair takes a base Edge and an offset Edge; getPairedEdge takes a base Edge and
     * returns an Edge.
     */
    public void setEdgePair(Edge baseEdge, Edge offsetEdge) throws NXException, RemoteException;
    public Edge getPairedEdge(Edge baseEdge) throws NXException, RemoteException;
    public static class FindShipComponentsData {
    }
}
