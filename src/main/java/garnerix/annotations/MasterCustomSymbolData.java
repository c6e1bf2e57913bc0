/*
 * Holds transient settings for a custom symbol as getter and setter pairs: part name, symbol name,
 * anchor point and path, plus geometry that can only be set. Each accessor may throw NXException
 * or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public interface MasterCustomSymbolData extends garnerix.TransientObject {
    public String partName() throws garnerix.NXException, RemoteException;
    public void setPartName(String arg) throws garnerix.NXException, RemoteException;
    public String symbolName() throws garnerix.NXException, RemoteException;
    public void setSymbolName(String arg) throws garnerix.NXException, RemoteException;
    public garnerix.Point anchor() throws garnerix.NXException, RemoteException;
    public void setAnchor(garnerix.Point arg) throws garnerix.NXException, RemoteException;
    /**
     * Geometry is write-only here because no matching getter is declared, so callers who need the
     * array again must keep their own copy.
     */
    public void setGeometry(garnerix.DisplayableObject[] arg) throws garnerix.NXException, RemoteException;
    public String getPath() throws garnerix.NXException, RemoteException;
    public void setPath(String arg) throws garnerix.NXException, RemoteException;

}
