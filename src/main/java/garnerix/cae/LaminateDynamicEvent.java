package garnerix.cae;



/**
 * An NXObject whose solve takes a boolean and returns an int, and which can also write an input
 * file.
 */
public interface LaminateDynamicEvent extends garnerix.NXObject {
    public int solve(boolean hideNodalDataMode) throws garnerix.NXException, java.rmi.RemoteException;
    public void writeInputFile() throws garnerix.NXException, java.rmi.RemoteException;

}
