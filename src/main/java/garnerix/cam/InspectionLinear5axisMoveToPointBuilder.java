/*
 * Declares a move builder that targets a garnerix.Point, with two angles, gotoAangle and
 * gotoBangle, and a depth given by a DepthMethodTypes choice plus a depthDistance double, all as
 * getter/setter pairs on InspectionMoveBuilder.
 */
package garnerix.cam;



public interface InspectionLinear5axisMoveToPointBuilder extends garnerix.cam.InspectionMoveBuilder {
    public garnerix.Point targetPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTargetPoint(garnerix.Point targetPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The two goto angles are plain doubles, and this interface states no unit or range for them.
     */
    public double gotoAangle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGotoAangle(double gotoAangle) throws garnerix.NXException, java.rmi.RemoteException;
    public double gotoBangle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGotoBangle(double gotoBangle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * depthMethod and depthDistance match the depth pair on InspectionLinearMoveToPointBuilder and
     * InspectionMeasurePointBuilder.
     */
    public DepthMethodTypes depthMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDepthMethod(DepthMethodTypes depthMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public double depthDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDepthDistance(double depthDistance) throws garnerix.NXException, java.rmi.RemoteException;

}
