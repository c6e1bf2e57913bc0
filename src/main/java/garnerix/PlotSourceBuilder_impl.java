/*
 * Holds the sheet selection for a plot through native calls: getSheets and setSheets exchange
 * NXObject arrays, while selectedSheets carries a single int, and no value is stored in Java.
 */
package garnerix;

public class PlotSourceBuilder_impl extends NXObject_impl implements PlotSourceBuilder
{
    //----Public Members----
    public PlotSourceBuilder_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    //----Public and Private Members----
    public native NXObject[] getSheets() throws NXException, java.rmi.RemoteException;

    public native void setSheets(NXObject[] sheets) throws NXException, java.rmi.RemoteException;

    /**
     * Java does not check this int against the length of the sheets array.
     */
    public native int selectedSheets() throws NXException, java.rmi.RemoteException;

    public native void setSelectedSheets(int selectedSheets) throws NXException, java.rmi.RemoteException;

}
