/*
 * Gathers the inputs for a rolling line feature: a surface collector, a direction, a plane
 * orientation, an evaluation start option with its point, and a construction method. It also holds
 * offset, angle and angle-division expressions, a planar radius limit, distance and angle
 * tolerances, a hide flag, a type and a point on a face. The scalar, enum, direction, plane and
 * point values have setters, while the surface, the expressions and the Dupin indicatrix builder
 * are reached only through returned objects.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface RollingLineBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.ScCollector surface() throws RemoteException, garnerix.NXException;
    public garnerix.Direction specifyDirection() throws RemoteException, garnerix.NXException;
    public void setSpecifyDirection(garnerix.Direction specifyDirection) throws RemoteException, garnerix.NXException;
    public garnerix.Plane planeOrientation() throws RemoteException, garnerix.NXException;
    public void setPlaneOrientation(garnerix.Plane planeOrientation) throws RemoteException, garnerix.NXException;
    /**
     * The evaluation point option and the evaluation point are separate properties, each with its
     * own setter.
     */
    public RollingLineBuilder.StartEvaluationTypes evaluationPointOption() throws RemoteException, garnerix.NXException;
    public void setEvaluationPointOption(RollingLineBuilder.StartEvaluationTypes evaluationPointOption) throws RemoteException, garnerix.NXException;
    public garnerix.Point evaluationPoint() throws RemoteException, garnerix.NXException;
    public void setEvaluationPoint(garnerix.Point evaluationPoint) throws RemoteException, garnerix.NXException;
    public RollingLineBuilder.ConstructionMethodTypes constructionMethodOption() throws RemoteException, garnerix.NXException;
    public void setConstructionMethodOption(RollingLineBuilder.ConstructionMethodTypes constructionMethodOption) throws RemoteException, garnerix.NXException;
    /**
     * Offset, angle, angle divisions and the planar radius limit are Expression objects with no
     * setters, so callers change them through the returned expressions.
     */
    public garnerix.Expression offset() throws RemoteException, garnerix.NXException;
    public garnerix.Expression angle() throws RemoteException, garnerix.NXException;
    public garnerix.Expression angleDivisions() throws RemoteException, garnerix.NXException;
    public boolean hideConstructionProcess() throws RemoteException, garnerix.NXException;
    public void setHideConstructionProcess(boolean hideConstructionProcess) throws RemoteException, garnerix.NXException;
    public garnerix.Expression planarRadiusLimit() throws RemoteException, garnerix.NXException;
    /**
     * The distance and angle tolerances are plain doubles. No unit or range is declared for them
     * here.
     */
    public double distanceTolerance() throws RemoteException, garnerix.NXException;
    public void setDistanceTolerance(double distanceTolerance) throws RemoteException, garnerix.NXException;
    public double angleTolerance() throws RemoteException, garnerix.NXException;
    public void setAngleTolerance(double angleTolerance) throws RemoteException, garnerix.NXException;
    public RollingLineBuilder.Types type() throws RemoteException, garnerix.NXException;
    public void setType(RollingLineBuilder.Types type) throws RemoteException, garnerix.NXException;
    /**
     * pointOnFace takes a Point3d value, whereas evaluationPoint takes a Point object, so the two
     * are distinct properties.
     */
    public garnerix.Point3d pointOnFace() throws RemoteException, garnerix.NXException;
    public void setPointOnFace(garnerix.Point3d pointOnFace) throws RemoteException, garnerix.NXException;
    /**
     * Exposes a DupinBuilder from the geometricanalysis package as a nested builder.
     */
    public garnerix.geometricanalysis.DupinBuilder dupinIndicatrix() throws RemoteException, garnerix.NXException;
    public enum ConstructionMethodTypes {
        ;
    }
    public enum StartEvaluationTypes {
        ;
    }
    public enum Types {
        ;
    }
}
