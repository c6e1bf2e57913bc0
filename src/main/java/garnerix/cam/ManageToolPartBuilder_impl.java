package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**  This class is used to transfer information between Manage Tool Library and
assigned cutter
         */
public class ManageToolPartBuilder_impl extends garnerix.Builder_impl implements ManageToolPartBuilder
{
    /**
     * Loads the library before any native tool or junction call can be made.
     */
    public ManageToolPartBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
    public native boolean exportToggleState() throws NXException, RemoteException;
    public native void setExportToggleState(boolean on) throws NXException, RemoteException;
    /** Pointer to the feature in Manage Tool Library where the filt tool needs to be removed */
    public native garnerix.NXObject toolMountingJunction() throws NXException, RemoteException;
    /** Pointer to the feature in Manage Tool Library where the filt tool needs to be removed */
    public native void setToolMountingJunction(garnerix.NXObject data) throws NXException, RemoteException;
    public native AskR1ToolTipJunctionData askR1ToolTipJunction() throws NXException, RemoteException;
    /**
     * The tool builder mode is a raw int passed through unchecked.
     */
    public native void updateR1ToolTipJunction(garnerix.NXObject r1ToolTipJunction, int toolBuilderMode) throws NXException, RemoteException;
    public native AskToolTipJunctionData askToolTipJunction() throws NXException, RemoteException;
    /**
     * Both the tool builder mode and the cutter type are raw ints with no Java-side check.
     */
    public native void updateToolTipJunction(garnerix.NXObject mountingJunction, int toolBuilderMode, int cutterType) throws NXException, RemoteException;
    /**
     * Replaces the assigned cutters with the given array; getToolCutter and getNumToolCutter read
     * them back.
     */
    public native void setToolCutter(garnerix.NXObject[] cutter) throws NXException, RemoteException;
    public native garnerix.NXObject[] getToolCutter() throws NXException, RemoteException;
    public native int getNumToolCutter() throws NXException, RemoteException;
}
