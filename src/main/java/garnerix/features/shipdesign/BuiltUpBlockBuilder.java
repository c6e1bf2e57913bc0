/*
 * Groups built-up stock data, a list of seam block builders and a method that creates a new
 * SeamBlockBuilder; validate returns a boolean, and every call is remote.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface BuiltUpBlockBuilder extends garnerix.TaggedObject {
    public SteelFeatureSpreadsheetBuilder builtUpStock() throws garnerix.NXException, RemoteException;
    public SeamBlockBuilderList builtUpSeams() throws garnerix.NXException, RemoteException;
    public SeamBlockBuilder createSeamBlockBuilder() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
