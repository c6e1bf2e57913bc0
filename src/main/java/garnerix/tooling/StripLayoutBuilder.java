/*
 * Remote builder holding a from-station choice and a to-station choice, each typed by its own
 * nested enum with a getter and setter.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public interface StripLayoutBuilder extends garnerix.Builder {
    public FromStationType fromStation() throws garnerix.NXException, RemoteException;
    public void setFromStation(FromStationType fromStation) throws garnerix.NXException, RemoteException;
    public ToStationType toStation() throws garnerix.NXException, RemoteException;
    public void setToStation(ToStationType toStation) throws garnerix.NXException, RemoteException;
    /**
     * FromStationType and ToStationType are distinct types, so a value of one cannot be passed
     * where the other is expected.
     */
    public enum FromStationType {
        ;
    }
    public enum ToStationType {
        ;
    }
}
