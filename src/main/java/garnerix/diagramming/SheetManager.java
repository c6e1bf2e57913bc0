/*
 * Sheet manager exposed as a plain java.rmi.Remote rather than a tagged object. It returns its tag
 * and tag value, opens a sheet, makes a sheet active and reads the active sheet back.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SheetManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Opening and activating are separate calls; activeSheet reads back the current choice.
     */
    public void openSheet(garnerix.diagramming.Sheet sheet) throws NXException, RemoteException;
    public void setActiveSheet(garnerix.diagramming.Sheet sheet) throws NXException, RemoteException;
    public garnerix.diagramming.Sheet activeSheet() throws NXException, RemoteException;

}
