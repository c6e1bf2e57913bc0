package garnerix.preferences;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * <p>
 *         Represents the stock preferences
 *     </p>
 */
public class RoutingStock_impl extends NXRemotableObject implements RoutingStock { 

    /**
     * This is the protocol-only constructor. Without an owner, tag() and tagValue() throw
     * NullPointerException.
     */
    public RoutingStock_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The stock native methods cannot link until this library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Attaches the stock preferences to a routing application view and shares its protocol.
     */
    public RoutingStock_impl(RoutingApplicationView_impl owner) throws java.rmi.RemoteException
    {
        // A null owner fails here with NullPointerException.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * This reports the owning view's tag, so it is shared with the other preference objects of
     * that view.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * This is the numeric form of the owner's tag and needs a non-null owner.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     *     Returns the default stock style
     * 
     */
    public native garnerix.routing.StockStyle defaultStockStyle() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the default stock style
     * 
     *     @param title Default Stock Style
     */
    public native void setDefaultStockStyle(garnerix.routing.StockStyle title) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the name of the tile for the current stock
     * 
     */
    public native String currentTile() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the name of the tile for the current stock
     * 
     *     @param title Current Tile Name
     */
    public native void setCurrentTile( String title) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the stock mode flag
     * 
     */
    public native garnerix.preferences.RoutingStock.StockModeFlag stockMode() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the stock mode flag
     * 
     *     @param modeFlag Stock Mode Flag
     */
    public native void setStockMode( garnerix.preferences.RoutingStock.StockModeFlag modeFlag) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the stock folder
     * 
     */
    public native String stockFolder() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the stock folder
     * 
     *     @param folder Stock Folder
     */
    public native void setStockFolder( String folder) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the delete overstock flag
     * 
     */
    public native boolean deleteOverstock() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the delete overstock flag
     * 
     *     @param erase Delete Overstock After Complete
     */
    public native void setDeleteOverstock(boolean erase) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the Anchor name
     */
    public native String stockAnchor() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the Anchor name
     * 
     *     @param name Default Anchor
     */
    public native void setStockAnchor( String name) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Set the default stock
     * 
     *     @param characteristics Characteristic List
     *     @param part Root Component
     */
    public native void setDefaultStock( garnerix.routing.CharacteristicList characteristics,  garnerix.routing.CharacteristicList part) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the default stock
     * 
     */
    public native garnerix.preferences.RoutingStock.DefaultStockData getDefaultStock() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the preference for the translucency of a space reservation stock
     * 
     */
    public native int spaceReservationTranslucency() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the preference for the translucency of a space reservation stock
     * 
     *     @param percent Percent Translucency
     */
    public native void setSpaceReservationTranslucency(int percent) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the preferred stock to use as a filler when breaking a stock
     * 
     *     @param characteristicList Characteristic List
     *     @param rootComponent Root Component
     */
    public native void setPreferredFillerStock( garnerix.routing.CharacteristicList characteristicList,  garnerix.routing.CharacteristicList rootComponent) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the preferred stock to use as a filler when breaking a stock
     * 
     */
    public native garnerix.preferences.RoutingStock.DefaultStockData getPreferredFillerStock() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the preferred stock to use for space reservation objects
     * 
     *     @param characteristicList Characteristic List
     *     @param rootComponent Root Component
     */
    public native void setPreferredSpaceReservation( garnerix.routing.CharacteristicList characteristicList,  garnerix.routing.CharacteristicList rootComponent) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the preferred stock to use for space reservation objects
     * 
     */
    public native garnerix.preferences.RoutingStock.DefaultStockData getPreferredSpaceReservation() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the preferred stock to use for over stock objects
     * 
     *     @param characteristicList Characteristic List
     *     @param rootComponent Root Component
     */
    public native void setPreferredOverstock( garnerix.routing.CharacteristicList characteristicList,  garnerix.routing.CharacteristicList rootComponent) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the preferred stock to use for over stock objects
     * 
     */
    public native garnerix.preferences.RoutingStock.DefaultStockData getPreferredOverstock() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the space reservation mode
     * 
     */
    public native garnerix.preferences.RoutingStock.SpaceReservationModeFlag spaceReservationMode() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the space reservation mode
     * 
     *     @param spaceReservationModeFlag Selection Step
     */
    public native void setSpaceReservationMode( garnerix.preferences.RoutingStock.SpaceReservationModeFlag spaceReservationModeFlag) throws garnerix.NXException , java.rmi.RemoteException ;

    /**
     * This is set only by the owner constructor.
     */
    private RoutingApplicationView_impl m_owner;

}
