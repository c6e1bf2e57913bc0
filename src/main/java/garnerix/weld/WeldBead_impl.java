/*
 * A native-backed weld bead feature that extends BodyFeature_impl. It adds queries for the
 * feature's diagnostics as int codes, its icon name, layer, colour index and reference sets.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.ReferenceSet;
import garnerix.features.BodyFeature_impl;

public class WeldBead_impl extends BodyFeature_impl implements WeldBead
  {
    /**
     * The weld library is loaded after base construction so that the feature queries below can
     * run.
     */
    public WeldBead_impl(RemotingProtocol protocol) throws RemoteException{ super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); }
    public native int[] getFeatureDiagnostics() throws NXException , java.rmi.RemoteException ;
    public native String getFeatureIconName() throws NXException , java.rmi.RemoteException ;
    public native int getFeatureLayer() throws NXException , java.rmi.RemoteException ;
    public native int getFeatureObjectColor() throws NXException , java.rmi.RemoteException ;
    /**
     * Reference sets come back both as ReferenceSet objects and, through the next method, as
     * strings.
     */
    public native ReferenceSet[] getFeatureReferenceSets() throws NXException , java.rmi.RemoteException ;
    public native String[] getFeatureReferenceSetStrings() throws NXException , java.rmi.RemoteException ;
}
