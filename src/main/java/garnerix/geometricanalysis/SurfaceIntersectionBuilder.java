/*
 * Defines a remote builder for an intersection analysis between two face sets, each held in a
 * ScCollector. A projection option is accompanied by an XYZ choice and a face-normal choice. A
 * needle direction, a Direction vector, a calculation method, a scaling method and comb options
 * shape the displayed result. Each call can throw NXException or RemoteException.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.geometricutilities.CombOptionsBuilder;

public interface SurfaceIntersectionBuilder extends garnerix.Builder {
    /**
     * Both face sets are returned as collectors and have no setters, so callers edit the collector
     * they get back.
     */
    public ScCollector firstFaceSet() throws NXException, RemoteException;
    public ScCollector secondFaceSet() throws NXException, RemoteException;
    public SurfaceIntersectionBuilder.ProjectionTypes projectionOption() throws NXException, RemoteException;
    public void setProjectionOption(SurfaceIntersectionBuilder.ProjectionTypes projectionOption) throws NXException, RemoteException;
    public SurfaceIntersectionBuilder.XyzTypes projectionXYZ() throws NXException, RemoteException;
    public void setProjectionXYZ(SurfaceIntersectionBuilder.XyzTypes p) throws NXException, RemoteException;
    public SurfaceIntersectionBuilder.NormalTypes projectionNormalFace() throws NXException, RemoteException;
    public void setProjectionNormalFace(SurfaceIntersectionBuilder.NormalTypes n) throws NXException, RemoteException;
    public boolean dynamicProjection() throws NXException, RemoteException;
    /**
     * The setter's parameter is named digitizeRegion, although the method pairs with
     * dynamicProjection; go by the method name when calling it.
     */
    public void setDynamicProjection(boolean digitizeRegion) throws NXException, RemoteException;
    /**
     * updateWorkView takes no arguments and returns nothing, so callers invoke it as a separate
     * step.
     */
    public void updateWorkView() throws NXException, RemoteException;
    public SurfaceIntersectionBuilder.DirectionTypes needleDirection() throws NXException, RemoteException;
    public void setNeedleDirection(SurfaceIntersectionBuilder.DirectionTypes needleDirection1) throws NXException, RemoteException;
    /**
     * The vector is a Direction object here, whereas the section-analysis builders use Vector3d
     * values for directions.
     */
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction vector) throws NXException, RemoteException;
    public SurfaceIntersectionBuilder.CalculationTypes calculationMethod() throws NXException, RemoteException;
    public void setCalculationMethod(SurfaceIntersectionBuilder.CalculationTypes calculationMethod1) throws NXException, RemoteException;
    public SurfaceIntersectionBuilder.ScalingTypes scalingMethod() throws NXException, RemoteException;
    public void setScalingMethod(SurfaceIntersectionBuilder.ScalingTypes scalingType) throws NXException, RemoteException;
    public CombOptionsBuilder combOptions() throws NXException, RemoteException;
    public enum CalculationTypes {
        ;
    }
    public enum DirectionTypes {
        ;
    }
    public enum NormalTypes {
        ;
    }
    public enum ProjectionTypes {
        ;
    }
    public enum ScalingTypes {
        ;
    }
    public enum XyzTypes {
        ;
    }
}
