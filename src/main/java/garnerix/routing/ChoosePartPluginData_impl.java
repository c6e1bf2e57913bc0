/*
 * Carries data for a part-choosing plugin: part name, part number, member name and a
 * characteristic list, each passed to native code by a setter, with no getters and no Java fields.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ChoosePartPluginData_impl extends TaggedObject_impl implements ChoosePartPluginData
{
    /**
     * Loads the routing library after the tagged-object base is built.
     */
    public ChoosePartPluginData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native void setPartName(String partName) throws NXException, RemoteException;

    public native void setPartNumber(String partNumber) throws NXException, RemoteException;

    public native void setMemberName(String memberName) throws NXException, RemoteException;

    public native void setCharacteristics(CharacteristicList characteristics) throws NXException, RemoteException;
}
