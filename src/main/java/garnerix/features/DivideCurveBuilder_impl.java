package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectCurve;
import garnerix.SelectPointList;
import garnerix.geometricutilities.BoundingObjectBuilderList;

/**
 * This class represents the DivideCurveBuilder
 */
public class DivideCurveBuilder_impl extends FeatureBuilder_impl implements DivideCurveBuilder
{
    /**
     * The constructor for remote objects
     */
    public DivideCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor must come first; the library load after it backs every native
        // method below.
        super(protocol);
        // This builder keeps no Java fields, so every value set here is stored natively and read
        // back only through the matching native getter. Nothing on the Java side checks segment
        // counts, knot or corner numbers, arc length or enum arguments. Zero, negative or null
        // values reach the native side unchanged, and any rejection arrives as NXException. Which
        // of the equal-segment, knot-point and corner settings apply depends on setType and the
        // chosen method; the Java side neither enforces nor clears the others. Selections such as
        // dividingCurve(), knotPoint() and cornerPoint() have no setters and are filled through
        // the returned objects.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    

    /**
     * Returns the type of the divide curve
     */
    public native DivideCurveBuilder.Types type() throws NXException, RemoteException;

    /**
     * Sets the type of the divide curve that is to be used
     */
    public native void setType(DivideCurveBuilder.Types divideVal) throws NXException, RemoteException;

    /**
     * Returns the dividing curve selection
     */
    public native SelectCurve dividingCurve() throws NXException, RemoteException;

    /**
     * Returns the method used in splitting the curve into equal segments
     */
    public native DivideCurveBuilder.EqualSegmentOption equalSegmentMethod() throws NXException, RemoteException;

    /**
     * Sets the method used in splitting the curve into equal segments
     */
    public native void setEqualSegmentMethod(DivideCurveBuilder.EqualSegmentOption value) throws NXException, RemoteException;

    /**
     * Returns the number of segments when equal-segments-by-parameter is used
     */
    public native int equalParameterSegments() throws NXException, RemoteException;

    /**
     * Sets the number of segments when equal-segments-by-parameter is used
     */
    public native void setEqualParameterSegments(int value) throws NXException, RemoteException;

    /**
     * Returns the number of segments when equal-segments-by-arclength is used
     */
    public native int equalArcLengthSegments() throws NXException, RemoteException;

    /**
     * Sets the number of segments when equal-segments-by-arclength is used
     */
    public native void setEqualArcLengthSegments(int value) throws NXException, RemoteException;

    /**
     * Returns the arc length dimension used in the equal segments method
     */
    public native double arcLength() throws NXException, RemoteException;

    /**
     * Sets the arc length dimension used in the equal segments method
     */
    public native void setArcLength(double value) throws NXException, RemoteException;

    /**
     * Returns the direction flag used in the equal segments method
     */
    public native DivideCurveBuilder.InputArcLengthDirectionFlag directionFlag() throws NXException, RemoteException;

    /**
     * Sets the direction flag used in the equal segments method
     */
    public native void setDirectionFlag(DivideCurveBuilder.InputArcLengthDirectionFlag value) throws NXException, RemoteException;

    /**
     * Returns the method used in creating knot points
     */
    public native DivideCurveBuilder.KnotPointOption knotPointMethod() throws NXException, RemoteException;

    /**
     * Sets the method used in creating knot points
     */
    public native void setKnotPointMethod(DivideCurveBuilder.KnotPointOption value) throws NXException, RemoteException;

    /**
     * Returns the number of knot points to be used
     */
    public native int knotPointNumber() throws NXException, RemoteException;

    /**
     * Sets the number of knot points to be used
     */
    public native void setKnotPointNumber(int value) throws NXException, RemoteException;

    /**
     * Returns the point to be used in the creation of knot points
     */
    public native SelectPointList knotPoint() throws NXException, RemoteException;

    /**
     * Returns the method used in creating corners
     */
    public native DivideCurveBuilder.CornerOption cornerMethod() throws NXException, RemoteException;

    /**
     * Sets the method used in creating corners
     */
    public native void setCornerMethod(DivideCurveBuilder.CornerOption value) throws NXException, RemoteException;

    /**
     * Returns the number of corners to be used
     */
    public native int cornerNumber() throws NXException, RemoteException;

    /**
     * Sets the number of corners to be used
     */
    public native void setCornerNumber(int value) throws NXException, RemoteException;

    /**
     * Returns the point to be used in the creation of corners
     */
    public native SelectPointList cornerPoint() throws NXException, RemoteException;

    /**
     * Returns the bounding objects
     */
    public native BoundingObjectBuilderList boundingObjects() throws NXException, RemoteException;

}
