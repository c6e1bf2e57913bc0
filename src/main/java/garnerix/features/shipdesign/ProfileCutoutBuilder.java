/*
 * Declares the builder for a profile cutout body feature. Profile bodies and target objects are
 * picked through displayable selection lists. Cutout data and the molding and opposing side
 * scallops are each held in a SteelFeatureSpreadsheetBuilder. Manufacturing stock and
 * manufacturing information both return a ManufacturingStockBuilder, and weld characteristics come
 * from a nested builder. Two flags mark section types and parameters as in user control. The
 * evaluate and synchronize calls take a profile body, plus a target for evaluate, as TaggedObject
 * arguments.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject;
import garnerix.weld.CharacteristicsBuilder;

public interface ProfileCutoutBuilder extends garnerix.features.FeatureBuilder {
    public SelectDisplayableObjectList profileBodies() throws NXException, RemoteException;
    public SteelFeatureSpreadsheetBuilder cutoutData() throws NXException, RemoteException;
    public ManufacturingStockBuilder manufacturingStock() throws NXException, RemoteException;
    public ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;
    public SelectDisplayableObjectList targetObjects() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angularTolerance() throws NXException, RemoteException;
    public void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;
    /**
     * A getter returning an Orientation choice, with no matching setter.
     */
    public Orientation findOrientation() throws NXException, RemoteException;
    public CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;
    public boolean enableCollarPlate() throws NXException, RemoteException;
    public void setEnableCollarPlate(boolean enableCollarPlate) throws NXException, RemoteException;
    public boolean enableCornerCut() throws NXException, RemoteException;
    public void setEnableCornerCut(boolean enableCornerCut) throws NXException, RemoteException;
    public SteelFeatureSpreadsheetBuilder moldingSideScallop() throws NXException, RemoteException;
    public SteelFeatureSpreadsheetBuilder opposingSideScallop() throws NXException, RemoteException;
    public void setDefaultScallopTypes(String type) throws NXException, RemoteException;
    public void removeSlaves() throws NXException, RemoteException;
    /**
     * The two user-control flags, for section types and for parameters, are independent boolean
     * get and set pairs.
     */
    public void setSectionTypesInUserControl(boolean state) throws NXException, RemoteException;
    public boolean sectionTypesInUserControl() throws NXException, RemoteException;
    public void setParametersInUserControl(boolean state) throws NXException, RemoteException;
    public boolean parametersInUserControl() throws NXException, RemoteException;
    /**
     * Takes the old and then the new context entity, both as TaggedObject.
     */
    public void resetContextEntity(TaggedObject oldEntity, TaggedObject newEntity) throws NXException, RemoteException;
    public void evaluateProfileCutoutParameters(TaggedObject profileBody, TaggedObject target) throws NXException, RemoteException;
    public void synchronizeParametersWithProfileBody(TaggedObject profileBody) throws NXException, RemoteException;
    public void setCollarPlateCreationApproach(CollarPlateCreationApproaches collarPlateCreationApproach) throws NXException, RemoteException;
    public CollarPlateCreationApproaches collarPlateCreationApproach() throws NXException, RemoteException;
    public enum CollarPlateCreationApproaches {
        ;
    }
    public enum Orientation {
        ;
    }
}
