/*
 * Reads validation results as ResultObject arrays fetched per level: part, profile, test, object
 * set and object. Most level queries take a ResultObject owner to narrow the query. All work is
 * native: commit, the display limit, the data source choice and the deletion calls change native
 * state only.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class Parser_impl extends TaggedObject_impl
        implements Parser
{
    public Parser_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    public native void commit() throws NXException, RemoteException;

    public native ResultObject[] getPartResultObjects() throws NXException, RemoteException;

    public native ResultObject[] getProfileResultObjects() throws NXException, RemoteException;

    public native ResultObject[] getProfileResultObjects(ResultObject profileOwner) throws NXException, RemoteException;

    public native ResultObject[] getTestResultObjects() throws NXException, RemoteException;

    public native ResultObject[] getTestResultObjects(ResultObject testOwner) throws NXException, RemoteException;

    public native ResultObject[] getObjectSetResultObjects(ResultObject testOwner) throws NXException, RemoteException;

    public native ResultObject[] getObjectResultObjects(ResultObject testOwner) throws NXException, RemoteException;

    /**
     * maxDisplayObjects is a native int property; Java checks no range.
     */
    public native int maxDisplayObjects() throws NXException, RemoteException;
    public native void setMaxDisplayObjects(int value) throws NXException, RemoteException;

    public native Parser.DataSourceTypes dataSource() throws NXException, RemoteException;
    public native void setDataSource(Parser.DataSourceTypes value) throws NXException, RemoteException;

    /**
     * The two deletion calls differ in what they return: one gives an ErrorList, the other an int,
     * both from native code.
     */
    public native ErrorList deleteResultObject(ResultObject resultObject) throws NXException, RemoteException;

    public native int deleteResult(ResultObject resultObject) throws NXException, RemoteException;

    public native void clearResultObjects() throws NXException, RemoteException;
}
