/*
 * Builder for placing a sketch along a path, with no fields or Java logic of its own. Every
 * accessor and setter is native, so each read or write passes straight to the native side and
 * nothing is cached here. The constructor sets up Builder_impl and then requests the "nxopenjava"
 * library, ahead of any native call on the instance.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.OnPathDimensionBuilder;

public class SketchAlongPathBuilder_impl extends Builder_impl implements SketchAlongPathBuilder 
{
    public SketchAlongPathBuilder_impl(RemotingProtocol proxy) throws java.rmi.RemoteException {
        super(proxy);
        // Java requires super(proxy) to come first, so the library request follows it. The request
        // is made on every construction, not once per class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native Section section() throws NXException, RemoteException;
    public native OnPathDimensionBuilder planeLocation() throws NXException, RemoteException;
    public native SketchAlongPathBuilder.PlaneOrientationType planeOrientation() throws NXException, RemoteException;
    public native void setPlaneOrientation(SketchAlongPathBuilder.PlaneOrientationType orientation) throws NXException, RemoteException;
    public native boolean reversePlaneNormal() throws NXException, RemoteException;
    public native void setReversePlaneNormal(boolean flip) throws NXException, RemoteException;
    public native Direction planeOrientationAxis() throws NXException, RemoteException;
    public native void setPlaneOrientationAxis(Direction orientAxis) throws NXException, RemoteException;
    public native SelectIReferenceAxis axis() throws NXException, RemoteException;
    public native boolean reverseAxis() throws NXException, RemoteException;
    public native void setReverseAxis(boolean reverse) throws NXException, RemoteException;
    /**
     * Takes no argument yet returns a double, so any state it steps through is kept natively, not
     * in this class.
     */
    public native double nextThroughPointSolution() throws NXException, RemoteException;
    public native SketchAlongPathBuilder.SketchOrientationType sketchOrient() throws NXException, RemoteException;
    public native void setSketchOrient(SketchAlongPathBuilder.SketchOrientationType orientation) throws NXException, RemoteException;
    public native ScCollector orientingFace() throws NXException, RemoteException;
    public native boolean showAllDatumAxes() throws NXException, RemoteException;
    public native void setShowAllDatumAxes(boolean show) throws NXException, RemoteException;
}
