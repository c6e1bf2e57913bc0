package garnerix.routing;

import garnerix.NXRemotableObject;

/** StockData Represents a Subroute Data Object */
public class StockData_impl extends garnerix.NXObject_impl implements StockData
{
    /**
     * Wraps a native stock data object; the routing library must be loaded before any getter or
     * setter below is used.
     */
    public StockData_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     *  Property for cross-section data associated with the owning Subroute Data.
    */
    public native CrossSection[] getCrossSections() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for cross-section data associated with the owning Subroute Data.
    */
    public native void setCrossSections(CrossSection[] crossSections) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for anchor data associated with the owning Subroute Data.
    */
    public native Anchor[] getAnchors() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for anchor data associated with the owning Subroute Data.
    */
    public native void setAnchors(Anchor[] anchors) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property indicating whether the owning Subroute Data is bundled.
    */
    public native StockDataType getIsBundled() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for subroute data associated with a given bundled Subroute Data
    */
    public native Stock[] getStocks() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for subroute data associated with a given bundled Subroute Data
    */
    public native StockData[] getBundledStockDatas() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Returns the named Anchor
    */
    public native Anchor getNamedAnchor(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Returns the cross section for the given stock style
    */
    public native CrossSection getStyledCross(StockStyle stockStyle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for characteristic data associated with the owning SubrouteData.
    */
    public native CharacteristicList getCharacteristics() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for characteristic data associated with the owning SubrouteData.
    */
    public native void setCharacteristics(CharacteristicList characteristics) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Returns the integer characteristic with the specified name.
    */
    public native int getIntegerCharacteristic(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Sets the integer characteristic with the specified name.
    */
    public native void setCharacteristic(String name, int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Returns the real characteristic with the specified name.
    */
    public native double getRealCharacteristic(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Sets the real characteristic with the specified name.
    */
    public native void setCharacteristic(String name, double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Returns the string characteristic with the specified name.
    */
    public native String getStringCharacteristic(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Sets the string characteristic with the specified name.
    */
    public native void setCharacteristic(String name, String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Deletes the characteristics in the specified CharacteristicList.
    */
    public native void deleteCharacterstics(CharacteristicList inputCharList) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Returns the destination characteristic list.
    */
    public native CharacteristicList getDestinationCharacteristics() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Sets the integer characteristic with the specified name without the need to commit
    */
    public native void setCharacteristic2(String name, int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Sets the real characteristic with the specified name without the need to commit.
    */
    public native void setCharacteristic2(String name, double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Sets the string characteristic with the specified name without the need to commit.
    */
    public native void setCharacteristic2(String name, String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Sets the characteristic list without the need to commit.
    */
    public native void setCharacteristics2(CharacteristicList characteristics) throws garnerix.NXException, java.rmi.RemoteException;
}
