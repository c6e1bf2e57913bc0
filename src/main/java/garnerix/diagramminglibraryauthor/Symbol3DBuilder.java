/*
 * Builder for a 3D symbol exposing port mapping data as an ITableEditorDataProvider and a boolean
 * validate.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

public interface Symbol3DBuilder extends garnerix.TaggedObject {
    public garnerix.ITableEditorDataProvider portMappingData() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
