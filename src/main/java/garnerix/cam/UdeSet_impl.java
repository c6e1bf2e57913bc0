/*
 * Creates Ude objects, either plainly through createUde or by name through createUdeByName.
 * udeList returns the UdeList through which Ude objects are listed and rearranged. All three are
 * native, with nxopenjava_cam loaded in the constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class UdeSet_impl extends TaggedObject_impl implements UdeSet
{
    public UdeSet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native Ude createUde() throws NXException, RemoteException;

    public native Ude createUdeByName(String udeName) throws NXException, RemoteException;

    public native UdeList udeList() throws NXException, RemoteException;
}
