/*
 * Builder whose only setting is an element selection sub-builder.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ElementExtractBuilder extends garnerix.Builder {
    public SelectElementsBuilder elemSel() throws NXException, RemoteException;

}
