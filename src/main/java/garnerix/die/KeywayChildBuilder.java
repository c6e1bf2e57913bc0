/*
 * Declares a builder that holds one set of keyway values as plain get and set pairs: an
 * orientation plane, slot, pad, rib and runoff sizes, two offsets, a runoff type and location
 * option, a reverse flag, and design and display flags. Where KeywayBuilder returns its sizes as
 * Expression objects, this interface takes and returns raw doubles. Slot and pad attributes are
 * written as three separate values and read back as data holders, and buildStatus can only be
 * read.
 */
package garnerix.die;

import garnerix.IOrientation;
import garnerix.NXException;

public interface KeywayChildBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The plane is an IOrientation, whereas the rib and hole child builders take an ISurface
     * plane.
     */
    public void setPlane(IOrientation plane) throws NXException, java.rmi.RemoteException;
    public IOrientation plane() throws NXException, java.rmi.RemoteException;
    public void setLength(double length) throws NXException, java.rmi.RemoteException;
    public double length() throws NXException, java.rmi.RemoteException;
    public void setWidth(double width) throws NXException, java.rmi.RemoteException;
    public double width() throws NXException, java.rmi.RemoteException;
    public void setDepth(double depth) throws NXException, java.rmi.RemoteException;
    public double depth() throws NXException, java.rmi.RemoteException;
    public void setPadWidth(double padWidth) throws NXException, java.rmi.RemoteException;
    public double padWidth() throws NXException, java.rmi.RemoteException;
    public void setPadHeight(double padHeight) throws NXException, java.rmi.RemoteException;
    public double padHeight() throws NXException, java.rmi.RemoteException;
    public void setMinimumRibHeight(double minimumRibHeight) throws NXException, java.rmi.RemoteException;
    public double minimumRibHeight() throws NXException, java.rmi.RemoteException;
    public void setRunoffLength(double runoffLength) throws NXException, java.rmi.RemoteException;
    public double runoffLength() throws NXException, java.rmi.RemoteException;
    public void setRunoffWidth(double runoffWidth) throws NXException, java.rmi.RemoteException;
    public double runoffWidth() throws NXException, java.rmi.RemoteException;
    public void setRunoffDepth(double runoffDepth) throws NXException, java.rmi.RemoteException;
    public double runoffDepth() throws NXException, java.rmi.RemoteException;
    /**
     * Named as a diameter while KeywayBuilder names its counterpart runoffRadius, so when values
     * move between the two, check which measure each one expects.
     */
    public void setRunoffDiameter(double runoffDiameter) throws NXException, java.rmi.RemoteException;
    public double runoffDiameter() throws NXException, java.rmi.RemoteException;
    /**
     * placementOffset and offset are two separate doubles, matching the two Expression offsets on
     * KeywayBuilder.
     */
    public void setPlacementOffset(double placementOffset) throws NXException, java.rmi.RemoteException;
    public double placementOffset() throws NXException, java.rmi.RemoteException;
    public void setOffset(double offset) throws NXException, java.rmi.RemoteException;
    public double offset() throws NXException, java.rmi.RemoteException;
    /**
     * runoffType and location use the nested RunoffTypeOption and LocationOption, which are
     * different types from KeywayBuilder.LocationType.
     */
    public void setRunoffType(RunoffTypeOption runoffType) throws NXException, java.rmi.RemoteException;
    public RunoffTypeOption runoffType() throws NXException, java.rmi.RemoteException;
    public void setLocation(LocationOption location) throws NXException, java.rmi.RemoteException;
    public LocationOption location() throws NXException, java.rmi.RemoteException;
    public void setReverseOrientation(boolean reverseOrientation) throws NXException, java.rmi.RemoteException;
    public boolean reverseOrientation() throws NXException, java.rmi.RemoteException;
    public SlotAttributesData getSlotAttributes() throws NXException, java.rmi.RemoteException;
    public void setSlotAttributes(String category, String subcategory, int layer) throws NXException, java.rmi.RemoteException;
    /**
     * getPadAttributes returns SlotAttributesData, the same holder as getSlotAttributes, so both
     * attribute groups share one data type.
     */
    public SlotAttributesData getPadAttributes() throws NXException, java.rmi.RemoteException;
    /**
     * Like setSlotAttributes, takes category, subcategory and an int layer.
     */
    public void setPadAttributes(String category, String subcategory, int layer) throws NXException, java.rmi.RemoteException;
    public void setDesignStatus(boolean designStatus) throws NXException, java.rmi.RemoteException;
    public boolean designStatus() throws NXException, java.rmi.RemoteException;
    public DieBuildStatusOption buildStatus() throws NXException, java.rmi.RemoteException;
    public void setDisplayStatus(boolean displayStatus) throws NXException, java.rmi.RemoteException;
    public boolean displayStatus() throws NXException, java.rmi.RemoteException;
    public enum LocationOption {
        ;
    }
    public enum RunoffTypeOption {
        ;
    }
    public static class SlotAttributesData {
    }
}
