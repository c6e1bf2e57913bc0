/*
 * Gives Java access to a native quick quotation builder; apart from the constructor, every member
 * is a native method from the nxopenjava_tooling library. Most members are getter and setter pairs
 * for quote header text, strip and blank dimensions, station and part counts, design cost figures,
 * display colors and several enum-typed options. A few members return selection or section objects
 * for outlines and sheet bodies instead of having setters, and datumPlane and templateConfig are
 * argument-free actions. The class declares no fields, so every value read comes from the native
 * side.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Shares the Builder_impl base with the other builders in the package, so any lifecycle methods it
 * supplies apply here too.
 */
public class QuickQuotationBuilder_impl extends garnerix.Builder_impl implements   QuickQuotationBuilder
{
    public QuickQuotationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes to the superclass before the library loads, since Java requires the
        // superclass call to be first.
        super(protocol); 
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * The quotation type is limited to the nested Types enum, so only its constants compile as
     * arguments.
     */
    public native garnerix.tooling.QuickQuotationBuilder.Types type() throws NXException, RemoteException;
    
    public native void setType(garnerix.tooling.QuickQuotationBuilder.Types type) throws NXException, RemoteException;
    
    /**
     * The quote number is a String, so values with letters or leading zeros pass through as text
     * with no parsing in Java.
     */
    public native String quoteNo() throws NXException, RemoteException;
    
    public native void setQuoteNo(String quoteNo) throws NXException, RemoteException;
    
    /**
     * The date is held as a String, not a date type; no format is checked on the Java side.
     */
    public native String quoteDate() throws NXException, RemoteException;
    
    public native void setQuoteDate(String quoteDate) throws NXException, RemoteException;
    
    public native String quoter() throws NXException, RemoteException;
    
    public native void setQuoter(String quoter) throws NXException, RemoteException;
    
    public native String customer() throws NXException, RemoteException;
    
    public native void setCustomer(String customer) throws NXException, RemoteException;
    
    /**
     * Part number and station count are 32-bit ints, so any value beyond about 2.1 billion cannot
     * be represented through these methods.
     */
    public native int partNo() throws NXException, RemoteException;
    
    public native void setPartNo(int partNo) throws NXException, RemoteException;
    
    /**
     * The blank size, pitch, width, strip length and thickness are plain doubles; zero, negative
     * or NaN values reach native code unchanged.
     */
    public native double blankSize() throws NXException, RemoteException;
    
    public native void setBlankSize(double blankSize) throws NXException, RemoteException;
    
    public native int stationsNo() throws NXException, RemoteException;
    
    public native void setStationsNo(int stationsNo) throws NXException, RemoteException;
    
    public native double pitch() throws NXException, RemoteException;
    
    public native void setPitch(double pitch) throws NXException, RemoteException;
    
    public native double width() throws NXException, RemoteException;
    
    public native void setWidth(double width) throws NXException, RemoteException;
    
    public native double stripLength() throws NXException, RemoteException;
    
    public native void setStripLength(double stripLength) throws NXException, RemoteException;
    
    public native double stripThickness() throws NXException, RemoteException;
    
    public native void setStripThickness(double stripThickness) throws NXException, RemoteException;
    
    /**
     * The strip material is free text with no lookup or validation here.
     */
    public native String stripMaterial() throws NXException, RemoteException;
    
    public native void setStripMaterial(String stripMaterial) throws NXException, RemoteException;
    
    /**
     * Material utilization is exposed as a String, not a number, so arithmetic on it needs parsing
     * by the caller.
     */
    public native String materialUtil() throws NXException, RemoteException;
    
    public native void setMaterialUtil(String materialUtil) throws NXException, RemoteException;
    
    /**
     * The name is used as it stands. The amount is an int, like the other counts in this builder.
     */
    public native int partsAmout() throws NXException, RemoteException;
    
    public native void setPartsAmout(int partsAmout) throws NXException, RemoteException;
    
    /**
     * The compensation factor is a double with no range enforced in Java.
     */
    public native double compFactor() throws NXException, RemoteException;
    
    public native void setCompFactor(double compFactor) throws NXException, RemoteException;
    
