/*
 * Native-backed builder carrying four boolean switches: room color, room thickness, room PMI and
 * equipment PMI. Each switch is a getter and setter pair. A separate query returns candidate PMI
 * notes as an array. The constructor hands the protocol to Builder_impl and then loads
 * nxopenjava_features so the natives can link.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.annotations.PmiNote;

@SuppressWarnings({"deprecation","unchecked"})
public class UpdateProjectBuilder_impl extends Builder_impl implements UpdateProjectBuilder
{
    public  UpdateProjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native boolean roomColor()throws NXException, RemoteException;
    public native void setRoomColor(boolean roomColor)throws NXException, RemoteException;
    public native boolean roomThickness()throws NXException, RemoteException;
    public native void setRoomThickness(boolean roomThickness)throws NXException, RemoteException;
    // The PMI getters are spelled in lower case while their setters use PMI in capitals; both
    // still name the same boolean of each pair.
    public native boolean pmiroom()throws NXException, RemoteException;
    public native void setPMIRoom(boolean pmiroom)throws NXException, RemoteException;
    public native boolean pmiequipment()throws NXException, RemoteException;
    public native void setPMIEquipment(boolean pmiequipment)throws NXException, RemoteException;
    // Returns an array of PmiNote produced by native code; nothing in this class links the
    // returned notes to the four switches above.
    public native PmiNote[] getCandidatePMI()throws NXException, RemoteException;
}
