/*
 * Java handle to an override object. It adds no methods of its own and only loads the validate
 * native library on construction.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Override_impl extends NXObject_impl
        implements Override
{
    public Override_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

}
