/*
 * Collects the inputs for editing stock on ship structure objects that are chosen through
 * shipStructure. Plates, stiffeners, pillars and built-up pillars each get their own stock
 * sub-builder, and the two pillar ones share the SteelFeatureSpreadsheetBuilder type. Orientation,
 * end cuts and mounting reuse the enums nested in StiffenerSystemBuilder, and the section type
 * reuses the one in PillarSystemBuilder. Values can therefore pass between those builders and this
 * one unchanged. All calls declare NXException and RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectCurve;
import garnerix.SelectTaggedObjectList;

public interface EditStockBuilder extends garnerix.features.FeatureBuilder {
    public SelectTaggedObjectList shipStructure() throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    /**
     * Tightness is a bare int, and no range is declared here, so the implementation decides which
     * values are valid.
     */
    public int tightness() throws NXException, RemoteException;
    public void setTightness(int tightness) throws NXException, RemoteException;
    public PlateStockBuilder plateStock() throws NXException, RemoteException;
    public StiffenerStockBuilder stiffenerStock() throws NXException, RemoteException;
    public PillarSystemBuilder.StockSectionType sectionType() throws NXException, RemoteException;
    public void setSectionType(PillarSystemBuilder.StockSectionType sectionType) throws NXException, RemoteException;
    public SteelFeatureSpreadsheetBuilder pillarStock() throws NXException, RemoteException;
    public SteelFeatureSpreadsheetBuilder builtUpPillarStock() throws NXException, RemoteException;
    public StiffenerSystemBuilder.OrientationMethods orientationMethod() throws NXException, RemoteException;
    public void setOrientationMethod(StiffenerSystemBuilder.OrientationMethods orientationMethod) throws NXException, RemoteException;
    public Direction orientationVector() throws NXException, RemoteException;
    public void setOrientationVector(Direction orientationVector) throws NXException, RemoteException;
    public Expression orientationAngle() throws NXException, RemoteException;
    public boolean reverse() throws NXException, RemoteException;
    public void setReverse(boolean reverse) throws NXException, RemoteException;
    public StiffenerSystemBuilder.EndCutTypes endCutStart() throws NXException, RemoteException;
    public void setEndCutStart(StiffenerSystemBuilder.EndCutTypes endCutStart) throws NXException, RemoteException;
    public StiffenerSystemBuilder.EndCutTypes endCutEnd() throws NXException, RemoteException;
    public void setEndCutEnd(StiffenerSystemBuilder.EndCutTypes endCutEnd) throws NXException, RemoteException;
    public void updateStockInformation(NXObject stockFeature) throws NXException, RemoteException;
    /**
     * The pillar has its own orientation angle Expression and its own line selection, kept apart
     * from orientationAngle above.
     */
    public Expression orientationAnglePillar() throws NXException, RemoteException;
    public SelectCurve orientationLinePillar() throws NXException, RemoteException;
    /**
     * Pillar direction can only be written here: a setter is declared with no matching getter,
     * unlike orientationVector.
     */
    public void setPillarDirection(Direction pillarDirection) throws NXException, RemoteException;
    public StiffenerSystemBuilder.MountingMethods mountingMethod() throws NXException, RemoteException;
    public void setMountingMethod(StiffenerSystemBuilder.MountingMethods mountingMethod) throws NXException, RemoteException;

}
