package garnerix.routing;

import garnerix.NXRemotableObject;
import garnerix.routing.electrical.HarnessDevice;

/** Represents the Stock base class */
public class Stock_impl extends garnerix.NXObject_impl implements Stock
{
    /**
     * Base for all stock objects; every property below is a native call, so the routing library
     * must be loaded here before any of them is used.
     */
    public Stock_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     *  Property for the stock data associated with the Stock.
    */
    public native StockData getStockData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the stock data associated with the Stock.
    */
    public native void setStockData(StockData stockData) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the cross-section data associated with the Stock.
    */
    public native CrossSection getCrossSection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the cross-section data associated with the Stock.
    */
    public native void setCrossSection(CrossSection crossSection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the anchor data associated with the Stock.
    */
    public native Anchor getAnchor() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the anchor data associated with the Stock.
    */
    public native void setAnchor(Anchor anchor) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the stock style associated with the Stock.
    */
    public native StockStyle getStockStyle() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the stock style associated with the Stock.
    */
    public native void setStockStyle(StockStyle stockStyle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the segments associated with the Stock.
    */
    public native garnerix.Curve[] getSegments() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Adds segments to the Stock.
    */
    public native void addSegments(garnerix.Curve[] segments) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Removes segments from the Stock.
    */
    public native void removeSegments(garnerix.Curve[] segments) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the rotation angle of the owning Stock
    */
    public native double getRotationAngle() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the rotation angle of the owning Stock
    */
    public native void setRotationAngle(double rotationAngle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the twisting angle of the owning Stock
    */
    public native double getTwistAngle() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the twisting angle of the owning Stock
    */
    public native void setTwistAngle(double twistAngle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property indicating the end of the stock that is considered the profile origin
    */
    public native ProfileFrom getProfileEnd() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property indicating the end of the stock that is considered the profile origin
    */
    public native void setProfileEnd(ProfileFrom profileEnd) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the flipped status of the profile frame
    */
    public native Flip getFlippedStatus() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the flipped status of the profile frame
    */
    public native void setFlippedStatus(Flip flippedStatus) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the stock ports associated with the Stock
    */
    public native Stock.PortsData getPorts() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for the stock use associated with the Stock
    */
    public native StockUse getStockUse() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Returns the features of the Stock
    */
    public native garnerix.features.Feature[] getFeatures() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Returns the component corresponding to the associated Stock
    */
    public native garnerix.assemblies.Component getComponent() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Returns the name status for the Stock
    */
    public native ComponentName getNameStatus() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for returning the original length of the stock
    */
    public native double getOriginalLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Colors the Stock Bodies
    */
    public native void colorBodies() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Syncs the Stock with its component attributes
    */
    public native void syncComponentAttrs(boolean syncByGeometry) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Retuns the logical negate offset value for the stock
    */
    public native boolean negateOffsetsFlag() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Sets the logical negate offset value for the stock
    */
    public native void setNegateOffsetsFlag(boolean negateOffsets) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Aligns the Stock with the input vector
    */
    public native void alignStock(garnerix.Vector3d inputVector) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Renames the component associated with the Stock
    */
    public native void renameStockComponent(String newName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Returns the subroute data bodies
    */
    public native garnerix.Body[] getBodies() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Returns the Harness device from the Stock device
    */
    public native HarnessDevice getHarnessDevice() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Returns whether the Stock is a space reservation
    */
    public native boolean isSpaceReservation() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Returns the mapping of body segments associated with the given Creation Feature
    */
    public native Stock.BodySegmentMapData getBodySegmentMap(garnerix.features.Feature creationFeature) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for characteristic data associated with the owning Stock.
    */
    public native CharacteristicList getCharacteristics() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for characteristic data associated with the owning Stock.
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
