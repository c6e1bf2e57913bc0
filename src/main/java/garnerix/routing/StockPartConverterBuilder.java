/*
 * Builder with two options: a boolean for recreating stock components and a PartOption setting
 * that selects the part scope, both readable and settable.
 */
package garnerix.routing;



public interface StockPartConverterBuilder extends garnerix.Builder {
    public boolean recreateStockComponentsOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRecreateStockComponentsOption(boolean recreateStockComponentsOption) throws garnerix.NXException, java.rmi.RemoteException;
    public StockPartConverterBuilder.PartOption convertWorkPartAndLoadedChildrenOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConvertWorkPartAndLoadedChildrenOption(StockPartConverterBuilder.PartOption convertWorkPartAndLoadedChildrenOption) throws garnerix.NXException, java.rmi.RemoteException;
    public enum PartOption {
        ;
    }
}
