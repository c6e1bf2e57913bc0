/*
 * Extends the feature control frame builder with one native accessor, which returns the
 * foreshortening symbol sub-builder once construction has loaded the annotations native library.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class DraftingFeatureControlFrameBuilder_impl extends FeatureControlFrameBuilder_impl implements DraftingFeatureControlFrameBuilder
{
    public DraftingFeatureControlFrameBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native ForeshorteningSymbolBuilder foreshorteningSymbol()  throws NXException, java.rmi.RemoteException;

}
