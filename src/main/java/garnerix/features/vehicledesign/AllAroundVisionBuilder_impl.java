package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;

/**
 * Creates allaround vision
 */
public class AllAroundVisionBuilder_impl extends FeatureBuilder_impl implements AllAroundVisionBuilder
{
    /**
     * Constructor for the all-around vision builder. It derives from FeatureBuilder_impl rather
     * than Builder_impl, unlike the subdivision builders. All geometry collectors, colors, flags
     * and tolerances are reached only through native calls, and this class stores nothing.
     */
    public AllAroundVisionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Must be the first statement. The protocol goes to FeatureBuilder_impl.
        super(protocol);
        // Loads the library behind the native accessors below. It runs after the base class is set
        // up, and before any geometry or color call can be made.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Seat reference point.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Point seatReferencePoint() throws NXException, RemoteException;
    
    /**
     * Seat reference point.
     * @param seatReferencePoint
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setSeatReferencePoint(Point seatReferencePoint) throws NXException, RemoteException;
    
    /**
     * Car geometry
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native ScCollector carGeometry() throws NXException, RemoteException;
    
    /**
     * Window type.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native AllAroundVisionBuilder.WindowTypes windowType() throws NXException, RemoteException;
    
    /**
     * Window type.
     * @param windowType
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setWindowType(AllAroundVisionBuilder.WindowTypes windowType) throws NXException, RemoteException;
    
    /**
     * Window faces, held as an ScCollector. There is no setter here; the collector itself is
     * returned for editing.
     */
    public native ScCollector windowFaceGeometry() throws NXException, RemoteException;
    
    /**
     * Window curves, held as a Section rather than an ScCollector, so they are filled through a
     * different object type from the faces.
     */
    public native Section windowCurveGeometry() throws NXException, RemoteException;
    
    /**
     * Front head rest geometry. It is exposed apart from the useFrontHeadRests flag, and nothing
     * here ties the two together.
     */
    public native ScCollector frontHeadRestGeometry() throws NXException, RemoteException;
    
    /**
     * Rear head rest geometry. Like the front one, it is separate from its useRearHeadRests flag.
     */
    public native ScCollector rearHeadRestGeometry() throws NXException, RemoteException;
    
    /**
     * Vision area radius.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Expression visionAreaRadius() throws NXException, RemoteException;
    
    /**
     * Visible area color.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native NXColor visibleColor() throws NXException, RemoteException;
    
    /**
     * Visible area color.
     * @param visibleColor
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setVisibleColor(NXColor visibleColor) throws NXException, RemoteException;
    
    /**
     * Obstructed area color.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native NXColor obstructedColor() throws NXException, RemoteException;
    
    /**
     * Obstructed area color.
     * @param obstructedColor
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setObstructedColor(NXColor obstructedColor) throws NXException, RemoteException;
    
    /**
     * Translucency.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native int translucency() throws NXException, RemoteException;
    
    /**
     * Translucency.
     * @param translucency
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setTranslucency(int translucency) throws NXException, RemoteException;
    
    /**
     * Use front head rests.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native boolean useFrontHeadRests() throws NXException, RemoteException;
    
    /**
     * Use front head rests.
     * @param useFrontHeadRests
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setUseFrontHeadRests(boolean useFrontHeadRests) throws NXException, RemoteException;
    
    /**
     * Use rear head rests.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native boolean useRearHeadRests() throws NXException, RemoteException;
    
    /**
     * Use rear head rests.
     * @param useRearHeadRests
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setUseRearHeadRests(boolean useRearHeadRests) throws NXException, RemoteException;
    
    /**
     * Make a wireframe model only.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native boolean useWireFrameOnly() throws NXException, RemoteException;
    
    /**
     * Make a wireframe model only.
     * @param useWireFrameOnly
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setUseWireFrameOnly(boolean useWireFrameOnly) throws NXException, RemoteException;
    
    /**
     * Create intersection geometry between the car geometry and the visibility geometry.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native boolean createIntersectionGeometry() throws NXException, RemoteException;
    
    /**
     * Create intersection geometry between the car geometry and the visibility geometry.
     * @param createIntersectionGeometry
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setCreateIntersectionGeometry(boolean createIntersectionGeometry) throws NXException, RemoteException;
    
    /**
     * Distance tolerance for intersection geometry creation.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native double distanceTolerance() throws NXException, RemoteException;
    
    /**
     * Distance tolerance for intersection geometry creation.
     * @param distanceTolerance
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    
    /**
     * Visibility type.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native AllAroundVisionBuilder.Types type() throws NXException, RemoteException;
    
    /**
     * Visibility type.
     * @param type
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setType(AllAroundVisionBuilder.Types type) throws NXException, RemoteException;
    
    /**
     * Creates a point related to the base data SGRP expression.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Point createPointWithBaseDataSGRPExpression() throws NXException, RemoteException;
    
}
