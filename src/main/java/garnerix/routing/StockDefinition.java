/*
 * Item definition that adds an outer diameter, stored and read as a double.
 */
package garnerix.routing;



public interface StockDefinition extends garnerix.routing.ItemDefinition {
    public double outerDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOuterDiameter(double outerDiameter) throws garnerix.NXException, java.rmi.RemoteException;

}
