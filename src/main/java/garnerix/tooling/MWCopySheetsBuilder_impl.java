package garnerix.tooling;

// This class is the Implementation for the garnerix.tooling.MWCopySheetsBuilder interface.
public class MWCopySheetsBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.MWCopySheetsBuilder
{

    // Constructor taking the remoting protocol.
    public MWCopySheetsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The base Builder_impl is set up with the same remoting protocol before any native
        // binding is loaded.
        super(protocol);

        // The natives for the sheets selection, toggle, layer, color and type accessors below all
        // resolve against this library, so it must load before the first call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // Gets the Sheets selection.
    public native garnerix.SelectBodyList sheetsSelection() throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Copy All Sheets option toggle ('true' if on, 'false' if off).
    public native boolean copyAllSheetsToggle() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Copy All Sheets option toggle ('true' if on, 'false' if off).
    public native void setCopyAllSheetsToggle(boolean copyAllSheetOption) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Layer.
    public native int layer() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Layer.
    public native void setLayer(int layerNum) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Color picker.
    public native garnerix.NXColor colorPicker() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Color picker.
    public native void setColorPicker(garnerix.NXColor cpValue) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Type.
    public native garnerix.tooling.MWCopySheetsBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Type.
    public native void setType(garnerix.tooling.MWCopySheetsBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;

}
