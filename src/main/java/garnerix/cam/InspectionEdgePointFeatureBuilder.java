/*
 * Configures an edge point inspection feature through remote calls. The adjacent surface is chosen
 * either from the selectAdjacentSurface list or by passing a Face to setAdjacentSurface. The point
 * is set through selectPoint and setSelectPoint or as three coordinates. The normal and the
 * surface normal are each kept as three doubles. The edge and surface directions each have their
 * own reverse flag and flip action. The offset is held in an InheritableDoubleBuilder, with
 * updateOffset as its companion action.
 */
package garnerix.cam;



public interface InspectionEdgePointFeatureBuilder extends garnerix.cam.OperationBuilder {
    public garnerix.SelectNXObjectList selectAdjacentSurface() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The surface and the edge each have a boolean reverse flag, set independently of the
     * argument-free flipNormal and flipSurfaceNormal actions.
     */
    public boolean reverseSurfaceDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseSurfaceDirection(boolean reverseSurfaceDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the adjacent surface, the point is exchanged as a Point object through a getter and a
     * setter rather than through a selection holder.
     */
    public garnerix.Point selectPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reverseEdgeDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseEdgeDirection(boolean reverseEdgeDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a child builder for the offset rather than a double, so the offset value is changed
     * through that object.
     */
    public InheritableDoubleBuilder offsetValue() throws garnerix.NXException, java.rmi.RemoteException;
    public CamInspectionOperationCsysreferencetypes csysReferenceType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsysReferenceType(CamInspectionOperationCsysreferencetypes csysReferenceType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The point coordinates and both normal vectors are stored as scalar components, which gives
     * eighteen accessors in all for three vectors.
     */
    public double pointX() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPointX(double pointX) throws garnerix.NXException, java.rmi.RemoteException;
    public double pointY() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPointY(double pointY) throws garnerix.NXException, java.rmi.RemoteException;
    public double pointZ() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPointZ(double pointZ) throws garnerix.NXException, java.rmi.RemoteException;
    public double normalVectorI() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalVectorI(double normalVectorI) throws garnerix.NXException, java.rmi.RemoteException;
    public double normalVectorJ() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalVectorJ(double normalVectorJ) throws garnerix.NXException, java.rmi.RemoteException;
    public double normalVectorK() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalVectorK(double normalVectorK) throws garnerix.NXException, java.rmi.RemoteException;
    public double surfaceNormalVectorI() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurfaceNormalVectorI(double surfaceNormalVectorI) throws garnerix.NXException, java.rmi.RemoteException;
    public double surfaceNormalVectorJ() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurfaceNormalVectorJ(double surfaceNormalVectorJ) throws garnerix.NXException, java.rmi.RemoteException;
    public double surfaceNormalVectorK() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurfaceNormalVectorK(double surfaceNormalVectorK) throws garnerix.NXException, java.rmi.RemoteException;
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void updateParams() throws garnerix.NXException, java.rmi.RemoteException;
    public void flipNormal() throws garnerix.NXException, java.rmi.RemoteException;
    public void flipSurfaceNormal() throws garnerix.NXException, java.rmi.RemoteException;
    public void updateOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAdjacentSurface(garnerix.Face face) throws garnerix.NXException, java.rmi.RemoteException;

}
