/*
 * Feature builder that configures a ship section: its type, assembly and section part names,
 * section names, the ship body or bodies, and min and max settings along each of the X, Y and Z
 * axes. Each axis is set the same way, with a datum filter, min and max datum filter indices, min
 * and max section options as ints, and min and max offsets returned as Expression objects. The
 * read-data-set builder and the reference geometry list are reached through returned objects
 * rather than setters.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectDisplayableObjectList;

public interface ShipSectionBuilder extends garnerix.features.FeatureBuilder {
    public ShipSectionBuilder.Type sectionType() throws NXException, RemoteException;
    public void setSectionType(ShipSectionBuilder.Type sectionType) throws NXException, RemoteException;
    public String assemblyPart() throws NXException, RemoteException;
    /**
     * setAssemblyPart takes a component name and setSectionPart a path name, both as plain
     * Strings.
     */
    public void setAssemblyPart(String assemblyComponentName) throws NXException, RemoteException;
    public String sectionPart() throws NXException, RemoteException;
    public void setSectionPart(String sectionPartPathName) throws NXException, RemoteException;
    public String sectionName() throws NXException, RemoteException;
    public void setSectionName(String sectionName) throws NXException, RemoteException;
    public String bottomDeckSectionName() throws NXException, RemoteException;
    public void setBottomDeckSectionName(String bottomDeckSectionName) throws NXException, RemoteException;
    /**
     * shipBody returns a single body selection and shipBodies a list of displayable objects. Both
     * are filled through the returned objects.
     */
    public SelectBody shipBody() throws NXException, RemoteException;
    public SelectDisplayableObjectList shipBodies() throws NXException, RemoteException;
    /**
     * The X and Z datum filters are typed enums, but the Y datum filter is a plain int, so code
     * that handles all three axes cannot treat them alike.
     */
    public ShipSectionBuilder.XFilter xdatumFilter() throws NXException, RemoteException;
    public void setXDatumFilter(ShipSectionBuilder.XFilter xdatumFilterOption) throws NXException, RemoteException;
    /**
     * The min and max datum filter values are int indices, each set through its own setter for
     * each axis.
     */
    public int xminDatumFilter() throws NXException, RemoteException;
    public void setXMinDatumFilter(int xdatumFilterIndex) throws NXException, RemoteException;
    public int xmaxDatumFilter() throws NXException, RemoteException;
    public void setXMaxDatumFilter(int xdatumFilterIndex) throws NXException, RemoteException;
    /**
     * sectionXMin and sectionXMax take int options. Their offsets, xminOffset and xmaxOffset, are
     * Expressions without setters, so an offset is changed through the returned Expression, not
     * replaced. The Y and Z axes follow the same pattern.
     */
    public int sectionXMin() throws NXException, RemoteException;
    public void setSectionXMin(int sectionXMinOption) throws NXException, RemoteException;
    public Expression xminOffset() throws NXException, RemoteException;
    public int sectionXMax() throws NXException, RemoteException;
    public void setSectionXMax(int sectionXMaxOption) throws NXException, RemoteException;
    public Expression xmaxOffset() throws NXException, RemoteException;
    public int ydatumFilter() throws NXException, RemoteException;
    public void setYDatumFilter(int ydatumFilterOption) throws NXException, RemoteException;
    public int yminDatumFilter() throws NXException, RemoteException;
    public void setYMinDatumFilter(int ydatumFilterIndex) throws NXException, RemoteException;
    public int ymaxDatumFilter() throws NXException, RemoteException;
    public void setYMaxDatumFilter(int ydatumFilterIndex) throws NXException, RemoteException;
    public int sectionYMin() throws NXException, RemoteException;
    public void setSectionYMin(int sectionYMinOption) throws NXException, RemoteException;
    public Expression yminOffset() throws NXException, RemoteException;
    public int sectionYMax() throws NXException, RemoteException;
    public void setSectionYMax(int sectionYMaxOption) throws NXException, RemoteException;
    public Expression ymaxOffset() throws NXException, RemoteException;
    public ShipSectionBuilder.ZFilter zdatumFilter() throws NXException, RemoteException;
    public void setZDatumFilter(ShipSectionBuilder.ZFilter zdatumFilterOption) throws NXException, RemoteException;
    public int zminDatumFilter() throws NXException, RemoteException;
    public void setZMinDatumFilter(int zdatumFilterIndex) throws NXException, RemoteException;
    public int zmaxDatumFilter() throws NXException, RemoteException;
    public void setZMaxDatumFilter(int zdatumFilterIndex) throws NXException, RemoteException;
    public int sectionZMin() throws NXException, RemoteException;
    public void setSectionZMin(int sectionZMinOption) throws NXException, RemoteException;
    public Expression zminOffset() throws NXException, RemoteException;
    public int sectionZMax() throws NXException, RemoteException;
    public void setSectionZMax(int sectionZMaxOption) throws NXException, RemoteException;
    public Expression zmaxOffset() throws NXException, RemoteException;
    /**
     * readDataSet returns a nested ReadDataSetBuilder that the caller configures in place.
     */
    public ReadDataSetBuilder readDataSet() throws NXException, RemoteException;
    public SelectDisplayableObjectList referenceGeometry() throws NXException, RemoteException;
    /**
     * setDeckContainer has no matching getter, so the flag cannot be read back through this
     * interface.
     */
    public void setDeckContainer(boolean deckContainer) throws NXException, RemoteException;
    public enum Type {
        ;
    }
    public enum XFilter {
        ;
    }
    public enum ZFilter {
        ;
    }
}
