/*
 * Declares a move builder whose target can be given as a garnerix.Point, as a point picked through
 * selectExistingPoint, or as the doubles pointX, pointY and pointZ. These sit beside a
 * PointTypeEnums choice and the depth method and distance shared with the other move builders.
 */
package garnerix.cam;



public interface InspectionLinearMoveToPointBuilder extends garnerix.cam.InspectionMoveBuilder {
    /**
     * pointTypeEnum uses the nested PointTypeEnums type, not the PointTypes declared in
     * InspectionMeasurePointBuilder.
     */
    public PointTypeEnums pointTypeEnum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPointTypeEnum(PointTypeEnums pointTypeEnum) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point targetPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTargetPoint(garnerix.Point targetPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * selectExistingPoint has no setter, so a point is picked through the returned SelectPoint.
     */
    public garnerix.SelectPoint selectExistingPoint() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * pointX, pointY and pointZ are held separately from targetPoint, and this interface does not
     * link them.
     */
    public double pointX() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPointX(double pointX) throws garnerix.NXException, java.rmi.RemoteException;
    public double pointY() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPointY(double pointY) throws garnerix.NXException, java.rmi.RemoteException;
    public double pointZ() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPointZ(double pointZ) throws garnerix.NXException, java.rmi.RemoteException;
    public DepthMethodTypes depthMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDepthMethod(DepthMethodTypes depthMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public double depthDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDepthDistance(double depthDistance) throws garnerix.NXException, java.rmi.RemoteException;
    public enum PointTypeEnums {
        ;
    }
}
