/*
 * Builder for table-wide settings, returned by TableBuilder.tableSettingsBuilder. It pairs getters
 * and setters for anchor location, header location, header orientation and a protected flag. The
 * first three are typed by the enums nested at the end.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TableSettingsBuilder extends garnerix.diagramming.BaseTaggedObjectBuilder {
    public AnchorLocation anchorLocation() throws NXException, RemoteException;
    public void setAnchorLocation(AnchorLocation anchorLocation) throws NXException, RemoteException;
    public HeaderLocation headerLocation() throws NXException, RemoteException;
    public void setHeaderLocation(HeaderLocation headerLocation) throws NXException, RemoteException;
    public HeaderOrientation headerOrientation() throws NXException, RemoteException;
    public void setHeaderOrientation(HeaderOrientation headerOrientation) throws NXException, RemoteException;
    /**
     * protected is a reserved word in Java, so it cannot serve as the accessor's name.
     */
    public boolean protectedFlag() throws NXException, RemoteException;
    public void setProtectedFlag(boolean protectedFlag) throws NXException, RemoteException;
    public enum AnchorLocation {
        ;
    }
    public enum HeaderLocation {
        ;
    }
    public enum HeaderOrientation {
        ;
    }
}
