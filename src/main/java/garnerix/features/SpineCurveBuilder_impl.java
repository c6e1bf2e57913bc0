package garnerix.features;

import java.rmi.RemoteException;

/**
 * Builder for a spine string that runs from a start point through a list of planes. evaluate()
 * computes the string from the current settings, so call it after changing them.
 */
public class SpineCurveBuilder_impl extends garnerix.features.FeatureBuilder_impl implements SpineCurveBuilder 
{
    public SpineCurveBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

    /**
     * Returns or controls the start point.
     */
    public native garnerix.Point startPoint() throws garnerix.NXException, RemoteException;

    /**
     * Controls the start point.
     */
    public native void setStartPoint(garnerix.Point point) throws garnerix.NXException, RemoteException;

    /**
     * Returns the list of through planes for the curve.
     */
    public native garnerix.geometricutilities.SpinePlaneBuilderList throughPlanesList() throws garnerix.NXException, RemoteException;

    /**
     * Returns or sets the direction of the start vector.
     */
    public native boolean reverseStartDirection() throws garnerix.NXException, RemoteException;

    /**
     * Sets the direction of the start vector.
     */
    public native void setReverseStartDirection(boolean reverseStartDirection) throws garnerix.NXException, RemoteException;

    /**
     * Returns or controls the closure status of spine string.
     */
    public native boolean closed() throws garnerix.NXException, RemoteException;

    /**
     * Controls the closure status of spine string.
     */
    public native void setClosed(boolean closed) throws garnerix.NXException, RemoteException;

    /**
     * Returns or controls the associativity of spine curve.
     */
    public native boolean associative() throws garnerix.NXException, RemoteException;

    /**
     * Controls the associativity of spine curve.
     */
    public native void setAssociative(boolean associative) throws garnerix.NXException, RemoteException;

    /**
     * Returns the segment type of the spine curve.
     */
    public native garnerix.features.SpineCurveBuilder.ArcSegmentsTypes arcSegmentsType() throws garnerix.NXException, RemoteException;

    /**
     * Sets the segment type of the spine curve.
     */
    public native void setArcSegmentsType(garnerix.features.SpineCurveBuilder.ArcSegmentsTypes arcSegmentsType) throws garnerix.NXException, RemoteException;

    /**
     * Evaluates spine string.
     */
    public native void evaluate() throws garnerix.NXException, RemoteException;
}
