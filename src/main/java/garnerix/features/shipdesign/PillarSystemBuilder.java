/*
 * Declares a builder for a pillar system that extends the profile system builder. It adds stock
 * data, selections of intersecting and limiting structure, a direction, point pairs, orientation,
 * an anchor point and a switch for building a solid. Its StockSectionType and Types enums are
 * separate types from those in PillarBuilder, even though many member names match.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PillarSystemBuilder extends garnerix.features.shipdesign.ProfileSystemBuilder {
    public garnerix.features.shipdesign.PillarSystemBuilder.StockSectionType sectionType() throws NXException, RemoteException;
    public void setSectionType(garnerix.features.shipdesign.PillarSystemBuilder.StockSectionType filletType) throws NXException, RemoteException;
    /**
     * Stock has two spreadsheet sub-builders: stockData, and builtUpStock for the built-up case.
     */
    public garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder stockData() throws NXException, RemoteException;
    public garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder builtUpStock() throws NXException, RemoteException;
    /**
     * Intersecting and limiting structure are two separate selection lists, each returned without
     * a setter.
     */
    public garnerix.SelectNXObjectList intersectingShipStructure() throws NXException, RemoteException;
    public garnerix.SelectNXObjectList limitingShipStructure() throws NXException, RemoteException;
    public garnerix.Direction direction() throws NXException, RemoteException;
    public void setDirection(garnerix.Direction initialDirection) throws NXException, RemoteException;
    public garnerix.NXObjectList pointPairList() throws NXException, RemoteException;
    /**
     * Orientation here is an angle Expression, where PillarBuilder uses angularDim and an
     * orientation line.
     */
    public garnerix.Expression orientationAngle() throws NXException, RemoteException;
    public garnerix.features.shipdesign.PillarSystemBuilder.Types type() throws NXException, RemoteException;
    /**
     * The type is chosen from the Types enum nested below and is read and written as a pair.
     */
    public void setType(garnerix.features.shipdesign.PillarSystemBuilder.Types pillarOrBracket) throws NXException, RemoteException;
    public garnerix.features.shipdesign.PointPairBuilder createPointPairBuilder() throws NXException, RemoteException;
    public garnerix.SelectTaggedObject orientationLine() throws NXException, RemoteException;
    public garnerix.features.shipdesign.ShipNamesBuilder shipNames() throws NXException, RemoteException;
    public boolean reverseOrientationDirection() throws NXException, RemoteException;
    public void setReverseOrientationDirection(boolean setting) throws NXException, RemoteException;
    public boolean reverseReferenceDirection() throws NXException, RemoteException;
    public void setReverseReferenceDirection(boolean setting) throws NXException, RemoteException;
    /**
     * The anchor point works as it does in PillarBuilder: an int index, with the names read from
     * getAvailableAnchorPointNames.
     */
    public int anchorPoint() throws NXException, RemoteException;
    public void setAnchorPoint(int index) throws NXException, RemoteException;
    public void populateAnchorPointList() throws NXException, RemoteException;
    public String[] getAvailableAnchorPointNames() throws NXException, RemoteException;
    /**
     * Whether a solid is built is a boolean getter and setter pair.
     */
    public boolean buildSolid() throws NXException, RemoteException;
    public void setBuildSolid(boolean buildSolid) throws NXException, RemoteException;
    public enum StockSectionType {
        ;
    }
    public enum Types {
        ;
    }
}
