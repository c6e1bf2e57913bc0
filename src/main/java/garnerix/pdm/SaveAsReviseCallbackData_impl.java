/*
 * Carries the data handed to save-as and revise callbacks. getSourceObjects reports the source
 * objects, and getCopiedObjects takes one of those sources and returns the array of objects copied
 * from it.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

/**
*<p>
* SaveAsReviseCallbackData_impl class
* </p>
*/
public class SaveAsReviseCallbackData_impl extends TaggedObject_impl implements SaveAsReviseCallbackData
{
   /**
    * Constructor
    */
    public SaveAsReviseCallbackData_impl(RemotingProtocol protocol) throws RemoteException
    {
       super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    public native SaveAsReviseCallbackData.SourceObjectsData getSourceObjects() throws NXException, RemoteException;
    public native TaggedObject[] getCopiedObjects(TaggedObject sourceObject) throws NXException, RemoteException;
}
