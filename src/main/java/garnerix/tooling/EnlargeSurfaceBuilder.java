/*
 * Declares a builder contract for enlarging surfaces. Target, boundary and region selections come
 * back as collector and list objects for the caller to fill rather than through setters.
 * Keep-or-discard, sizing, trimming, patch, drag and reselection options are getter and setter
 * pairs. Face-level data is pushed in through matching add and erase methods, one for surface data
 * and one for planar-face data. Every method declares NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Face;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.RegionPointList;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.SurfaceRangeBuilder;

public interface EnlargeSurfaceBuilder extends garnerix.Builder {
    public ScCollector targetSelection() throws NXException, RemoteException;
    public SelectNXObjectList boundarySelection() throws NXException, RemoteException;
    public RegionPointList regionSelection() throws NXException, RemoteException;
    public EnlargeSurfaceBuilder.KeepDiscardOption regionOption() throws NXException, RemoteException;
    public void setRegionOption(EnlargeSurfaceBuilder.KeepDiscardOption value) throws NXException, RemoteException;
    public SurfaceRangeBuilder surfaceRange() throws NXException, RemoteException;
    public boolean changeAllSizes() throws NXException, RemoteException;
    public void setChangeAllSizes(boolean value) throws NXException, RemoteException;
    public boolean cutToBoundary() throws NXException, RemoteException;
    public void setCutToBoundary(boolean value) throws NXException, RemoteException;
    public boolean asPatchSurface() throws NXException, RemoteException;
    public void setAsPatchSurface(boolean value) throws NXException, RemoteException;
    public EnlargeSurfaceBuilder.ColorValueData getColorValue() throws NXException, RemoteException;
    /**
     * Color goes in as three separate doubles for hue, saturation and value, but getColorValue
     * reads it back as one ColorValueData object, so writes and reads use different shapes.
     */
    public void setColorValue(double hue, double saturation, double value) throws NXException, RemoteException;
    public NXColor bodyColor() throws NXException, RemoteException;
    public void setBodyColor(NXColor value) throws NXException, RemoteException;
    public boolean dragData() throws NXException, RemoteException;
    public void setDragData(boolean value) throws NXException, RemoteException;
    public boolean reselTargetData() throws NXException, RemoteException;
    public void setReselTargetData(boolean value) throws NXException, RemoteException;
    public void setTargetFace(Face targetFace) throws NXException, RemoteException;
    /**
     * Pairs one Face with a raw double array; the signature fixes neither the array's length nor
     * its order, so caller and implementer must agree on both.
     */
    public void setRangeValue(Face value, double[] rangeData) throws NXException, RemoteException;
    public void addSurfaceData(Face surfaceData) throws NXException, RemoteException;
    public void eraseSurfaceData(Face surfaceData) throws NXException, RemoteException;
    public void addPlanarFaceData(Face planarFaceData) throws NXException, RemoteException;
    public void erasePlanarFaceData(Face targetFace) throws NXException, RemoteException;
    public void createPreviewSurface() throws NXException, RemoteException;
    public static class ColorValueData {
    }
    public enum KeepDiscardOption {
        ;
    }
}
