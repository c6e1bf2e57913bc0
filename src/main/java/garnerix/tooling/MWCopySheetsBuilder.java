/*
 * Declares the remote builder interface for a sheet copy step. It exposes a body selection list,
 * plus a boolean, an int layer, an NXColor and a Types value, each with a getter and a matching
 * setter. Every member can throw NXException or RemoteException.
 */
package garnerix.tooling;



public interface MWCopySheetsBuilder extends garnerix.Builder {
    /**
     * No setter exists for the selection, so callers work on the SelectBodyList this call returns.
     */
    public garnerix.SelectBodyList sheetsSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean copyAllSheetsToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCopyAllSheetsToggle(boolean copyAllSheetOption) throws garnerix.NXException, java.rmi.RemoteException;
    public int layer() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLayer(int layerNum) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXColor colorPicker() throws garnerix.NXException, java.rmi.RemoteException;
    public void setColorPicker(garnerix.NXColor cpValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.tooling.MWCopySheetsBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(garnerix.tooling.MWCopySheetsBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Enum read by type and written by setType.
     */
    public enum Types {
        ;
    }
}
