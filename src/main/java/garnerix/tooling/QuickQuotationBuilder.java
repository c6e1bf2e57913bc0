/*
 * Declares a remote builder for quick quotations. It holds quote header text, numeric strip and
 * part measures, work area and design cost values, five colour settings, layout distances and four
 * enum settings, each read and written through a getter-setter pair. It also exposes two
 * selections without setters and two no-argument action methods. Each call may throw NXException
 * or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface QuickQuotationBuilder extends garnerix.Builder {
    public garnerix.tooling.QuickQuotationBuilder.Types type() throws NXException, RemoteException;
    public void setType(garnerix.tooling.QuickQuotationBuilder.Types type) throws NXException, RemoteException;
    /**
     * The quote number, date, quoter and customer are all plain Strings, so the date is stored as
     * text, not a date type.
     */
    public String quoteNo() throws NXException, RemoteException;
    public void setQuoteNo(String quoteNo) throws NXException, RemoteException;
    public String quoteDate() throws NXException, RemoteException;
    public void setQuoteDate(String quoteDate) throws NXException, RemoteException;
    public String quoter() throws NXException, RemoteException;
    public void setQuoter(String quoter) throws NXException, RemoteException;
    public String customer() throws NXException, RemoteException;
    public void setCustomer(String customer) throws NXException, RemoteException;
    /**
     * partNo and stationsNo are ints while blankSize is a double, so counts and measures use
     * different numeric types.
     */
    public int partNo() throws NXException, RemoteException;
    public void setPartNo(int partNo) throws NXException, RemoteException;
    public double blankSize() throws NXException, RemoteException;
    public void setBlankSize(double blankSize) throws NXException, RemoteException;
    public int stationsNo() throws NXException, RemoteException;
    public void setStationsNo(int stationsNo) throws NXException, RemoteException;
    /**
     * pitch, width, strip length and thickness are independent doubles; the interface does not
     * derive any of them from the others.
     */
    public double pitch() throws NXException, RemoteException;
    public void setPitch(double pitch) throws NXException, RemoteException;
    public double width() throws NXException, RemoteException;
    public void setWidth(double width) throws NXException, RemoteException;
    public double stripLength() throws NXException, RemoteException;
    public void setStripLength(double stripLength) throws NXException, RemoteException;
    public double stripThickness() throws NXException, RemoteException;
    public void setStripThickness(double stripThickness) throws NXException, RemoteException;
    /**
     * materialUtil is text, not a number, so a utilisation figure passes through unparsed.
     */
    public String stripMaterial() throws NXException, RemoteException;
    public void setStripMaterial(String stripMaterial) throws NXException, RemoteException;
    public String materialUtil() throws NXException, RemoteException;
    public void setMaterialUtil(String materialUtil) throws NXException, RemoteException;
    /**
     * partsAmout is an int and compFactor a double.
     */
    public int partsAmout() throws NXException, RemoteException;
    public void setPartsAmout(int partsAmout) throws NXException, RemoteException;
    public double compFactor() throws NXException, RemoteException;
    public void setCompFactor(double compFactor) throws NXException, RemoteException;
    /**
     * datumPlane takes no arguments; selOutline is a Section with no setter and is changed only
     * through the returned object.
     */
    public void datumPlane() throws NXException, RemoteException;
    public garnerix.Section selOutline() throws NXException, RemoteException;
    /**
     * The work area size and the design hours and price are separate doubles, and no method here
     * computes the price from the hours.
     */
    public double workAreaLength() throws NXException, RemoteException;
    public void setWorkAreaLength(double workAreaLength) throws NXException, RemoteException;
    public double workAreaWidth() throws NXException, RemoteException;
    public void setWorkAreaWidth(double workAreaWidth) throws NXException, RemoteException;
    public double designHours() throws NXException, RemoteException;
    public void setDesignHours(double designHours) throws NXException, RemoteException;
    public double designPrice() throws NXException, RemoteException;
    public void setDesignPrice(double designPrice) throws NXException, RemoteException;
    /**
     * selSheetBody has no setter and is reached through the returned body list.
     */
    public garnerix.SelectBodyList selSheetBody() throws NXException, RemoteException;
    /**
     * Five colour settings, one each for piercing, bending, forming, burring and cam units, each
     * take an NXColor through its own setter.
     */
    public garnerix.NXColor piercingColor() throws NXException, RemoteException;
    public void setPiercingColor(garnerix.NXColor piercingColor) throws NXException, RemoteException;
    public garnerix.NXColor bendingColor() throws NXException, RemoteException;
    public void setBendingColor(garnerix.NXColor bendingColor) throws NXException, RemoteException;
    public garnerix.NXColor formingColor() throws NXException, RemoteException;
    public void setFormingColor(garnerix.NXColor formingColor) throws NXException, RemoteException;
    public garnerix.NXColor burringColor() throws NXException, RemoteException;
    public void setBurringColor(garnerix.NXColor burringColor) throws NXException, RemoteException;
    public garnerix.NXColor camunitColor() throws NXException, RemoteException;
    public void setCamunitColor(garnerix.NXColor camunitColor) throws NXException, RemoteException;
    /**
     * objectType is an enum; outlineEnlargeTimes and the two distances are separate doubles.
     */
    public garnerix.tooling.QuickQuotationBuilder.ObjectTypes objectType() throws NXException, RemoteException;
    public void setObjectType(garnerix.tooling.QuickQuotationBuilder.ObjectTypes objectType) throws NXException, RemoteException;
    public double outlineEnlargeTimes() throws NXException, RemoteException;
    public void setOutlineEnlargeTimes(double outlineEnlargeTimes) throws NXException, RemoteException;
    public double distanceX() throws NXException, RemoteException;
    public void setDistanceX(double distanceX) throws NXException, RemoteException;
    public double distanceY() throws NXException, RemoteException;
    public void setDistanceY(double distanceY) throws NXException, RemoteException;
    /**
     * templateConfig takes no arguments and sits between two enum settings, each with its own
     * nested type.
     */
    public garnerix.tooling.QuickQuotationBuilder.InsertGroupMaterials insertGroupMaterial() throws NXException, RemoteException;
    public void setInsertGroupMaterial(garnerix.tooling.QuickQuotationBuilder.InsertGroupMaterials insertGroupMaterial) throws NXException, RemoteException;
    public void templateConfig() throws NXException, RemoteException;
    public garnerix.tooling.QuickQuotationBuilder.ManageTemporaryObjectsTypes manageTemporaryObjectsType() throws NXException, RemoteException;
    public void setManageTemporaryObjectsType(garnerix.tooling.QuickQuotationBuilder.ManageTemporaryObjectsTypes manageTemporaryObjectsType) throws NXException, RemoteException;
    /**
     * These enums are referenced by full path in the methods above.
     */
    public enum InsertGroupMaterials {
        ;
    }
    public enum ManageTemporaryObjectsTypes {
        ;
    }
    public enum ObjectTypes {
        ;
    }
    public enum Types {
        ;
    }
}
