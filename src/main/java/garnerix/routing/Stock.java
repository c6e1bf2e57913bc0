/*
 * Declares a stock object laid along route curves. It refers to one StockData, one CrossSection,
 * one Anchor and a StockStyle, and its curves are read through getSegments and changed through
 * addSegments and removeSegments. Placement is tuned by rotation and twist angles, a profile end,
 * a flip status and a negate-offsets flag. It also exposes its component, features, bodies, ports
 * and harness device, plus the same typed characteristic accessors that SplineSegment has. Every
 * call can fail with NXException or RemoteException.
 */
package garnerix.routing;

import garnerix.routing.electrical.HarnessDevice;

public interface Stock extends garnerix.NXObject {
    /**
     * StockData also exposes arrays of CrossSection and Anchor and getStyledCross(StockStyle), the
     * same types that this stock sets one at a time below.
     */
    public StockData getStockData() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStockData(StockData stockData) throws garnerix.NXException, java.rmi.RemoteException;
    public CrossSection getCrossSection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCrossSection(CrossSection crossSection) throws garnerix.NXException, java.rmi.RemoteException;
    public Anchor getAnchor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAnchor(Anchor anchor) throws garnerix.NXException, java.rmi.RemoteException;
    public StockStyle getStockStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStockStyle(StockStyle stockStyle) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Curve[] getSegments() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both take Curve arrays, the element type getSegments returns, so an array read from
     * getSegments can be passed back to removeSegments unchanged.
     */
    public void addSegments(garnerix.Curve[] segments) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeSegments(garnerix.Curve[] segments) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Rotation and twist are plain doubles with no unit fixed by this interface; values written
     * should use the same unit as the values their getters return.
     */
    public double getRotationAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotationAngle(double rotationAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public double getTwistAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTwistAngle(double twistAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public ProfileFrom getProfileEnd() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProfileEnd(ProfileFrom profileEnd) throws garnerix.NXException, java.rmi.RemoteException;
    public Flip getFlippedStatus() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFlippedStatus(Flip flippedStatus) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Ports come back bundled in the nested PortsData holder rather than as a Port array.
     */
    public Stock.PortsData getPorts() throws garnerix.NXException, java.rmi.RemoteException;
    public StockUse getStockUse() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.Feature[] getFeatures() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.Component getComponent() throws garnerix.NXException, java.rmi.RemoteException;
    public ComponentName getNameStatus() throws garnerix.NXException, java.rmi.RemoteException;
    public double getOriginalLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void colorBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public void syncComponentAttrs(boolean syncByGeometry) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean negateOffsetsFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNegateOffsetsFlag(boolean negateOffsets) throws garnerix.NXException, java.rmi.RemoteException;
    public void alignStock(garnerix.Vector3d inputVector) throws garnerix.NXException, java.rmi.RemoteException;
    public void renameStockComponent(String newName) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Body[] getBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public HarnessDevice getHarnessDevice() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isSpaceReservation() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The Feature argument has the element type that getFeatures returns, and the result is the
     * nested BodySegmentMapData holder.
     */
    public Stock.BodySegmentMapData getBodySegmentMap(garnerix.features.Feature creationFeature) throws garnerix.NXException, java.rmi.RemoteException;
    public CharacteristicList getCharacteristics() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristics(CharacteristicList characteristics) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * As on SplineSegment, getters name the value type while setCharacteristic overloads are
     * chosen by the static type of value, so an int literal selects the int setter even where a
     * real is meant.
     */
    public int getIntegerCharacteristic(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristic(String name, int value) throws garnerix.NXException, java.rmi.RemoteException;
    public double getRealCharacteristic(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristic(String name, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public String getStringCharacteristic(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristic(String name, String value) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteCharacterstics(CharacteristicList inputCharList) throws garnerix.NXException, java.rmi.RemoteException;
    public CharacteristicList getDestinationCharacteristics() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristic2(String name, int value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristic2(String name, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristic2(String name, String value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristics2(CharacteristicList characteristics) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Nested holder types and enums returned by getBodySegmentMap and getPorts and taken by the
     * flip, profile-end and stock-use accessors above.
     */
    public static class BodySegmentMapData {
    }
    public enum Flip {
        ;
    }
    public static class PortsData {
    }
    public enum ProfileFrom {
        ;
    }
    public enum StockUse {
        ;
    }
}