    /**
     * Takes no arguments and returns nothing; it is called for its effect on the builder.
     */
    public native void datumPlane() throws NXException, RemoteException;
    
    /**
     * The outline is reached through a returned Section object, with no setter; callers edit the
     * section itself.
     */
    public native garnerix.Section selOutline() throws NXException, RemoteException;
    
    public native double workAreaLength() throws NXException, RemoteException;
    
    public native void setWorkAreaLength(double workAreaLength) throws NXException, RemoteException;
    
    public native double workAreaWidth() throws NXException, RemoteException;
    
    public native void setWorkAreaWidth(double workAreaWidth) throws NXException, RemoteException;
    
    /**
     * The design hours and price are separate doubles, and the Java side does not derive either
     * one from the other.
     */
    public native double designHours() throws NXException, RemoteException;
    
    public native void setDesignHours(double designHours) throws NXException, RemoteException;
    
    public native double designPrice() throws NXException, RemoteException;
    
    public native void setDesignPrice(double designPrice) throws NXException, RemoteException;
    
    /**
     * The sheet body selection is exposed as a SelectBodyList with no setter, like the outline.
     */
    public native garnerix.SelectBodyList selSheetBody() throws NXException, RemoteException;
    
    /**
     * Piercing, bending, forming, burring and cam-unit colors each have their own NXColor getter
     * and setter.
     */
    public native garnerix.NXColor piercingColor() throws NXException, RemoteException;
    
    public native void setPiercingColor(garnerix.NXColor piercingColor) throws NXException, RemoteException;
    
    public native garnerix.NXColor bendingColor() throws NXException, RemoteException;
    
    public native void setBendingColor(garnerix.NXColor bendingColor) throws NXException, RemoteException;
    
    public native garnerix.NXColor formingColor() throws NXException, RemoteException;
    
    public native void setFormingColor(garnerix.NXColor formingColor) throws NXException, RemoteException;
    
    public native garnerix.NXColor burringColor() throws NXException, RemoteException;
    
    public native void setBurringColor(garnerix.NXColor burringColor) throws NXException, RemoteException;
    
    public native garnerix.NXColor camunitColor() throws NXException, RemoteException;
    
    public native void setCamunitColor(garnerix.NXColor camunitColor) throws NXException, RemoteException;
    
    /**
     * The object type, insert group material and temporary-object handling are each restricted to
     * their own nested enum.
     */
    public native garnerix.tooling.QuickQuotationBuilder.ObjectTypes objectType() throws NXException, RemoteException;
    
    public native void setObjectType(garnerix.tooling.QuickQuotationBuilder.ObjectTypes objectType) throws NXException, RemoteException;
    
    /**
     * The outline enlargement and the X and Y distances are bare doubles passed straight to native
     * code.
     */
    public native double outlineEnlargeTimes() throws NXException, RemoteException;
    
    public native void setOutlineEnlargeTimes(double outlineEnlargeTimes) throws NXException, RemoteException;
    
    public native double distanceX() throws NXException, RemoteException;
    
    public native void setDistanceX(double distanceX) throws NXException, RemoteException;
    
    public native double distanceY() throws NXException, RemoteException;
    
    public native void setDistanceY(double distanceY) throws NXException, RemoteException;
    
    public native garnerix.tooling.QuickQuotationBuilder.InsertGroupMaterials insertGroupMaterial() throws NXException, RemoteException;
    
    public native void setInsertGroupMaterial(garnerix.tooling.QuickQuotationBuilder.InsertGroupMaterials insertGroupMaterial) throws NXException, RemoteException;
    
    /**
     * An action with no inputs and no result, invoked for its effect on the builder's template
     * settings.
     */
    public native void templateConfig() throws NXException, RemoteException;
    
    public native garnerix.tooling.QuickQuotationBuilder.ManageTemporaryObjectsTypes manageTemporaryObjectsType() throws NXException, RemoteException;
    
    public native void setManageTemporaryObjectsType(garnerix.tooling.QuickQuotationBuilder.ManageTemporaryObjectsTypes manageTemporaryObjectsType) throws NXException, RemoteException;
    
 }
