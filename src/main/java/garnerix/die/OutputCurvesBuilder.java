/*
 * Describes a feature builder whose inputs are a reference feature, a reference point, a first and
 * a last limit point, an offset distance, and smoothing and tolerance settings. Four nested enums
 * select the trim curve type, the create type, the output curve type and the smoothing mode.
 * createNonAssociative is the only member that returns geometry, as an ICurve array. Each call
 * declares NXException and java.rmi.RemoteException.
 */
package garnerix.die;

import garnerix.ICurve;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.features.Feature;

public interface OutputCurvesBuilder extends garnerix.features.FeatureBuilder {
    public TrimCurveTypes trimCurveType() throws NXException, java.rmi.RemoteException;
    public void setTrimCurveType(TrimCurveTypes trimCurveType) throws NXException, java.rmi.RemoteException;
    public Feature referenceFeature() throws NXException, java.rmi.RemoteException;
    public void setReferenceFeature(Feature referenceFeature) throws NXException, java.rmi.RemoteException;
    /**
     * The reference point and the two limit points are three separate Point3d inputs, each with
     * its own setter.
     */
    public Point3d referencePoint() throws NXException, java.rmi.RemoteException;
    public void setReferencePoint(Point3d referencePoint) throws NXException, java.rmi.RemoteException;
    public Point3d firstLimitPoint() throws NXException, java.rmi.RemoteException;
    public void setFirstLimitPoint(Point3d firstLimitPoint) throws NXException, java.rmi.RemoteException;
    public Point3d lastLimitPoint() throws NXException, java.rmi.RemoteException;
    public void setLastLimitPoint(Point3d lastLimitPoint) throws NXException, java.rmi.RemoteException;
    public double offsetDistance() throws NXException, java.rmi.RemoteException;
    public void setOffsetDistance(double offsetDistance) throws NXException, java.rmi.RemoteException;
    /**
     * Returns an ICurve array directly; every other member only reads or writes a setting.
     */
    public ICurve[] createNonAssociative() throws NXException, java.rmi.RemoteException;
    public TrimOutputCurveTypes trimOutputCurveType() throws NXException, java.rmi.RemoteException;
    public void setTrimOutputCurveType(TrimOutputCurveTypes trimOutputCurveType) throws NXException, java.rmi.RemoteException;
    public TrimCurveCreateTypes trimCurveCreateType() throws NXException, java.rmi.RemoteException;
    public void setTrimCurveCreateType(TrimCurveCreateTypes trimCurveCreateType) throws NXException, java.rmi.RemoteException;
    /**
     * Smoothing has its own tolerance, smoothTolerance, distinct from the angle and distance
     * tolerances below.
     */
    public SmoothTypes smoothType() throws NXException, java.rmi.RemoteException;
    public void setSmoothType(SmoothTypes smoothType) throws NXException, java.rmi.RemoteException;
    public double smoothTolerance() throws NXException, java.rmi.RemoteException;
    public void setSmoothTolerance(double smoothTolerance) throws NXException, java.rmi.RemoteException;
    public double angleTolerance() throws NXException, java.rmi.RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, java.rmi.RemoteException;
    public double distanceTolerance() throws NXException, java.rmi.RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, java.rmi.RemoteException;
    public enum SmoothTypes {
        ;
    }
    public enum TrimCurveCreateTypes {
        ;
    }
    public enum TrimCurveTypes {
        ;
    }
    public enum TrimOutputCurveTypes {
        ;
    }
}
