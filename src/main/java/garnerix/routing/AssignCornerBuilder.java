/*
 * Declares a remote builder that gathers a corner assignment: start and end object selections, a
 * corner-type block, route and U-bend selections, and a cope-stock selection. It also holds bend
 * corner attributes, an attribute holder object and a radius taken from a bend table. Selections
 * are filled through the objects the accessors return, while the scalar and list values have
 * explicit setters.
 */
package garnerix.routing;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

public interface AssignCornerBuilder extends garnerix.Builder {
    public SelectNXObject routeAssignCornerStartObject() throws NXException, java.rmi.RemoteException;
    public SelectNXObject routeAssignCornerEndObject() throws NXException, java.rmi.RemoteException;
    public CornerTypeBuilder routeAssignCornerCornerBlock() throws NXException, java.rmi.RemoteException;
    public RouteObjectCollector routeAssignCornerRouteSelection() throws NXException, java.rmi.RemoteException;
    /**
     * The reverse setting is an int rather than a boolean, paired with setReverseValue.
     */
    public int reverseValue() throws NXException, java.rmi.RemoteException;
    public void setReverseValue(int value) throws NXException, java.rmi.RemoteException;
    public RouteObjectCollector ubendSelection() throws NXException, java.rmi.RemoteException;
    public SelectNXObjectList selectCopeStock() throws NXException, java.rmi.RemoteException;
    /**
     * Takes a Stock array directly, alongside the selection list that selectCopeStock returns.
     */
    public void setStockList(Stock[] stockList) throws NXException, java.rmi.RemoteException;
    public CharacteristicList getBendCornerAttributes() throws NXException, java.rmi.RemoteException;
    public void setBendCornerAttributes(CharacteristicList value) throws NXException, java.rmi.RemoteException;
    public NXObject getAttributeHolder() throws NXException, java.rmi.RemoteException;
    public double radiusFromBendTable() throws NXException, java.rmi.RemoteException;
    public void setRadiusFromBendTable(double value) throws NXException, java.rmi.RemoteException;

}
