/*
 * Adds to the datum feature symbol builder one native accessor returning a
 * ForeshorteningSymbolBuilder, after the constructor loads the nxopenjava_annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DraftingDatumFeatureSymbolBuilder_impl extends DatumFeatureSymbolBuilder_impl implements DraftingDatumFeatureSymbolBuilder
{
    public DraftingDatumFeatureSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Read-only accessor; changes are made through the returned builder, since no setter is
     * declared here.
     */
    @Override
    public native ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;

}
