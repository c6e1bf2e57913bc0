/*
 * Exposes a stiffener's stock settings (section type, profile, plate and built-up stock data,
 * plate height and anchor point) as a thin Java face over native methods. The class holds no
 * fields. Each getter, setter and query goes into native code, so all state lives on the native
 * side, and any call may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class StiffenerStockBuilder_impl 
	extends TaggedObject_impl
	implements StiffenerStockBuilder
{
    public StiffenerStockBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // Runs after super(protocol), which Java requires as the first statement; the native
        // methods below need this library before they are called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native StockSectionType sectionType () throws NXException, RemoteException;
    public native void setSectionType (StockSectionType sectionType) throws NXException, RemoteException;
    /**
     * profileStockData and builtUpStockData return the same SteelFeatureSpreadsheetBuilder type,
     * while plate stock uses its own PlateStockBuilder.
     */
    public native SteelFeatureSpreadsheetBuilder profileStockData () throws NXException, RemoteException;
    public native PlateStockBuilder plateStockData () throws NXException, RemoteException;
    public native SteelFeatureSpreadsheetBuilder builtUpStockData () throws NXException, RemoteException;
    public native Expression plateHeight () throws NXException, RemoteException;
    /**
     * The anchor point is a bare int, and Java does no range check before passing it to native
     * code.
     */
    public native int anchorPoint () throws NXException, RemoteException;
    public native void setAnchorPoint (int anchorPoint) throws NXException, RemoteException;
    public native void populateAnchorPointList () throws NXException, RemoteException;
    public native String[] getAvailableAnchorPointNames () throws NXException, RemoteException;
    public native boolean validate () throws NXException, RemoteException;
}
