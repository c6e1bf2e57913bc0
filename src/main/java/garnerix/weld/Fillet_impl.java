/*
 * Answers the same six feature queries for a weld fillet feature: diagnostics, icon name, layer,
 * object color, and reference sets both as objects and as strings. All of them are declared
 * native, so their bodies come from a linked native library. The constructor runs the superclass
 * constructor with the protocol and then requests the weld native library.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ReferenceSet;
import garnerix.features.BodyFeature_impl;

public class Fillet_impl  extends BodyFeature_impl  implements Fillet
{
    public Fillet_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    @Override
    public native int[] getFeatureDiagnostics() throws NXException, RemoteException;
    @Override
    public native String getFeatureIconName() throws NXException, RemoteException;
    @Override
    public native int getFeatureLayer() throws NXException, RemoteException;
    @Override
    public native int getFeatureObjectColor() throws NXException, RemoteException;
    @Override
    public native ReferenceSet[] getFeatureReferenceSets() throws NXException, RemoteException;
    @Override
    public native String[] getFeatureReferenceSetStrings() throws NXException, RemoteException;
};
