/*
 * Exposes the native list of die location builders together with a native validation check; the
 * constructor loads the nxopenjava_die library those calls need.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DieLocationsBuilder_impl extends TaggedObject_impl implements DieLocationsBuilder
{
        /**
         * The list has a getter only; entries are changed through the returned list object.
         */
        public native DieLocationBuilderList list() throws NXException, RemoteException;
        public native boolean validate() throws NXException, RemoteException;
    
    
    public DieLocationsBuilder_impl(NXRemotableObject.RemotingProtocol completeProtocol) throws RemoteException
    {
        super(completeProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }


}
