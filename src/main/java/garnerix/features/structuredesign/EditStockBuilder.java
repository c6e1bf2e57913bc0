/*
 * FeatureBuilder subtype for editing stock on members: member() returns the selection list,
 * stockData() the spreadsheet builder holding stock values, and alternateOrigin an int with a
 * setter. flipX, flipY and updateStockInformation act directly and return nothing.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;

public interface EditStockBuilder extends garnerix.features.FeatureBuilder {
    public SelectTaggedObjectList member() throws NXException, RemoteException;
    public FeatureSpreadsheetBuilder stockData() throws NXException, RemoteException;
    public int alternateOrigin() throws NXException, RemoteException;
    /**
     * The parameter is named as an index, matching the int getter above.
     */
    public void setAlternateOrigin(int alternateOriginIndex) throws NXException, RemoteException;
    public void flipX() throws NXException, RemoteException;
    public void flipY() throws NXException, RemoteException;
    /**
     * Takes any NXObject, so the parameter type alone does not limit it to members.
     */
    public void updateStockInformation(NXObject nobj) throws NXException, RemoteException;

}
