/*
 * Extends FEModelOccAttribute_impl with native setters that change an occurrence's representation.
 * setRepToBaseFem takes no arguments, setRepToSuperElement takes a name, and setAltRepType takes a
 * part occurrence string, length and mass unit types, a source and a mesh collector name.
 * reloadSuperElementFile rereads the super element file.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ModifiableFEModelOccAttribute_impl extends FEModelOccAttribute_impl implements ModifiableFEModelOccAttribute
{
    public ModifiableFEModelOccAttribute_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native void setRepToBaseFem() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRepToSuperElement(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAltRepType(String femPartOcc, FEModelOccAttribute.AltRepLengthUnitType lenUnit, FEModelOccAttribute.AltRepMassUnitType mass, AlternateFemRepresentationSource source, String meshCollector) throws garnerix.NXException, java.rmi.RemoteException;
    public native void reloadSuperElementFile() throws garnerix.NXException, java.rmi.RemoteException;
}
