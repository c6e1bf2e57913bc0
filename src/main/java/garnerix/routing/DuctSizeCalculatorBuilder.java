/*
 * Holds the inputs and results for sizing ducts on route objects picked through a
 * RouteObjectCollector. These are volume flow rate and velocity expressions, a duct shape, and
 * width, height, aspect ratio, diameter, equivalent diameter and area expressions. Two boolean
 * flags turn space reservation creation and flow parameter display on or off.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface DuctSizeCalculatorBuilder extends garnerix.Builder {
    public garnerix.routing.RouteObjectCollector routeObjectCollector() throws garnerix.NXException, RemoteException;
    public garnerix.Expression volumeFlowRateExp() throws garnerix.NXException, RemoteException;
    public garnerix.Expression velocityExp() throws garnerix.NXException, RemoteException;
    /**
     * The duct shape is the only sizing input with a setter. The sizes themselves are Expression
     * objects, read or edited directly.
     */
    public garnerix.routing.DuctSizeCalculatorBuilder.DuctShapeType ductShape() throws garnerix.NXException, RemoteException;
    public void setDuctShape(garnerix.routing.DuctSizeCalculatorBuilder.DuctShapeType ductShape) throws garnerix.NXException, RemoteException;
    public garnerix.Expression ductWidthExp() throws garnerix.NXException, RemoteException;
    public garnerix.Expression ductHeightExp() throws garnerix.NXException, RemoteException;
    public garnerix.Expression ductAspectRatioExp() throws garnerix.NXException, RemoteException;
    public garnerix.Expression ductDiameterExp() throws garnerix.NXException, RemoteException;
    public garnerix.Expression ductEqvalentDiameterExp() throws garnerix.NXException, RemoteException;
    public garnerix.Expression ductAreaExp() throws garnerix.NXException, RemoteException;
    public boolean isCreateSpaceReservationEnabled() throws garnerix.NXException, RemoteException;
    public void setCreateSpaceReservationEnabled(boolean val) throws garnerix.NXException, RemoteException;
    public boolean isDisplayFlowParamsEnabled() throws garnerix.NXException, RemoteException;
    public void setDisplayFlowParamsEnabled(boolean val) throws garnerix.NXException, RemoteException;
    public enum DuctShapeType {
        ;
    }
}
