/*
 * Builder for a structure update. A native selection list names what to update, and native getter
 * and setter pairs hold an all-levels flag and a level count. The constructor requests the
 * nxopenjava_assemblies library after Builder_impl is set up.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class UpdateStructureBuilder_impl extends Builder_impl implements UpdateStructureBuilder
{
    public UpdateStructureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    public native SelectDisplayableObjectList structureToUpdate() throws NXException, RemoteException;
    public native boolean isUpdateAllLevels() throws NXException, RemoteException;
    public native void setUpdateAllLevels(boolean updateAllLevels) throws NXException, RemoteException;
    /**
     * The level count is a plain int stored beside the all-levels flag, and the Java side checks
     * neither its range nor how it relates to the flag.
     */
    public native int numberOfLevels() throws NXException, RemoteException;
    public native void setNumberOfLevels(int numberOfLevels) throws NXException, RemoteException;
}
