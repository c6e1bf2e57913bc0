package garnerix.features;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.ColorCodedRegionBuilder;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;

/**
 * Each get and set is its own remote call, and any of them can throw RemoteException, so a
 * sequence of settings can stop partway.
 */
public interface FitSurfaceBuilder extends garnerix.features.FeatureBuilder {
    public Types type() throws NXException, java.rmi.RemoteException;
    public void setType(Types type) throws NXException, java.rmi.RemoteException;
    /**
     * Two target accessors are declared: targetObject for a single selection and targetObjects for
     * a list.
     */
    public SelectNXObject targetObject() throws NXException, java.rmi.RemoteException;
    public TargetType targetOption() throws NXException, java.rmi.RemoteException;
    public void setTargetOption(TargetType targetOption) throws NXException, java.rmi.RemoteException;
    public SelectNXObjectList targetObjects() throws NXException, java.rmi.RemoteException;
    /**
     * targetRegion returns a ColorCodedRegionBuilder and has no setter.
     */
    public ColorCodedRegionBuilder targetRegion() throws NXException, java.rmi.RemoteException;
    public DirectionType directionOption() throws NXException, java.rmi.RemoteException;
    public void setDirectionOption(DirectionType directionType) throws NXException, java.rmi.RemoteException;
    public Direction vector() throws NXException, java.rmi.RemoteException;
    public void setVector(Direction vector) throws NXException, java.rmi.RemoteException;
    /**
     * Takes a raw origin and matrix, while setCoordinateSystem takes a CoordinateSystem object;
     * both are declared side by side.
     */
    public void editCSYS(Point3d point, Matrix3x3 matrix) throws NXException, java.rmi.RemoteException;
    public CoordinateSystem coordinateSystem() throws NXException, java.rmi.RemoteException;
    public void setCoordinateSystem(CoordinateSystem csys) throws NXException, java.rmi.RemoteException;
    public boolean isBoundary() throws NXException, java.rmi.RemoteException;
    public void setBoundary(boolean boundary) throws NXException, java.rmi.RemoteException;
    /**
     * These are four point slots, each read and set on its own; setting one does not take any of
     * the others.
     */
    public Point point1() throws NXException, java.rmi.RemoteException;
    public void setPoint1(Point p) throws NXException, java.rmi.RemoteException;
    public Point point2() throws NXException, java.rmi.RemoteException;
    public void setPoint2(Point p) throws NXException, java.rmi.RemoteException;
    public Point point3() throws NXException, java.rmi.RemoteException;
    public void setPoint3(Point p) throws NXException, java.rmi.RemoteException;
    public Point point4() throws NXException, java.rmi.RemoteException;
    public void setPoint4(Point p) throws NXException, java.rmi.RemoteException;
    /**
     * Returns a DegreesAndSegmentsOrPatchesBuilder, and no setter is declared to swap it.
     */
    public DegreesAndSegmentsOrPatchesBuilder parameterization() throws NXException, java.rmi.RemoteException;
    /**
     * U and V uniformity are separate flags with separate setters.
     */
    public boolean isUniformU() throws NXException, java.rmi.RemoteException;
    public void setUniformU(boolean uniformU) throws NXException, java.rmi.RemoteException;
    public boolean isUniformV() throws NXException, java.rmi.RemoteException;
    public void setUniformV(boolean uniformV) throws NXException, java.rmi.RemoteException;
    public int smoothFactor() throws NXException, java.rmi.RemoteException;
    public void setSmoothFactor(int smoothFactor) throws NXException, java.rmi.RemoteException;
    public boolean isConstrained() throws NXException, java.rmi.RemoteException;
    public void setConstrained(boolean isConstraint) throws NXException, java.rmi.RemoteException;
    public Direction vectorConstraint() throws NXException, java.rmi.RemoteException;
    public void setVectorConstraint(Direction vectorConstraint) throws NXException, java.rmi.RemoteException;
    public boolean isRadius() throws NXException, java.rmi.RemoteException;
    public void setRadius(boolean radius) throws NXException, java.rmi.RemoteException;
    /**
     * radiusValue, angleValue and rejectionThresholdValue are getter-only Expressions, while the
     * flags beside them have setters.
     */
    public Expression radiusValue() throws NXException, java.rmi.RemoteException;
    public boolean isHalfAngle() throws NXException, java.rmi.RemoteException;
    public void setHalfAngle(boolean halfAngle) throws NXException, java.rmi.RemoteException;
    public Expression angleValue() throws NXException, java.rmi.RemoteException;
    public boolean isClosed() throws NXException, java.rmi.RemoteException;
    public void setClosed(boolean isClosed) throws NXException, java.rmi.RemoteException;
    public boolean isMultipleFeatures() throws NXException, java.rmi.RemoteException;
    public void setMultipleFeatures(boolean multipleFeatures) throws NXException, java.rmi.RemoteException;
    public boolean isAutomatic() throws NXException, java.rmi.RemoteException;
    public void setAutomatic(boolean automatic) throws NXException, java.rmi.RemoteException;
    public Expression rejectionThresholdValue() throws NXException, java.rmi.RemoteException;
    public enum DirectionType {
        ;
    }
    public enum TargetType {
        ;
    }
    public enum Types {
        ;
    }
}
