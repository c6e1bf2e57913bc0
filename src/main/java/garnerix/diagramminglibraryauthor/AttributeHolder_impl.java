/*
 * Gives the diagramming library a remotable attribute-holder type that adds no members of its own;
 * its constructor also loads the diagramming native library.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class AttributeHolder_impl extends garnerix.NXObject_impl implements AttributeHolder {

    public AttributeHolder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramminglibraryauthor");
    }

}
