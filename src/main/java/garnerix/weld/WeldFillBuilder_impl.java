/*
 * A native-backed builder for a weld fill on a placement face, oriented by a CoordinateSystem. Its
 * boundary data comes as two corner Points and as outer and inner Section objects, with
 * boundaryMethod choosing the method. width, widthAlong, extrudeHeight and extendDistance are the
 * sizing values. Individual strips are created by newFillStrip from a start Point3d and a width,
 * removed by deleteFillStrip and held in fillStripList.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;

public class WeldFillBuilder_impl extends Builder_impl implements WeldFillBuilder
  {
    /**
     * Base construction comes first, then the weld library load needed by every native method
     * below.
     */
    public WeldFillBuilder_impl(RemotingProtocol protocol) throws RemoteException{ super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); }
    /**
     * The placement face has no setter, so faces are chosen by editing the returned ScCollector.
     */
    public native ScCollector placementFace() throws NXException , java.rmi.RemoteException ;
    public native CoordinateSystem orientation() throws NXException , java.rmi.RemoteException ;
    public native void setOrientation(CoordinateSystem input) throws NXException , java.rmi.RemoteException ;
    public native WeldFillBuilder.BoundaryMethodType boundaryMethod() throws NXException , java.rmi.RemoteException ;
    public native void setBoundaryMethod(WeldFillBuilder.BoundaryMethodType inputType) throws NXException , java.rmi.RemoteException ;
    public native boolean subdivideRegion() throws NXException , java.rmi.RemoteException ;
    public native void setSubdivideRegion(boolean boundaryType) throws NXException , java.rmi.RemoteException ;
    /**
     * Corners are Point objects with both a getter and a setter. The boundaries below are Section
     * objects, edited in place through their getters.
     */
    public native Point corner1() throws NXException , java.rmi.RemoteException ;
    public native void setCorner1(Point corner1) throws NXException , java.rmi.RemoteException ;
    public native Point corner2() throws NXException , java.rmi.RemoteException ;
    public native void setCorner2(Point corner2) throws NXException , java.rmi.RemoteException ;
    public native Section boundary() throws NXException , java.rmi.RemoteException ;
    public native Section innerBoundary() throws NXException , java.rmi.RemoteException ;
    public native WeldFillBuilder.WidthAlongType widthAlong() throws NXException , java.rmi.RemoteException ;
    public native void setWidthAlong(WeldFillBuilder.WidthAlongType widthAlong) throws NXException , java.rmi.RemoteException ;
    /**
     * The builder-level width is a double with no range check on the Java side.
     */
    public native double width() throws NXException , java.rmi.RemoteException ;
    public native void setWidth(double input) throws NXException , java.rmi.RemoteException ;
    public native double extrudeHeight() throws NXException , java.rmi.RemoteException ;
    public native void setExtrudeHeight(double height) throws NXException , java.rmi.RemoteException ;
    public native double extendDistance() throws NXException , java.rmi.RemoteException ;
    public native void setExtendDistance(double extendDistance) throws NXException , java.rmi.RemoteException ;
    /**
     * This is the same CharacteristicsBuilder type that WeldBeadBuilder exposes.
     */
    public native CharacteristicsBuilder characteristics() throws NXException , java.rmi.RemoteException ;
    public native boolean changeViewOrientation() throws NXException , java.rmi.RemoteException ;
    public native void setChangeViewOrientation(boolean changeOrientation) throws NXException , java.rmi.RemoteException ;
    public native boolean useSeedFace() throws NXException , java.rmi.RemoteException ;
    public native void setUseSeedFace(boolean useSeedFace) throws NXException , java.rmi.RemoteException ;
    public native double distanceTolerance() throws NXException , java.rmi.RemoteException ;
    public native void setDistanceTolerance(double value) throws NXException , java.rmi.RemoteException ;
    /**
     * Each strip takes its start as a Point3d value along with its own width, which is separate
     * from the builder-level width above.
     */
    public native WeldFillStripBuilder newFillStrip(Point3d startPoint, double width) throws NXException , java.rmi.RemoteException ;
    /**
     * This method takes a WeldFillStripBuilder, the type that newFillStrip returns. fillStripList
     * gives the list that holds the strips.
     */
    public native void deleteFillStrip(WeldFillStripBuilder fillStripBuilder) throws NXException , java.rmi.RemoteException ;
    public native WeldFillStripBuilderList fillStripList() throws NXException , java.rmi.RemoteException ;
}
