/*
 * Feature builder that takes a curve to divide and a Types choice, then holds settings for each
 * dividing method: equal segments counted by parameter or by arc length, an arc length with a
 * direction flag, knot points, corners and bounding objects. Counts are ints and the arc length is
 * a double, each with a getter and a setter. The point selections and bounding objects are
 * returned objects with no setters.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectCurve;
import garnerix.SelectPointList;
import garnerix.geometricutilities.BoundingObjectBuilderList;

public interface DivideCurveBuilder extends garnerix.features.FeatureBuilder {
    public DivideCurveBuilder.Types type() throws NXException, RemoteException;
    public void setType(DivideCurveBuilder.Types divideVal) throws NXException, RemoteException;
    public SelectCurve dividingCurve() throws NXException, RemoteException;
    public DivideCurveBuilder.EqualSegmentOption equalSegmentMethod() throws NXException, RemoteException;
    public void setEqualSegmentMethod(DivideCurveBuilder.EqualSegmentOption value) throws NXException, RemoteException;
    /**
     * Equal-parameter and equal-arc-length segment counts are separate ints, each with its own
     * getter and setter.
     */
    public int equalParameterSegments() throws NXException, RemoteException;
    public void setEqualParameterSegments(int value) throws NXException, RemoteException;
    public int equalArcLengthSegments() throws NXException, RemoteException;
    public void setEqualArcLengthSegments(int value) throws NXException, RemoteException;
    /**
     * The arc length is a double, and the direction flag that follows has its own
     * InputArcLengthDirectionFlag enum.
     */
    public double arcLength() throws NXException, RemoteException;
    public void setArcLength(double value) throws NXException, RemoteException;
    public DivideCurveBuilder.InputArcLengthDirectionFlag directionFlag() throws NXException, RemoteException;
    public void setDirectionFlag(DivideCurveBuilder.InputArcLengthDirectionFlag value) throws NXException, RemoteException;
    public DivideCurveBuilder.KnotPointOption knotPointMethod() throws NXException, RemoteException;
    public void setKnotPointMethod(DivideCurveBuilder.KnotPointOption value) throws NXException, RemoteException;
    /**
     * knotPointNumber is an int that sits next to KnotPointOption, while knotPoint returns the
     * SelectPointList of points.
     */
    public int knotPointNumber() throws NXException, RemoteException;
    public void setKnotPointNumber(int value) throws NXException, RemoteException;
    public SelectPointList knotPoint() throws NXException, RemoteException;
    public DivideCurveBuilder.CornerOption cornerMethod() throws NXException, RemoteException;
    public void setCornerMethod(DivideCurveBuilder.CornerOption value) throws NXException, RemoteException;
    /**
     * Corners follow the same pattern as knot points: a CornerOption, an int count and a
     * SelectPointList.
     */
    public int cornerNumber() throws NXException, RemoteException;
    public void setCornerNumber(int value) throws NXException, RemoteException;
    public SelectPointList cornerPoint() throws NXException, RemoteException;
    /**
     * The bounding objects come from the geometricutilities BoundingObjectBuilderList, which has
     * no setter.
     */
    public BoundingObjectBuilderList boundingObjects() throws NXException, RemoteException;
    public enum CornerOption {
        ;
    }
    public enum EqualSegmentOption {
        ;
    }
    public enum InputArcLengthDirectionFlag {
        ;
    }
    public enum KnotPointOption {
        ;
    }
    public enum Types {
        ;
    }
}
