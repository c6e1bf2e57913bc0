/*
 * Java side of a room-thickness item builder, where every accessor is a native method supplied by
 * the nxopenjava_features library. A type value and a label each have a getter and a setter. The
 * thickness is only read, as an Expression.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

@SuppressWarnings({"deprecation","unchecked"})
public class RoomThicknessItemBuilder_impl extends Builder_impl implements RoomThicknessItemBuilder
{
    public  RoomThicknessItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
       // Java requires super(protocol) to come first, so the library loads right after it. This is
       // before any native accessor on the new object can be called, so those methods can link
       // when first used.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native RoomThicknessItemBuilder.Types type()throws NXException, RemoteException;
    public native void setType(RoomThicknessItemBuilder.Types type)throws NXException, RemoteException;
    public native String label()throws NXException, RemoteException;
    public native void setLabel(String label)throws NXException, RemoteException;
    // Unlike type and label, thickness has no setter in this class; only the Expression returned
    // here is exposed.
    public native Expression thickness()throws NXException, RemoteException;
}
