package garnerix.cae;



/**
 * A builder with a boolean select-all flag and a nested SelectElementsBuilder for picking elements
 * explicitly.
 */
public interface LaminateElementFilterBuilder extends garnerix.Builder {
    public boolean selectAllElements() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectAllElements(boolean selectAll) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SelectElementsBuilder selectElements() throws garnerix.NXException, java.rmi.RemoteException;

}
