/*
 * Declares a builder contract for face color and attribute management. Getter and setter pairs
 * hold hole options (auto-select by type, axis direction, hole type, hole-only and sub-hole
 * flags), face color, translucency, an angle size, two display toggles, a spreadsheet name and a
 * wizard type. Two collector getters return the curve and face selections. Button-style methods
 * take no arguments and return nothing, so their effect shows only in the model. Three methods
 * write or remove attributes and colors on any NXObject. Each method declares NXException and
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;

public interface FaceColorManagementBuilder extends garnerix.Builder {
    public boolean isAutoSelectHoleByType() throws NXException, RemoteException;
    public void setAutoSelectHoleByType(boolean value) throws NXException, RemoteException;
    public Direction selectHoleAxis() throws NXException, RemoteException;
    public void setSelectHoleAxis(Direction value) throws NXException, RemoteException;
    public FaceColorManagementBuilder.HoleTypeEnumValue holeTypeEnum() throws NXException, RemoteException;
    public void setHoleTypeEnum(FaceColorManagementBuilder.HoleTypeEnumValue value) throws NXException, RemoteException;
    public ScCollector selectCurve() throws NXException, RemoteException;
    public void showFacesWithoutColorAttrirbute() throws NXException, RemoteException;
    public boolean highlightSelectedFace() throws NXException, RemoteException;
    public void setHighlightSelectedFace(boolean value) throws NXException, RemoteException;
    public ScCollector selectFace() throws NXException, RemoteException;
    public NXColor faceColor() throws NXException, RemoteException;
    public void setFaceColor(NXColor value) throws NXException, RemoteException;
    /**
     * Translucency is a plain int, and the signature fixes no range for it.
     */
    public int faceTranslucency() throws NXException, RemoteException;
    public void setFaceTranslucency(int value) throws NXException, RemoteException;
    public double angleNoseIgnorableSize() throws NXException, RemoteException;
    public void setAngleNoseIgnorableSize(double value) throws NXException, RemoteException;
    public boolean onlyCheckHoleFace() throws NXException, RemoteException;
    public void setOnlyCheckHoleFace(boolean value) throws NXException, RemoteException;
    public boolean selectSubHoleFaceAutomatically() throws NXException, RemoteException;
    public void setSelectSubHoleFaceAutomatically(boolean value) throws NXException, RemoteException;
    public void showFaceWithoutAnyManufacturingInformationButton() throws NXException, RemoteException;
    public void showFaceWithSameManufacturingInformationButton() throws NXException, RemoteException;
    public boolean isShowFaceWithoutColorAttributeToggle() throws NXException, RemoteException;
    public void setShowFaceWithoutColorAttributeToggle(boolean value) throws NXException, RemoteException;
    public boolean isShowFaceWithSameColorAttributeToggle() throws NXException, RemoteException;
    public void setShowFaceWithSameColorAttributeToggle(boolean value) throws NXException, RemoteException;
    public String selectColorSpreadsheet() throws NXException, RemoteException;
    public void setSelectColorSpreadsheet(String value) throws NXException, RemoteException;
    public void editColorSpreadsheet() throws NXException, RemoteException;
    public int wizardType() throws NXException, RemoteException;
    public void setWizardType(int value) throws NXException, RemoteException;
    /**
     * The same attributeTitle string keys both this method and removeAttributeOfObject, so a
     * removal must repeat the exact title used when assigning.
     */
    public void assignAttributeToObject(NXObject object, String attributeTitle, String attributeValue) throws NXException, RemoteException;
    /**
     * Takes color as an int index, while setFaceColor uses the NXColor type, so the two color
     * paths expect different forms.
     */
    public void assignColorToObject(NXObject object, int colorIndex) throws NXException, RemoteException;
    public void removeAttributeOfObject(NXObject object, String attributeTitle) throws NXException, RemoteException;
    public enum HoleTypeEnumValue {
        ;
    }
}
