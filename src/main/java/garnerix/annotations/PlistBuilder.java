/*
 * Builds a parts list from four sub-builders, reached through origin, contents, balloons and
 * settings, plus a template path set by setTemplateLocation.
 * PartsListCollection.createPartsListBuilder returns it.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PlistBuilder extends garnerix.Builder {
    public OriginBuilder origin() throws NXException, RemoteException;
    public PartsListContentsBuilder contents() throws NXException, RemoteException;
    public BalloonsBuilder balloons() throws NXException, RemoteException;
    public TableStyleBuilder settings() throws NXException, RemoteException;
    public void setTemplateLocation(String templatePath) throws NXException, RemoteException;

}
