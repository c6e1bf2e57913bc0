/*
 * A builder with one extra operation, selectTic, whose int argument goes straight to native code;
 * the constructor loads the annotations library first.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AddTicBuilder_impl extends Builder_impl implements AddTicBuilder
{
    public AddTicBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

	public native void selectTic(int ticType) throws NXException, RemoteException;
}
