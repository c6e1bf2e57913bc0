/*
 * Declares remote accessors for one preparation record, built on garnerix.TransientObject, whose
 * properties are mostly read and written through getter and setter pairs. A record refers to
 * features, a component and a Body, and through parent and target to other records of this same
 * interface, so records can link to one another. Every method can throw NXException or
 * RemoteException, so callers must handle both on each property access.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;
import garnerix.features.Feature;

public interface ShipPreparationInfo extends garnerix.TransientObject {
    public Feature feature() throws NXException, RemoteException;
    public void setFeature(Feature feature) throws NXException, RemoteException;
    public Feature basicDesignFeature() throws NXException, RemoteException;
    public void setBasicDesignFeature(Feature basicDesignFeature) throws NXException, RemoteException;
    public ShipPreparationInfo.Types type() throws NXException, RemoteException;
    public void setType(ShipPreparationInfo.Types type) throws NXException, RemoteException;
    /**
     * sourcePart has no setter, so through this interface the source component can only be read.
     */
    public Component sourcePart() throws NXException, RemoteException;
    public ShipPreparationInfo parent() throws NXException, RemoteException;
    public void setParent(ShipPreparationInfo parent) throws NXException, RemoteException;
    public NXObject[] getSourceData() throws NXException, RemoteException;
    public void setSourceData(NXObject[] sourceData) throws NXException, RemoteException;
    /**
     * getLinkedData also has no setter, unlike the source and imprint arrays, which can be
     * replaced whole through their setters.
     */
    public NXObject[] getLinkedData() throws NXException, RemoteException;
    public boolean toBeDeleted() throws NXException, RemoteException;
    public void setToBeDeleted(boolean toBeDeleted) throws NXException, RemoteException;
    public Body targetBody() throws NXException, RemoteException;
    public void setTargetBody(Body targetBody) throws NXException, RemoteException;
    /**
     * target links to another record of this interface, while targetBody holds a Body. The two are
     * set separately.
     */
    public ShipPreparationInfo target() throws NXException, RemoteException;
    public void setTarget(ShipPreparationInfo target) throws NXException, RemoteException;
    public NXObject[] getImprintData() throws NXException, RemoteException;
    public void setImprintData(NXObject[] imprintData) throws NXException, RemoteException;
    /**
     * Three option groups each pair a boolean with a double: removeBlends with blendRadius,
     * removeOpenings with holeDiameter, and extendImprints with maximumExtensionDistance. Each
     * half is set by its own call.
     */
    public boolean removeBlends() throws NXException, RemoteException;
    public void setRemoveBlends(boolean removeBlend) throws NXException, RemoteException;
    public double blendRadius() throws NXException, RemoteException;
    public void setBlendRadius(double blendRadiusValue) throws NXException, RemoteException;
    public boolean removeOpenings() throws NXException, RemoteException;
    public void setRemoveOpenings(boolean removeOpening) throws NXException, RemoteException;
    public double holeDiameter() throws NXException, RemoteException;
    public void setHoleDiameter(double holeDiameterValue) throws NXException, RemoteException;
    public boolean extendImprints() throws NXException, RemoteException;
    public void setExtendImprints(boolean extendImprints) throws NXException, RemoteException;
    public double maximumExtensionDistance() throws NXException, RemoteException;
    public void setMaximumExtensionDistance(double maxExtensionDistance) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
