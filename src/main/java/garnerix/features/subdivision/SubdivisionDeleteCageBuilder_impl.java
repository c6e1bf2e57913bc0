/*
 * Builder for deleting cage objects. Its only input is the selection returned by the native
 * selectCageObject, which has no setter. The constructor loads the features native library so that
 * this call can link.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//////////////////////////////////////////
// Interface implementation
/////////////////////////////////////////
public class SubdivisionDeleteCageBuilder_impl extends Builder_impl implements SubdivisionDeleteCageBuilder
{
    /**
     * Implementation Constructor which creates the associated object using the protocol
     */
    public SubdivisionDeleteCageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectCageObjectData selectCageObject() throws NXException, java.rmi.RemoteException;

}
