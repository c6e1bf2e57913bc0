/*
 * Extends FeatureGeomBuilder_impl with turning feature geometry. It exposes four trim planes and
 * two trim points as sub-objects, plus a surface sensitivity mode and tolerance, a tolerance
 * offset mode, and a cut-region selection mode with a Point. Every member is native, bound to the
 * library the constructor loads. The sub-object getters have no setters here.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class TurnFeatureGeomBuilder_impl extends FeatureGeomBuilder_impl implements TurnFeatureGeomBuilder
{

    public TurnFeatureGeomBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * The radial and axial trim planes come in pairs numbered 1 and 2, all typed TrimPlane, so the
     * getter chosen decides which plane comes back.
     */
    public native TrimPlane radialTrimPlane1Builder()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native TrimPlane radialTrimPlane2Builder()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native TrimPlane axialTrimPlane1Builder()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native TrimPlane axialTrimPlane2Builder()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The two trim points are also fetched by number, each as a TrimPoint object.
     */
    public native TrimPoint trimPoint1Builder()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native TrimPoint trimPoint2Builder()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The sensitivity mode and its tolerance are set separately, and the tolerance double is
     * passed as given, with no range check in Java.
     */
    public native TurnFeatureGeomBuilder.SurfaceSensitivityModes surfaceSensitivityMode()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSurfaceSensitivityMode(TurnFeatureGeomBuilder.SurfaceSensitivityModes surfaceSensitivityMode)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double surfaceSensitivityTolerance()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSurfaceSensitivityTolerance(double surfaceSensitivityTolerance)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The offset mode is its own enum and is independent of the sensitivity settings in this
     * class.
     */
    public native TurnFeatureGeomBuilder.ToleranceOffsetModes toleranceOffsetMode()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setToleranceOffsetMode(TurnFeatureGeomBuilder.ToleranceOffsetModes toleranceOffsetMode)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The setter's parameter is named selectionSideMode; the Point below is a separate setting
     * read and written on its own.
     */
    public native TurnFeatureGeomBuilder.CutRegionSelectionModes cutRegionSelectionMode()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCutRegionSelectionMode(TurnFeatureGeomBuilder.CutRegionSelectionModes selectionSideMode)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native Point cutRegionSelectionPoint()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCutRegionSelectionPoint(Point point)
            throws garnerix.NXException, java.rmi.RemoteException;

}
