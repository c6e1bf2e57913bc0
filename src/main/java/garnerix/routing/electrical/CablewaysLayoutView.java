/*
 * Layout view object with paired operations: condemn and uncondemn its entities, highlight and
 * unhighlight it, and flip it with a boolean view direction query. Positioning works in two ways,
 * by a Matrix3x3 plus an origin point or by a single Xform. The current matrix and origin come
 * back together in a ViewMatrixAndOriginData holder.
 */
package garnerix.routing.electrical;

import garnerix.NXException;

public interface CablewaysLayoutView extends garnerix.NXObject {
    public void condemnLayoutViewEntities() throws NXException, java.rmi.RemoteException;
    public void uncondemnLayoutViewEntities() throws NXException, java.rmi.RemoteException;
    public void positionLayoutView(garnerix.Matrix3x3 mat, garnerix.Point3d origin) throws NXException, java.rmi.RemoteException;
    public void positionLayoutView(garnerix.Xform xform) throws NXException, java.rmi.RemoteException;
    public void flipView() throws NXException, java.rmi.RemoteException;
    public boolean getViewDirection() throws NXException, java.rmi.RemoteException;
    public void highlightView() throws NXException, java.rmi.RemoteException;
    public void unhighlightView() throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.CablewaysLayoutView.ViewMatrixAndOriginData getViewMatrixAndOrigin() throws NXException, java.rmi.RemoteException;
    public static class ViewMatrixAndOriginData {
    }
}
