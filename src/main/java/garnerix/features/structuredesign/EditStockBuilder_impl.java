package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.features.FeatureBuilder_impl;

/**
 * Edits stock on selected members. The alternate origin is a plain int index with no Java-side
 * range check, and updateStockInformation takes any NXObject without a Java-side type check.
 */
public class EditStockBuilder_impl extends FeatureBuilder_impl implements EditStockBuilder
{
    public EditStockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            // Needed before any native method here runs.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }


     /** Selection of the stock members */
    public native SelectTaggedObjectList member() throws NXException, RemoteException;


     /** the spreadsheet which represents the stock node */
    public native FeatureSpreadsheetBuilder stockData() throws NXException, RemoteException;


     /** Gets the alternate origin index */
    public native int alternateOrigin() throws NXException, RemoteException;


     /** Sets the alternate origin index */
    public native void setAlternateOrigin(int alternateOriginIndex) throws NXException, RemoteException;


     /** mirror the stock around the x axis with regard to its current orientation */
    public native void flipX() throws NXException, RemoteException;


     /** mirror the stock around the Y axis with regard to its current orientation */
    public native void flipY() throws NXException, RemoteException;


     /** Update the stock content according to a new selected object. */
    public native void updateStockInformation(NXObject nobj) throws NXException, RemoteException;

}
