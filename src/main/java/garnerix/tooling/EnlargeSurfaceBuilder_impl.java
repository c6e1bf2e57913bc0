/*
 * A surface builder backed entirely by native calls. Target, boundary and region selections come
 * back as a collector, a list and a region-point object. Flags, a keep-or-discard option, colour
 * values and a surface range builder are read and written natively. Face-level methods add or
 * erase surface and planar entries and set the target face and its range. createPreviewSurface
 * then takes no arguments and uses whatever has been set.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.RegionPointList;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.SurfaceRangeBuilder;

/**
 * Represents the builder for creating a enlarged surface
 * <br>
 * To obtain an instance of this class use:
 * <br>
 * {@link EnlargeSurfaceCollection#createEnlargeSurfaceBuilder()}
 */
public class EnlargeSurfaceBuilder_impl extends Builder_impl implements EnlargeSurfaceBuilder

{
    public EnlargeSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        // Links the tooling library after the base builder is set up. The native methods below
        // need it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native ScCollector targetSelection() throws NXException, RemoteException;

    public native SelectNXObjectList boundarySelection() throws NXException, RemoteException;

    public native RegionPointList regionSelection() throws NXException, RemoteException;

    public native EnlargeSurfaceBuilder.KeepDiscardOption regionOption() throws NXException, RemoteException;

    public native void setRegionOption(EnlargeSurfaceBuilder.KeepDiscardOption value) throws NXException,
            RemoteException;

    public native SurfaceRangeBuilder surfaceRange() throws NXException, RemoteException;

    public native boolean changeAllSizes() throws NXException, RemoteException;

    public native void setChangeAllSizes(boolean value) throws NXException, RemoteException;

    public native boolean cutToBoundary() throws NXException, RemoteException;

    public native void setCutToBoundary(boolean value) throws NXException, RemoteException;

    public native boolean asPatchSurface() throws NXException, RemoteException;

    public native void setAsPatchSurface(boolean value) throws NXException, RemoteException;

    /**
     * Colour is read back as one ColorValueData object but written as three separate doubles. Java
     * does no range check on hue, saturation or value.
     */
    public native EnlargeSurfaceBuilder.ColorValueData getColorValue() throws NXException, RemoteException;

    public native void setColorValue(double hue, double saturation, double value) throws NXException, RemoteException;

    /**
     * bodyColor is an NXColor property separate from the hue, saturation and value methods above.
     * No Java code links the two.
     */
    public native NXColor bodyColor() throws NXException, RemoteException;

    public native void setBodyColor(NXColor value) throws NXException, RemoteException;

    public native boolean dragData() throws NXException, RemoteException;

    public native void setDragData(boolean value) throws NXException, RemoteException;

    public native boolean reselTargetData() throws NXException, RemoteException;

    public native void setReselTargetData(boolean value) throws NXException, RemoteException;

    public native void setTargetFace(Face targetFace) throws NXException, RemoteException;

    /**
     * rangeData is a raw double array with no Java-side length check, so an empty or short array
     * reaches native code as it is.
     */
    public native void setRangeValue(Face value, double[] rangeData) throws NXException, RemoteException;

    /**
     * Surface and planar faces each have an add and an erase method that take a single Face.
     * Several faces need repeated calls.
     */
    public native void addSurfaceData(Face surfaceData) throws NXException, RemoteException;

    public native void eraseSurfaceData(Face surfaceData) throws NXException, RemoteException;

    public native void addPlanarFaceData(Face planarFaceData) throws NXException, RemoteException;

    public native void erasePlanarFaceData(Face targetFace) throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing, so it depends solely on state set through the
     * methods above.
     */
    public native void createPreviewSurface() throws NXException, RemoteException;
}
