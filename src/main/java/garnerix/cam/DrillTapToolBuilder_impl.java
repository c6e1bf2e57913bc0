/*
 * Adds two enum-valued settings to the drill tool builder: the thread form method and the tap
 * holder type. Each is read and written through a native getter and setter pair, and the native
 * library is loaded in the constructor after the superclass constructor has run.
 */
package garnerix.cam;

/** Represents a Tapping Tool Builder
*/


public class DrillTapToolBuilder_impl extends garnerix.cam.DrillToolBuilder_impl implements DrillTapToolBuilder
{
    public DrillTapToolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    native public DrillTapToolBuilder.ToolThreadFormMethodTypes tlThreadFormMethod() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setTlThreadFormMethod(DrillTapToolBuilder.ToolThreadFormMethodTypes tlThreadFormMethod) throws garnerix.NXException, java.rmi.RemoteException;

    native public DrillTapToolBuilder.ToolTapHolderTypeTypes tlTapHolderType() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setTlTapHolderType(DrillTapToolBuilder.ToolTapHolderTypeTypes tlTapHolderType) throws garnerix.NXException, java.rmi.RemoteException;

}
