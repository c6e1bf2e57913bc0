/*
 * Declares a move builder for one measured point. The target comes from a Point, from a point
 * picked through selectExistingPoint, or from the doubles x, y and z, with i, j and k as three
 * more doubles and a PointTypes choice. It also holds a depth method and distance. Approach and
 * retract distances are returned as InheritableDoubleBuilder objects.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectPoint;

public interface InspectionMeasurePointBuilder extends garnerix.cam.InspectionMoveBuilder {
    /**
     * pointTypeEnum uses the nested PointTypes, not the PointTypeEnums of
     * InspectionLinearMoveToPointBuilder.
     */
    public PointTypes pointTypeEnum() throws NXException, RemoteException;
    public void setPointTypeEnum(PointTypes pointTypeEnum) throws NXException, RemoteException;
    public Point targetPoint() throws NXException, RemoteException;
    public void setTargetPoint(Point targetPoint) throws NXException, RemoteException;
    /**
     * selectExistingPoint has no setter, so a point is picked through the returned SelectPoint.
     */
    public SelectPoint selectExistingPoint() throws NXException, RemoteException;
    public double x() throws NXException, RemoteException;
    public void setX(double x) throws NXException, RemoteException;
    public double y() throws NXException, RemoteException;
    public void setY(double y) throws NXException, RemoteException;
    public double z() throws NXException, RemoteException;
    public void setZ(double z) throws NXException, RemoteException;
    /**
     * i, j and k are three independent doubles held separately from x, y and z.
     */
    public double i() throws NXException, RemoteException;
    public void setI(double i) throws NXException, RemoteException;
    public double j() throws NXException, RemoteException;
    public void setJ(double j) throws NXException, RemoteException;
    public double k() throws NXException, RemoteException;
    public void setK(double k) throws NXException, RemoteException;
    /**
     * updateParams takes nothing and returns void, so its effect can only be seen through the
     * getters.
     */
    public void updateParams() throws NXException, RemoteException;
    public DepthMethodTypes depthMethod() throws NXException, RemoteException;
    public void setDepthMethod(DepthMethodTypes depthMethod) throws NXException, RemoteException;
    public double depthDistance() throws NXException, RemoteException;
    public void setDepthDistance(double depthDistance) throws NXException, RemoteException;
    /**
     * approachDist and retractDist have no setters and are changed through the returned
     * InheritableDoubleBuilder, unlike depthDistance, which is a plain double.
     */
    public InheritableDoubleBuilder approachDist() throws NXException, RemoteException;
    public InheritableDoubleBuilder retractDist() throws NXException, RemoteException;
    public enum PointTypes {
        ;
    }
}
