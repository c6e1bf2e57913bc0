/*
 * Tagged object that carries data for import callbacks. Two native calls fetch the
 * PartOperationImportBuilder through importBuilder and the NativePartLogicalObject array through
 * getLogicalObjects.
 */
package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PartOperationImportCallbackData_impl extends TaggedObject_impl implements PartOperationImportCallbackData
{
    // constructors
    public PartOperationImportCallbackData_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }    
    // methods
    public native PartOperationImportBuilder importBuilder() throws garnerix.NXException, java.rmi.RemoteException;    
    public native NativePartLogicalObject[] getLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;    
}
