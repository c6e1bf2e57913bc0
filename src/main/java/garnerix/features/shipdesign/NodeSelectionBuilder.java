/*
 * Declares a builder whose one member returns a SelectNXObjectList of nodes.
 */
package garnerix.features.shipdesign;

import garnerix.SelectNXObjectList;

public interface NodeSelectionBuilder extends garnerix.Builder {
    public SelectNXObjectList nodes() throws garnerix.NXException, java.rmi.RemoteException;

}
