/*
 * Native-backed holder of named primary sections. Sections are added and removed one string at a
 * time, and validate returns a boolean verdict computed in native code. The class extends
 * TaggedObject_impl rather than Builder_impl, and its constructor loads nxopenjava_features after
 * passing the protocol up.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

@SuppressWarnings({"deprecation","unchecked"})
public class ShipPrimarySectionBuilder_impl extends TaggedObject_impl implements ShipPrimarySectionBuilder
{
    public  ShipPrimarySectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native void addPrimarySection(String primarySection)throws NXException, RemoteException;
    public native void removePrimarySection(String primarySection)throws NXException, RemoteException;
    public native boolean validate()throws NXException, RemoteException;
}
