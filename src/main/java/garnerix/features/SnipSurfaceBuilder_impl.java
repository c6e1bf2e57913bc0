package garnerix.features;

import java.rmi.RemoteException;

/**
 * Builder for cutting a target face. Which inputs matter depends on the cut method: the snipping
 * object is only valid for the Sheet method, and the snipping curve trims for Curve and bounds for
 * Sheet.
 */
public class SnipSurfaceBuilder_impl extends garnerix.features.FeatureBuilder_impl implements SnipSurfaceBuilder 
{
    /**
     * Loads the features library so the native accessors below can run.
     */
    public SnipSurfaceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

    /**
     * Returns the face of a body to be cut.
     */
    public native garnerix.SelectFace targetFace() throws garnerix.NXException, RemoteException;

    /**
     * Returns the curves and/or edges used to trim (for Curve cut method) or to
     * bound (for Sheet cut method), the target surface.
     */
    public native garnerix.Section snippingCurve() throws garnerix.NXException, RemoteException;

    /**
     * Returns the sheet body used to cut the target surface. Only valid when
     * thecut method is 'Sheet'.
     */
    public native garnerix.SelectTaggedObject snippingObject() throws garnerix.NXException, RemoteException;

    /**
     * Returns the projection plane from which curves will be projected onto the
     * targeted surface.
     */
    public native garnerix.Plane snippingPlane() throws garnerix.NXException, RemoteException;

    /**
     * Sets the projection plane from which curves will be projected onto the
     * targeted surface.
     */
    public native void setSnippingPlane(garnerix.Plane plane) throws garnerix.NXException, RemoteException;

    /**
     * Returns the options for projecting curves onto the targeted surface.
     */
    public native garnerix.geometricutilities.ProjectionOptions projectDirection() throws garnerix.NXException, RemoteException;

    /**
     * Returns the isoparametric selection option.
     */
    public native int selectUV() throws garnerix.NXException, RemoteException;

    /**
     * Sets the isoparametric selection option.
     */
    public native void setSelectUV(int selectUV) throws garnerix.NXException, RemoteException;

    /**
     * Returns the isoparametric position.
     */
    public native garnerix.Expression isoparametricPosition() throws garnerix.NXException, RemoteException;

    /**
     * Returns the section refit control options.
     */
    public native garnerix.geometricutilities.RefitControlBuilder refitControl() throws garnerix.NXException, RemoteException;

    /**
     * Returns or controls the surface creation when the target face is different
     * from its successor.
     */
    public native boolean keepOppositeSurface() throws garnerix.NXException, RemoteException;

    /**
     * Controls the surface creation when the target face is different from its
     * successor.
     */
    public native void setKeepOppositeSurface(boolean keepOppositeSurface) throws garnerix.NXException, RemoteException;

    /**
     * Returns whether or not to divide a bounded surface into a single surface and
     * a hole (true), or a boundaried plane with a hole (false).
     */
    public native boolean divideSurface() throws garnerix.NXException, RemoteException;

    /**
     * Controls whether or not to divide a bounded surface.
     */
    public native void setDivideSurface(boolean divideSurface) throws garnerix.NXException, RemoteException;

    /**
     * Returns whether a copy of the target face is cut instead of the
     * target face itself.
     */
    public native boolean editCopy() throws garnerix.NXException, RemoteException;

    /**
     * Controls whether a copy of the target face is cut instead of the target
     * face itself.
     */
    public native void setEditCopy(boolean editCopy) throws garnerix.NXException, RemoteException;

    /**
     * Returns the region pick point when performing a shared cut on a surface
     * face with surface knots
     */
    public native garnerix.Point3d regionPickPoint() throws garnerix.NXException, RemoteException;

    /**
     * Sets the region pick point when performing a shared cut on a surface face
     * with surface knots
     */
    public native void setRegionPickPoint(garnerix.Point3d regionPickPoint) throws garnerix.NXException, RemoteException;

    /**
     * Returns the surface point (UV space) when cutting a face with surface
     * knots
     */
    public native garnerix.Point3d surfacePointUV() throws garnerix.NXException, RemoteException;

    /**
     * Sets the surface point (UV space) when cutting a face with surface knots
     */
    public native void setSurfacePointUV(garnerix.Point3d surfacePointUV) throws garnerix.NXException, RemoteException;

    /**
     * Cut type is passed as a raw int with no enum and no documented range, so only values the
     * native side accepts should be used.
     */
    public native int cutType() throws garnerix.NXException, RemoteException;

    /**
     * Takes the raw int form of the cut type, with the same values as returned by cutType().
     */
    public native void setCutType(int cutType) throws garnerix.NXException, RemoteException;

    /**
     * Returns whether or not to cut the target surface 'in place' (false)
     * or to create a copy of the target surface and cut the copy (true).
     */
    public native boolean getCreateNewCopy() throws garnerix.NXException, RemoteException;

    /**
     * Controls whether or not to cut the target surface 'in place' (false) or to
     * create a copy of the target surface and cut the copy (true).
     */
    public native void setCreateNewCopy(boolean createNewCopy) throws garnerix.NXException, RemoteException;

    /**
     * Returns the Snip surface type.
     */
    public native garnerix.features.SnipSurfaceBuilder.Types type() throws garnerix.NXException, RemoteException;

    /**
     * Sets the Snip surface type.
     */
    public native void setType(garnerix.features.SnipSurfaceBuilder.Types type) throws garnerix.NXException, RemoteException;
}
