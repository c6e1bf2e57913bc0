/*
 * A remote builder holding an indexed list of LightBuilder objects, read and replaced by index.
 * getNumLightBuilders gives the count that bounds that index.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Lighting extends garnerix.Builder {
    public LightBuilder getLightBuilderFromList(int index) throws NXException, RemoteException;
    /**
     * Replaces the entry at an existing index; no add or remove call is declared here.
     */
    public void setLightBuilderInList(int index, LightBuilder lightstosetbuilder) throws NXException, RemoteException;
    public int getNumLightBuilders() throws NXException, RemoteException;

}
