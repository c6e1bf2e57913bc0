/*
 * Represents a validation result as an NXObject. It holds tracking objects filed under String
 * keywords, a checker class id, an error level of type Validation.Result and an up-to-date flag,
 * all kept by native code. addTrackingObjects and getTrackingObjects take the same keyword
 * argument. upToDateStatus has no setter here, so this class can read that flag but not set it.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.Validation;

public class PersistentResult_impl extends NXObject_impl implements PersistentResult
{
    public PersistentResult_impl(NXRemotableObject.RemotingProtocol engine) throws RemoteException
    {
        super(engine);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }
    public native void addTrackingObjects(String keyword, TaggedObject[] trackingObjects) throws NXException, RemoteException;
    public native TaggedObject[] getTrackingObjects(String keyword) throws NXException, RemoteException;
    public native String checkerClassId() throws NXException, RemoteException;
    public native void setCheckerClassId(String classId) throws NXException, RemoteException;
    public native Validation.Result errorLevel() throws NXException, RemoteException;
    public native void setErrorLevel(Validation.Result resultType) throws NXException, RemoteException;
    public native boolean upToDateStatus() throws NXException, RemoteException;
}
