/*
 * Tagged-object handle with no members of its own. Its constructor passes the protocol to
 * TaggedObject_impl and then loads the native annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * This class represents a master custom symbol definition.
*/
public class MasterCustomSymbol_impl extends garnerix.TaggedObject_impl implements MasterCustomSymbol {
    public MasterCustomSymbol_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
