/*
 * Exposes a simulation boundary condition whose operations all run in native code; getDisplay
 * hands back the SimBCDisplay that holds its display settings, and the property table and target
 * set manager are reached through their own getters.
 */
package garnerix.cae;

public class SimBC_impl extends garnerix.DisplayableObject_impl implements garnerix.cae.SimBC
{
    public SimBC_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super( protocol );
        // The native library is loaded in the constructor so that it is present before any native
        // method on this object can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native java.lang.String descriptorName() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBC.descriptorName

    public native garnerix.cae.SimBCDisplay getDisplay() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBC.display

    public native garnerix.cae.PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBC.propertyTable

    public native garnerix.cae.SetManager targetSetManager() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBC.targetSetManager

    public native garnerix.cae.SimBC cloneBc() throws garnerix.NXException, java.rmi.RemoteException; // method SimBC.cloneBc

    public native int bcLabel() throws garnerix.NXException, java.rmi.RemoteException; // method SimBC.bcLabel

    public native java.lang.String[] getSolverCardSyntax() throws garnerix.NXException, java.rmi.RemoteException; // method SimBC.getSolverCardSyntax
}
