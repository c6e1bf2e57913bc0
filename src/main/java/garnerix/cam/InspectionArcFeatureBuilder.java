/*
 * Declares an operation builder for an arc inspection feature. Its properties are a selection list
 * for the arc, a reverse-direction flag, a CSYS reference type, an inner/outer type, a radius, a
 * start vector as I/J/K, start and end angles, a centre point as X/Y/Z, a normal vector as I/J/K,
 * and a name. Geometry is exposed as separate scalar getters and setters rather than point or
 * vector objects, so a caller updating a vector writes its three components one at a time.
 * offsetDistance and cylinderCircleFitModeBuilder return nested builders. Every method declares
 * NXException and RemoteException.
 */
package garnerix.cam;

import garnerix.SelectNXObjectList;

public interface InspectionArcFeatureBuilder extends garnerix.cam.OperationBuilder {
    /**
     * selectArc has no matching setter, so the SelectNXObjectList is obtained from the builder
     * rather than replaced.
     */
    public SelectNXObjectList selectArc() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseDirection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public CamInspectionOperationCsysreferencetypes csysRefType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsysRefType(CamInspectionOperationCsysreferencetypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public CamInspectionOperationInneroutertypes inOutType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInOutType(CamInspectionOperationInneroutertypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public double radius() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRadius(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three start-vector components are set by separate calls. The interface neither requires
     * them to form a unit vector nor declares when they are combined.
     */
    public double startVectorI() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartVectorI(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double startVectorJ() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartVectorJ(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double startVectorK() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartVectorK(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Start and end angles are plain doubles with no declared unit or range. Nothing in these
     * signatures requires the end angle to exceed the start angle.
     */
    public double startAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartAngle(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double endAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndAngle(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double centerPointX() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCenterPointX(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double centerPointY() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCenterPointY(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double centerPointZ() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCenterPointZ(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * As with the start vector, each normal component has its own setter. flipNormal below changes
     * the normal without any arguments.
     */
    public double normalVectorI() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalVectorI(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double normalVectorJ() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalVectorJ(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double normalVectorK() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalVectorK(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * updateParams takes and returns nothing. A caller that needs its effect must read the getters
     * again afterwards.
     */
    public void updateParams() throws garnerix.NXException, java.rmi.RemoteException;
    public void flipNormal() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * offsetDistance returns an InheritableDoubleBuilder and has no setter. The offset is adjusted
     * through that returned builder, and updateOffset and reverseOffsetDirection act on it without
     * parameters.
     */
    public InheritableDoubleBuilder offsetDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void updateOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void reverseOffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public InspectionCylinderCircleFitModeBuilder cylinderCircleFitModeBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
