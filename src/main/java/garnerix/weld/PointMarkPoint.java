package garnerix.weld;

import java.rmi.RemoteException;

/**
 * Declares a remote point mark point feature that extends Feature. It adds an int point-marker
 * query plus queries for its diagnostics, icon name, layer, object color and reference sets, each
 * of which can throw NXException or RemoteException.
 */
public interface PointMarkPoint extends garnerix.features.Feature {
    public int getPointMarker() throws garnerix.NXException, RemoteException;
    public int[] getFeatureDiagnostics() throws garnerix.NXException, RemoteException;
    public java.lang.String getFeatureIconName() throws garnerix.NXException, RemoteException;
    public int getFeatureLayer() throws garnerix.NXException, RemoteException;
    public int getFeatureObjectColor() throws garnerix.NXException, RemoteException;
    public garnerix.ReferenceSet[] getFeatureReferenceSets() throws garnerix.NXException, RemoteException;
    public java.lang.String[] getFeatureReferenceSetStrings() throws garnerix.NXException, RemoteException;

}
