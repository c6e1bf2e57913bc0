/*
 * Adds to the base custom symbol builder a single native accessor that returns a
 * ForeshorteningSymbolBuilder; the constructor loads the nxopenjava_annotations library so that
 * accessor can bind.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DraftingCustomSymbolBuilder_impl extends BaseCustomSymbolBuilder_impl implements DraftingCustomSymbolBuilder
{
    public DraftingCustomSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Has a getter only; callers work with the returned builder object instead of a setter here.
     */
    @Override
    public native ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;

}
