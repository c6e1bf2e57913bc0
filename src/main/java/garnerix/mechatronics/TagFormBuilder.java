/*
 * Builder for a tag form holding a name and exposing a ParameterStockBuilder, which has no setter
 * and is reached only through parameterStock.
 */
package garnerix.mechatronics;



public interface TagFormBuilder extends garnerix.Builder {
    public ParameterStockBuilder parameterStock() throws java.rmi.RemoteException, garnerix.NXException;
    public String name() throws java.rmi.RemoteException, garnerix.NXException;
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException;

}
