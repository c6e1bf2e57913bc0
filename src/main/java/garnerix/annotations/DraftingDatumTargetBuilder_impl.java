/*
 * Adds to the datum target builder one native accessor returning a ForeshorteningSymbolBuilder,
 * with the nxopenjava_annotations library loaded in the constructor.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DraftingDatumTargetBuilder_impl extends DatumTargetBuilder_impl implements DraftingDatumTargetBuilder
{
    public DraftingDatumTargetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    @Override
    public native ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;

}
