/*
 * Java handle for a locator designator PMI attribute. It adds no members to PmiAttribute_impl and
 * only loads the native annotations library in its constructor.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class LocatorDesignator_impl extends garnerix.annotations.PmiAttribute_impl implements LocatorDesignator {
    public LocatorDesignator_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
