/*
 * Declares the remote builder for a steel insert's section settings, which
 * SteelInsertBuilder.section() hands out. Most dimensions are written as String text and read back
 * as Expression objects, so a caller gets back a different type from the one it set. The mass
 * limit is the exception and is a double on both sides. Six attribute groups (forming, trim wall,
 * flange wall, end, back and base) share one three-argument setter shape and one
 * FormingAttributesData result type.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface SteelInsertSectionBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The setter takes text while the getter returns an Expression. The same split holds for every
     * dimension pair in this interface except the mass limit.
     */
    public void setBackSideReliefDistance(String BckSideRlfDistVal) throws NXException, RemoteException;
    public Expression backSideReliefDistance() throws NXException, RemoteException;
    public void setProductContactWidth(String ProductWidthVal) throws NXException, RemoteException;
    public Expression productContactWidth() throws NXException, RemoteException;
    public void setProductContactRelief(String DevStockMinVal) throws NXException, RemoteException;
    public Expression productContactRelief() throws NXException, RemoteException;
    public void setPlanarOffsetHeight(String FlgSmallHeightVal) throws NXException, RemoteException;
    public Expression planarOffsetHeight() throws NXException, RemoteException;
    public void setOffsetProfileToTop(String AlConcurrencyVal) throws NXException, RemoteException;
    public Expression offsetProfileToTop() throws NXException, RemoteException;
    /**
     * The only numeric setting in this builder: it is written and read as a double, with no
     * Expression behind it.
     */
    public void setMassLimit(double StlIthickTolVal) throws NXException, RemoteException;
    public double massLimit() throws NXException, RemoteException;
    public void setBeltThickness(String ShankMinHeightVal) throws NXException, RemoteException;
    public Expression beltThickness() throws NXException, RemoteException;
    public void setReliefAngle(String ShankShoulderVal) throws NXException, RemoteException;
    public Expression reliefAngle() throws NXException, RemoteException;
    public void setProfileRelief(String ProProfForgMinVal) throws NXException, RemoteException;
    public Expression profileRelief() throws NXException, RemoteException;
    public void setExtensionDistance(String ShankProfForgMinVal) throws NXException, RemoteException;
    public Expression extensionDistance() throws NXException, RemoteException;
    /**
     * Takes a value of this interface's nested ExtensionTypeOption enum. That enum is a distinct
     * Java type from the same-named enums on the segment builders, so their values can't be passed
     * here.
     */
    public void setExtensionType(SteelInsertSectionBuilder.ExtensionTypeOption ProProfFormTypeVal) throws NXException, RemoteException;
    public SteelInsertSectionBuilder.ExtensionTypeOption extensionType() throws NXException, RemoteException;
    public SteelInsertSectionBuilder.FormingAttributesData getFormingAttributes() throws NXException, RemoteException;
    /**
     * Writes a title string, a second string and an int in one call, and getFormingAttributes
     * reads them back as one FormingAttributesData value.
     */
    public void setFormingAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
    public SteelInsertSectionBuilder.FormingAttributesData getTrimWallAttributes() throws NXException, RemoteException;
    /**
     * The trim wall, flange wall, end, back and base groups repeat this three-argument setter.
     * Their getters all return FormingAttributesData, so one reader handles all six groups.
     */
    public void setTrimWallAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
    public SteelInsertSectionBuilder.FormingAttributesData getFlangeWallAttributes() throws NXException, RemoteException;
    public void setFlangeWallAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
    public SteelInsertSectionBuilder.FormingAttributesData getEndAttributes() throws NXException, RemoteException;
    public void setEndAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
    public SteelInsertSectionBuilder.FormingAttributesData getBackAttributes() throws NXException, RemoteException;
    public void setBackAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
    public SteelInsertSectionBuilder.FormingAttributesData getBaseAttributes() throws NXException, RemoteException;
    public void setBaseAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
    public enum ExtensionTypeOption {
        ;
    }
    /**
     * Result type shared by all six attribute getters in this interface.
     */
    public static class FormingAttributesData {
    }
}
