/*
 * Builds local definitions from groups: a native getter and setter choose the LocalDefinitionType,
 * and setGroups passes an NXObject array to native code. The constructor requests the
 * nxopenjava_cae library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class DurSpecialistLocalDefinitionByGroupBuilder_impl extends Builder_impl implements DurSpecialistLocalDefinitionByGroupBuilder
{
    public native  DurSpecialistLocalDefinitionByGroupBuilder.LocalDefinitionType type() throws NXException, RemoteException;

    public native  void setType(DurSpecialistLocalDefinitionByGroupBuilder.LocalDefinitionType type) throws NXException, RemoteException;

    /**
     * There is no groups getter, so the array passed in can't be read back through this class.
     */
    public native  void setGroups(NXObject[] groups) throws NXException, RemoteException;


    public DurSpecialistLocalDefinitionByGroupBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
