/*
 * Feature geometry builder for drilling. It holds a tool axis, given by a type code, an arc-axis
 * setting and a vector object, plus a top and a bottom DrillSurfaceBuilder child.
 */
package garnerix.cam;



public interface DrillGeomBuilder extends garnerix.cam.FeatureGeomBuilder {
    /**
     * Axis type and arc-axis setting are raw ints; this interface does not define their allowed
     * values.
     */
    public int getToolAxisType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToolAxisType(int toolAxisType) throws garnerix.NXException, java.rmi.RemoteException;
    public int toolAxisAsArcAxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToolAxisAsArcAxis(int toolAxisAsArcAxis) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject toolAxisVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToolAxisVector(garnerix.NXObject toolAxisVector) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * topSurface and bottomSurface each return a DrillSurfaceBuilder with its own option, surface
     * object and constant, and neither has a setter.
     */
    public garnerix.cam.DrillSurfaceBuilder topSurface() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.DrillSurfaceBuilder bottomSurface() throws garnerix.NXException, java.rmi.RemoteException;

}
