/*
 * Named tagged object for a layout state that can be exported to a file and renamed. It holds a
 * text description for each viewport, addressed by an integer index.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LayoutState extends garnerix.TaggedObject {
    public void export(String exportFile) throws NXException, RemoteException;
    public void rename(String newName) throws NXException, RemoteException;
    /**
     * viewIndex is a plain int; its valid range is not declared here.
     */
    public String getViewportDescription(int viewIndex) throws NXException, RemoteException;
    public void setViewportDescription(int viewIndex, String desc) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;

}
