/*
 * Declares the parameter set for one sub-system definition. Every member is a call that may throw
 * NXException or RemoteException. Selection, stock and Expression members are getter-only and
 * return objects that are edited in place. Enum, int, boolean and String members come as getter
 * and setter pairs. The orientation, end cut and mounting settings reuse enums nested in
 * StiffenerSystemBuilder, so their values are shared with that builder. Three stock accessors
 * cover profiles, plates and pillars, and the pillar one is typed as a
 * SteelFeatureSpreadsheetBuilder rather than a stock builder.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectCurve;
import garnerix.SelectNXObjectList;

public interface SubSystemBuilder extends garnerix.features.shipdesign.FeatureParmsBuilder {
    public SelectNXObjectList subSystem() throws NXException, RemoteException;
    public StiffenerStockBuilder profileStockData() throws NXException, RemoteException;
    public PlateStockBuilder plateStockData() throws NXException, RemoteException;
    public SteelFeatureSpreadsheetBuilder pillarStockData() throws NXException, RemoteException;
    /**
     * No setter exists for offset, so its value can only be changed through the returned
     * Expression.
     */
    public Expression offset() throws NXException, RemoteException;
    public StiffenerSystemBuilder.OrientationMethods orientationMethod() throws NXException, RemoteException;
    public void setOrientationMethod(StiffenerSystemBuilder.OrientationMethods orientationMethod) throws NXException, RemoteException;
    public Direction orientationVector() throws NXException, RemoteException;
    public void setOrientationVector(Direction orientationVector) throws NXException, RemoteException;
    public Expression orientationAngle() throws NXException, RemoteException;
    public StiffenerSystemBuilder.EndCutTypes endCutStart() throws NXException, RemoteException;
    public void setEndCutStart(StiffenerSystemBuilder.EndCutTypes endCutStart) throws NXException, RemoteException;
    /**
     * Tightness is a plain int, and no range is declared or checked at this interface.
     */
    public int tightness() throws NXException, RemoteException;
    public void setTightness(int tightness) throws NXException, RemoteException;
    public StiffenerSystemBuilder.EndCutTypes endCutEnd() throws NXException, RemoteException;
    public void setEndCutEnd(StiffenerSystemBuilder.EndCutTypes endCutEnd) throws NXException, RemoteException;
    public boolean reverse() throws NXException, RemoteException;
    public void setReverse(boolean reverse) throws NXException, RemoteException;
    public SelectCurve orientationLinePillar() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public StiffenerSystemBuilder.MountingMethods mountingMethod() throws NXException, RemoteException;
    public void setMountingMethod(StiffenerSystemBuilder.MountingMethods mountingMethod) throws NXException, RemoteException;

}
