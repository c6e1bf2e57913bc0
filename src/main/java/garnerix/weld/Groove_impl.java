/*
 * Reports a groove weld feature's diagnostics, icon, layer, color and reference sets through
 * native methods. Unlike the fill and fillet classes, it extends Feature_impl rather than
 * BodyFeature_impl. The weld native library name is requested after super(proto) returns.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ReferenceSet;
import garnerix.features.Feature_impl;

public class Groove_impl  extends Feature_impl  implements Groove
{
    public Groove_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    /**
     * A call made before a library supplying these symbols is linked throws UnsatisfiedLinkError.
     */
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
