/*
 * Exposes a 3D symbol through two native calls: portMappingData returns a table-editor data
 * provider, and validate reports a boolean.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Symbol3DBuilder_impl extends garnerix.TaggedObject_impl implements Symbol3DBuilder {

    public Symbol3DBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramminglibraryauthor");
    }

    public native garnerix.ITableEditorDataProvider portMappingData() throws garnerix.NXException, RemoteException;
    public native boolean validate() throws garnerix.NXException, RemoteException;
}
