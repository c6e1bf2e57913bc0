/*
 * Extends BodyFeature with read-only queries: diagnostics as an int array, icon name, layer,
 * object color, and reference sets given both as ReferenceSet objects and as strings.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ReferenceSet;

public interface WeldBead extends garnerix.features.BodyFeature {
    public int[] getFeatureDiagnostics() throws NXException, java.rmi.RemoteException;
    public String getFeatureIconName() throws NXException, java.rmi.RemoteException;
    public int getFeatureLayer() throws NXException, java.rmi.RemoteException;
    public int getFeatureObjectColor() throws NXException, java.rmi.RemoteException;
    public ReferenceSet[] getFeatureReferenceSets() throws NXException, java.rmi.RemoteException;
    public String[] getFeatureReferenceSetStrings() throws NXException, java.rmi.RemoteException;

}
