/*
 * Adds a ToolFormTypeTypes choice and a form name string to the drill tool builder. Each is a
 * native getter and setter pair served by the CAM native library, which the constructor loads
 * after the superclass is built.
 */
package garnerix.cam;

/** Represents a Thread Mill Builder
*/


public class DrillThreadMillToolBuilder_impl extends garnerix.cam.DrillToolBuilder_impl implements DrillThreadMillToolBuilder
{
    public DrillThreadMillToolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    native public DrillThreadMillToolBuilder.ToolFormTypeTypes tlFormType() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setTlFormType(DrillThreadMillToolBuilder.ToolFormTypeTypes tlFormType) throws garnerix.NXException, java.rmi.RemoteException;

    native public java.lang.String formName() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setFormName(java.lang.String formName) throws garnerix.NXException, java.rmi.RemoteException;

}
