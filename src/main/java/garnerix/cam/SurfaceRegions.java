/*
 * Declares a remote feature builder that defines surface regions from faces and bodies. The face
 * inputs are a seed face and the boundary, face and excluded-face lists; the body inputs are a
 * body list and a steep body. Direction, isocline angle, cut direction and edge-angle settings are
 * held alongside them. The nested FeatureTypes and CreateRegionsTypes enums type the featureType
 * and createRegionsOption properties.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface SurfaceRegions extends garnerix.features.FeatureBuilder {
    public garnerix.cam.SurfaceRegions.FeatureTypes featureType() throws garnerix.NXException, RemoteException;
    public void setFeatureType(garnerix.cam.SurfaceRegions.FeatureTypes featureType) throws garnerix.NXException, RemoteException;
    public garnerix.Face seedFace() throws garnerix.NXException, RemoteException;
    public void setSeedFace(garnerix.Face seedFace) throws garnerix.NXException, RemoteException;
    /**
     * boundaryFaces, faces, bodies and excludedFaces return selection-list objects and have no set
     * method here, so they are changed through the returned list rather than through this
     * interface.
     */
    public garnerix.SelectFaceList boundaryFaces() throws garnerix.NXException, RemoteException;
    public garnerix.SelectFaceList faces() throws garnerix.NXException, RemoteException;
    public String surfaceRegionName() throws garnerix.NXException, RemoteException;
    public void setSurfaceRegionName(String surfaceRegionName) throws garnerix.NXException, RemoteException;
    public garnerix.SelectBodyList bodies() throws garnerix.NXException, RemoteException;
    /**
     * steepBody is a single Body with its own setter, separate from the bodies selection list.
     */
    public garnerix.Body steepBody() throws garnerix.NXException, RemoteException;
    public void setSteepBody(garnerix.Body steepBody) throws garnerix.NXException, RemoteException;
    public garnerix.SelectFaceList excludedFaces() throws garnerix.NXException, RemoteException;
    public garnerix.Direction direction() throws garnerix.NXException, RemoteException;
    public void setDirection(garnerix.Direction direction) throws garnerix.NXException, RemoteException;
    /**
     * isoclineAngle is a plain double set on its own, apart from the Direction above.
     */
    public double isoclineAngle() throws garnerix.NXException, RemoteException;
    public void setIsoclineAngle(double isoclineAngle) throws garnerix.NXException, RemoteException;
    public garnerix.cam.SurfaceRegions.CreateRegionsTypes createRegionsOption() throws garnerix.NXException, RemoteException;
    public void setCreateRegionsOption(garnerix.cam.SurfaceRegions.CreateRegionsTypes createRegionsOption) throws garnerix.NXException, RemoteException;
    /**
     * limitSteepByCutDirection is a boolean declared with cutDirection, a second Direction
     * property distinct from direction.
     */
    public boolean limitSteepByCutDirection() throws garnerix.NXException, RemoteException;
    public void setLimitSteepByCutDirection(boolean limitSteepByCutDirection) throws garnerix.NXException, RemoteException;
    public garnerix.Direction cutDirection() throws garnerix.NXException, RemoteException;
    public void setCutDirection(garnerix.Direction cutDirection) throws garnerix.NXException, RemoteException;
    /**
     * traverseInteriorEdges, useTangentEdgeAngles and angleTolerance are independent properties,
     * two booleans and a double, each with its own getter and setter.
     */
    public boolean traverseInteriorEdges() throws garnerix.NXException, RemoteException;
    public void setTraverseInteriorEdges(boolean traverseInteriorEdges) throws garnerix.NXException, RemoteException;
    public boolean useTangentEdgeAngles() throws garnerix.NXException, RemoteException;
    public void setUseTangentEdgeAngles(boolean useTangentEdgeAngles) throws garnerix.NXException, RemoteException;
    public double angleTolerance() throws garnerix.NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws garnerix.NXException, RemoteException;
    /**
     * atTimestamp is a boolean property read and written like the others.
     */
    public boolean atTimestamp() throws garnerix.NXException, RemoteException;
    public void setAtTimestamp(boolean atTimestamp) throws garnerix.NXException, RemoteException;
    public enum CreateRegionsTypes {
        ;
    }
    public enum FeatureTypes {
        ;
    }
}
