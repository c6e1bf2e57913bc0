/*
 * Declares the builder contract for snipping a surface. It takes a target face and a cutting
 * input: a curve Section, a selected object, or a plane with a projection direction. An
 * isoparametric position comes with a UV selector, and refit control is exposed. Flags cover
 * keeping the opposite side, dividing, editing a copy and creating a new copy, and points and int
 * codes cover region pick and cut type. Every method can throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface SnipSurfaceBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.SelectFace targetFace() throws garnerix.NXException, RemoteException;
    public garnerix.Section snippingCurve() throws garnerix.NXException, RemoteException;
    public garnerix.SelectTaggedObject snippingObject() throws garnerix.NXException, RemoteException;
    /**
     * Only the snipping plane has a setter among the cutting inputs; the curve and the object are
     * returned as objects to fill in.
     */
    public garnerix.Plane snippingPlane() throws garnerix.NXException, RemoteException;
    public void setSnippingPlane(garnerix.Plane plane) throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.ProjectionOptions projectDirection() throws garnerix.NXException, RemoteException;
    /**
     * selectUV and cutType are plain ints rather than enums like Types, so this interface declares
     * no set of valid values for them.
     */
    public int selectUV() throws garnerix.NXException, RemoteException;
    public void setSelectUV(int selectUV) throws garnerix.NXException, RemoteException;
    public garnerix.Expression isoparametricPosition() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.RefitControlBuilder refitControl() throws garnerix.NXException, RemoteException;
    public boolean keepOppositeSurface() throws garnerix.NXException, RemoteException;
    public void setKeepOppositeSurface(boolean keepOppositeSurface) throws garnerix.NXException, RemoteException;
    public boolean divideSurface() throws garnerix.NXException, RemoteException;
    public void setDivideSurface(boolean divideSurface) throws garnerix.NXException, RemoteException;
    public boolean editCopy() throws garnerix.NXException, RemoteException;
    public void setEditCopy(boolean editCopy) throws garnerix.NXException, RemoteException;
    /**
     * Both points are Point3d values; surfacePointUV holds a surface parameter position in that
     * three-component type.
     */
    public garnerix.Point3d regionPickPoint() throws garnerix.NXException, RemoteException;
    public void setRegionPickPoint(garnerix.Point3d regionPickPoint) throws garnerix.NXException, RemoteException;
    public garnerix.Point3d surfacePointUV() throws garnerix.NXException, RemoteException;
    public void setSurfacePointUV(garnerix.Point3d surfacePointUV) throws garnerix.NXException, RemoteException;
    public int cutType() throws garnerix.NXException, RemoteException;
    public void setCutType(int cutType) throws garnerix.NXException, RemoteException;
    /**
     * Uses a get prefix, unlike editCopy just above, although both are boolean flags with setters.
     */
    public boolean getCreateNewCopy() throws garnerix.NXException, RemoteException;
    public void setCreateNewCopy(boolean createNewCopy) throws garnerix.NXException, RemoteException;
    public garnerix.features.SnipSurfaceBuilder.Types type() throws garnerix.NXException, RemoteException;
    public void setType(garnerix.features.SnipSurfaceBuilder.Types type) throws garnerix.NXException, RemoteException;
    public enum Types {
        ;
    }
}
