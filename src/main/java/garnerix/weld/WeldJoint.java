/*
 * A weld joint feature type that extends BodyFeature with argument-free queries for its diagnostic
 * codes, icon name, layer, object color and reference sets. The reference sets come back both as
 * objects and as strings.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ReferenceSet;

public interface WeldJoint extends garnerix.features.BodyFeature {
    public int[] getFeatureDiagnostics() throws NXException, RemoteException;
    public String getFeatureIconName() throws NXException, RemoteException;
    public int getFeatureLayer() throws NXException, RemoteException;
    public int getFeatureObjectColor() throws NXException, RemoteException;
    public ReferenceSet[] getFeatureReferenceSets() throws NXException, RemoteException;
    public String[] getFeatureReferenceSetStrings() throws NXException, RemoteException;

}
