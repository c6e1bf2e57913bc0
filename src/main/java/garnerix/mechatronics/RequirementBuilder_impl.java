/*
 * Builder for a requirement, extending SystemObjectBuilder_impl, with a parent function and an
 * object-information sub-builder, both reached through native calls.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class RequirementBuilder_impl extends SystemObjectBuilder_impl implements RequirementBuilder
{

    public RequirementBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The parent function is typed only as a general NXObject; Java does not narrow its type.
     */
    @Override
    public native NXObject parentFunction() throws NXException, RemoteException;

    @Override
    public native void setParentFunction(NXObject parentFunction) throws NXException, RemoteException;

    /**
     * Returns a separate ObjectInformationBuilder rather than a value, with only a getter declared
     * here.
     */
    @Override
    public native ObjectInformationBuilder objectInformation() throws NXException, RemoteException;
}
