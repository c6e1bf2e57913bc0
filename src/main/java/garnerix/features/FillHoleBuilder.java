package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.facet.SelectFacetedBody;

public interface FillHoleBuilder extends garnerix.features.FeatureBuilder {
    public Section curveChain() throws NXException, java.rmi.RemoteException;
    /**
     * No per-item accessor is declared, so the border types are read and written as a whole array.
     */
    public BorderContinuity[] getBorderTypeItems() throws NXException, java.rmi.RemoteException;
    public void setBorderTypeItems(BorderContinuity[] BorderTypeItems) throws NXException, java.rmi.RemoteException;
    public ShapeControlTypes shapeControlType() throws NXException, java.rmi.RemoteException;
    public void setShapeControlType(ShapeControlTypes shapeControlType) throws NXException, java.rmi.RemoteException;
    /**
     * Only a getter is declared for fullness; this interface gives no way to replace the
     * Expression itself.
     */
    public Expression fullness() throws NXException, java.rmi.RemoteException;
    public Point fullnessPoint() throws NXException, java.rmi.RemoteException;
    public void setFullnessPoint(Point fullnessPoint) throws NXException, java.rmi.RemoteException;
    public Section selectPassThrougCurves() throws NXException, java.rmi.RemoteException;
    public SelectFacetedBody facetBody() throws NXException, java.rmi.RemoteException;
    /**
     * Holds a plain Point3d coordinate, unlike fullnessPoint, which takes a Point object.
     */
    public Point3d pickPoint() throws NXException, java.rmi.RemoteException;
    public void setPickPoint(Point3d pickPoint) throws NXException, java.rmi.RemoteException;
    public int attraction() throws NXException, java.rmi.RemoteException;
    public void setAttraction(int attraction) throws NXException, java.rmi.RemoteException;
    public int areaControl() throws NXException, java.rmi.RemoteException;
    public void setAreaControl(int areaControl) throws NXException, java.rmi.RemoteException;
    public boolean patch() throws NXException, java.rmi.RemoteException;
    public void setPatch(boolean patch) throws NXException, java.rmi.RemoteException;
    public ContinuityTypes defaultEdgeContinuity() throws NXException, java.rmi.RemoteException;
    public void setDefaultEdgeContinuity(ContinuityTypes defaultEdgeContinuity) throws NXException, java.rmi.RemoteException;
    public double tolerance() throws NXException, java.rmi.RemoteException;
    public void setTolerance(double tolerance) throws NXException, java.rmi.RemoteException;
    /**
     * These three nested enums belong to this builder and are distinct from any same-named types
     * in other builders.
     */
    public enum BorderContinuity {
        ;
    }
    public enum ContinuityTypes {
        ;
    }
    public enum ShapeControlTypes {
        ;
    }
}
