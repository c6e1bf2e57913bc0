/*
 * Exposes a single native accessor returning a selection list of displayable objects on top of
 * Builder_impl. The constructor requests the library that implements it, after the superclass is
 * set up.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class EditContextAttributesBuilder_impl extends Builder_impl implements EditContextAttributesBuilder {

    public EditContextAttributesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectDisplayableObjectList objectsToEdit() throws NXException, RemoteException;

}
