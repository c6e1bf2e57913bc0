/*
 * Weld joint feature extending BodyFeature_impl with six native queries for feature data. They
 * return diagnostics as an int[], an icon name, a layer and a color as ints, and reference sets
 * both as ReferenceSet objects and as Strings.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ReferenceSet;
import garnerix.features.BodyFeature_impl;

public class WeldJoint_impl extends BodyFeature_impl implements WeldJoint
{
    public WeldJoint_impl(NXRemotableObject.RemotingProtocol __p)
        throws RemoteException
    {
        super(__p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native int[] getFeatureDiagnostics()
         throws NXException, RemoteException;
    public native String getFeatureIconName()
         throws NXException, RemoteException;
    public native int getFeatureLayer()
         throws NXException, RemoteException;
    public native int getFeatureObjectColor()
         throws NXException, RemoteException;
    /**
     * The ReferenceSet[] and String[] forms are separate native calls, and the shown code does not
     * tie their order to each other.
     */
    public native ReferenceSet[] getFeatureReferenceSets()
         throws NXException, RemoteException;
    public native String[] getFeatureReferenceSetStrings()
         throws NXException, RemoteException;
}
