/*
 * Configures flat pattern callouts: the content strings of each callout, read and written by
 * callout name, and one orientation type held for the whole builder.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ViewStyleFPCalloutConfigBuilder extends garnerix.TaggedObject {
    /**
     * Contents are keyed by calloutName and passed as a String array.
     */
    public String[] getContents(String calloutName) throws NXException, RemoteException;
    public void setContents(String calloutName, String[] array) throws NXException, RemoteException;
    public OrientationType getOrientationType() throws NXException, RemoteException;
    public void setOrientationType(OrientationType flatPatternObjectName) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum OrientationType {
        ;
    }
}
