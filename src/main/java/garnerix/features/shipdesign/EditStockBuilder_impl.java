/*
 * Gathers stock editing for several kinds of steel structure into one native builder. Its plate
 * and stiffener stock come back as sub-builders, and pillar stock comes back as spreadsheet
 * builders. Its orientation, end-cut, mounting and section-type settings borrow enum types
 * declared in StiffenerSystemBuilder and PillarSystemBuilder. Every member other than the
 * constructor is native, so the library requested at construction must be loaded before any of
 * them is called.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectCurve;
import garnerix.SelectTaggedObjectList;
import garnerix.features.FeatureBuilder_impl;

public class EditStockBuilder_impl extends FeatureBuilder_impl implements EditStockBuilder {

    /**
     * Passes the protocol to FeatureBuilder_impl first, so inherited state exists before the
     * native library is requested.
     */
    public EditStockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The structures to edit come back as a selection list, which the caller fills; this class has
     * no setter for them.
     */
    public native SelectTaggedObjectList shipStructure() throws NXException, RemoteException;

    public native Expression offset() throws NXException, RemoteException;

    /**
     * Tightness is a plain int; Java does not bound it, so any valid range is decided by the
     * native side.
     */
    public native int tightness() throws NXException, RemoteException;

    public native void setTightness(int tightness) throws NXException, RemoteException;

    public native PlateStockBuilder plateStock() throws NXException, RemoteException;

    public native StiffenerStockBuilder stiffenerStock() throws NXException, RemoteException;

    /**
     * The section type uses PillarSystemBuilder's StockSectionType enum, unlike the stiffener
     * settings below, which use StiffenerSystemBuilder enums.
     */
    public native PillarSystemBuilder.StockSectionType sectionType() throws NXException, RemoteException;

    public native void setSectionType(PillarSystemBuilder.StockSectionType sectionType) throws NXException, RemoteException;

    /**
     * Two separate spreadsheet builders are returned for pillar stock; they share a type but are
     * reached through different accessors.
     */
    public native SteelFeatureSpreadsheetBuilder pillarStock() throws NXException, RemoteException;

    public native SteelFeatureSpreadsheetBuilder builtUpPillarStock() throws NXException, RemoteException;

    public native StiffenerSystemBuilder.OrientationMethods orientationMethod() throws NXException, RemoteException;

    public native void setOrientationMethod(StiffenerSystemBuilder.OrientationMethods orientationMethod) throws NXException, RemoteException;

    public native Direction orientationVector() throws NXException, RemoteException;

    public native void setOrientationVector(Direction orientationVector) throws NXException, RemoteException;

    public native Expression orientationAngle() throws NXException, RemoteException;

    public native boolean reverse() throws NXException, RemoteException;

    public native void setReverse(boolean reverse) throws NXException, RemoteException;

    public native StiffenerSystemBuilder.EndCutTypes endCutStart() throws NXException, RemoteException;

    public native void setEndCutStart(StiffenerSystemBuilder.EndCutTypes endCutStart) throws NXException, RemoteException;

    public native StiffenerSystemBuilder.EndCutTypes endCutEnd() throws NXException, RemoteException;

    public native void setEndCutEnd(StiffenerSystemBuilder.EndCutTypes endCutEnd) throws NXException, RemoteException;

    /**
     * Returns nothing; any effect of passing a stock feature is made inside native code and shows
     * up only through the other accessors.
     */
    public native void updateStockInformation(NXObject stockFeature) throws NXException, RemoteException;

    public native Expression orientationAnglePillar() throws NXException, RemoteException;

    public native SelectCurve orientationLinePillar() throws NXException, RemoteException;

    /**
     * Setter only: this class declares no getter for the pillar direction, so the value cannot be
     * read back through it.
     */
    public native void setPillarDirection(Direction pillarDirection) throws NXException, RemoteException;

    public native StiffenerSystemBuilder.MountingMethods mountingMethod() throws NXException, RemoteException;

    public native void setMountingMethod(StiffenerSystemBuilder.MountingMethods mountingMethod) throws NXException, RemoteException;

}
