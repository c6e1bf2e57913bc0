/*
 * Gathers the inputs for an eye definition: a kind chosen from the nested EyeDefinition enum, an
 * eyellipse selection through SelectFeature, an eye Feature, and three Points named pivot, V1 and
 * V2. eyeIllustration takes and returns nothing, and validate reports a boolean; every method may
 * throw NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.features.Feature;
import garnerix.features.SelectFeature;

public interface EyeDefinitionBuilder extends garnerix.TaggedObject {
    public EyeDefinition eyeDefinitionType() throws NXException, RemoteException;
    public void setEyeDefinitionType(EyeDefinition eyeDefinitionType) throws NXException, RemoteException;
    /**
     * Of the getters here, only selectEyellipse has no setter.
     */
    public SelectFeature selectEyellipse() throws NXException, RemoteException;
    public Feature eyeFeature() throws NXException, RemoteException;
    public void setEyeFeature(Feature feature) throws NXException, RemoteException;
    public Point pivotPoint() throws NXException, RemoteException;
    public void setPivotPoint(Point pivotPoint) throws NXException, RemoteException;
    public Point pointV1() throws NXException, RemoteException;
    public void setPointV1(Point v1) throws NXException, RemoteException;
    public Point pointV2() throws NXException, RemoteException;
    public void setPointV2(Point v2) throws NXException, RemoteException;
    public void eyeIllustration() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum EyeDefinition {
        ;
    }
}
