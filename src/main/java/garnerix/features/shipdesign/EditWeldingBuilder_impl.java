/*
 * Wraps a native feature builder with two accessors: a selection list of objects and a weld
 * CharacteristicsBuilder. Both are reached only after the constructor has requested the backing
 * library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;
import garnerix.weld.CharacteristicsBuilder;

public class EditWeldingBuilder_impl extends FeatureBuilder_impl implements EditWeldingBuilder {

    public EditWeldingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Selection is by list object rather than a setter, so seams are added or removed through the
     * returned list.
     */
    public native SelectNXObjectList seams() throws NXException, RemoteException;

    public native CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;

}
