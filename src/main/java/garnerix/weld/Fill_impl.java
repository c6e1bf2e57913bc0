/*
 * Gives Java callers a weld fill feature's diagnostics, icon name, layer, color and reference
 * sets, each fetched by a native method rather than Java code. The constructor passes the remoting
 * protocol up first, since Java requires the superclass call to lead, and then calls the loader
 * with the weld native library name.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ReferenceSet;
import garnerix.features.BodyFeature_impl;

public class Fill_impl  extends BodyFeature_impl  implements Fill
{
    public Fill_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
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
