/*
 * Remote builder for effectivity display. Two enum-valued choices govern PMI associated with
 * primary geometry and with reference geometry, and two booleans cover components loaded for
 * reference and effectivity-filtered nodes. Each setting is a getter and setter pair, and validate
 * returns a boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiGeneralSetupEffectivityBuilder extends garnerix.TaggedObject {
    /**
     * The primary and reference choices use distinct nested enums, so a PrimaryGeometryType value
     * cannot be passed to the reference setter.
     */
    public PmiGeneralSetupEffectivityBuilder.PrimaryGeometryType displayPmiAssociatedOnlyToPrimaryGeometry() throws NXException, RemoteException;
    public void setDisplayPmiAssociatedOnlyToPrimaryGeometry(PmiGeneralSetupEffectivityBuilder.PrimaryGeometryType displayPmiAssociatedOnlyToPrimaryGeometry) throws NXException, RemoteException;
    public boolean componentsLoadedForReference() throws NXException, RemoteException;
    public void setComponentsLoadedForReference(boolean componentsLoadedForReference) throws NXException, RemoteException;
    public PmiGeneralSetupEffectivityBuilder.ReferenceGeometryType displayPmiAssociatedToReferenceGeometry() throws NXException, RemoteException;
    public void setDisplayPmiAssociatedToReferenceGeometry(PmiGeneralSetupEffectivityBuilder.ReferenceGeometryType displayPmiAssociated) throws NXException, RemoteException;
    public boolean displayEffectivityFilteredNodes() throws NXException, RemoteException;
    public void setDisplayEffectivityFilteredNodes(boolean displayEffectivityFilteredNodes) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum PrimaryGeometryType {
        ;
    }
    public enum ReferenceGeometryType {
        ;
    }
}
