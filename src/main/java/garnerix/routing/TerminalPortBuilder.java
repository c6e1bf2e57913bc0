/*
 * Builder contract for a terminal port: holds the target as a generic NXObject with a setter, a
 * modeled flag, an on-path cutback dimension builder and an extension Expression.
 */
package garnerix.routing;



public interface TerminalPortBuilder extends garnerix.Builder {
    public garnerix.geometricutilities.OnPathDimensionBuilder individualCutBack() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression individualExtenstion() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returned as a plain NXObject, so callers that need TerminalPort methods must cast it.
     */
    public garnerix.NXObject terminalPort() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTerminalPort(garnerix.NXObject terminalPort) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean modeled() throws garnerix.NXException, java.rmi.RemoteException;
    public void setModeled(boolean modeled) throws garnerix.NXException, java.rmi.RemoteException;

}
