/*
 * One node of validation results. Type, status and name are native get/set properties, while
 * out-of-date state, total object count, disabled state, class name and category name are
 * read-only. Overrides attach here: createOverrideBuilder takes an existing Override, override
 * returns the current one, and deleteOverride acts on it natively.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Validation;

public class ResultObject_impl extends NXObject_impl
        implements ResultObject
{
    public ResultObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    public native ResultObject.ResultTypes type() throws NXException, RemoteException;
    public native void setType(ResultObject.ResultTypes value) throws NXException, RemoteException;

    /**
     * Status uses Validation.Result from the base package, so it shares those values with
     * Validation rather than having its own type.
     */
    public native Validation.Result status() throws NXException, RemoteException;
    public native void setStatus(Validation.Result value) throws NXException, RemoteException;

    public native String name() throws NXException, RemoteException;
    public native void setName(String value) throws NXException, RemoteException;

    public native boolean outOfDate() throws NXException, RemoteException;

    public native OverrideBuilder createOverrideBuilder(Override existingOverride) throws NXException, RemoteException;

    public native void deleteOverride() throws NXException, RemoteException;

    public native Override override() throws NXException, RemoteException;

    public native int totalObjectsCount() throws NXException, RemoteException;

    public native boolean disabled() throws NXException, RemoteException;

    public native String className() throws NXException, RemoteException;

    public native String categoryName() throws NXException, RemoteException;
}
