/*
 * Java side of a drafting datum target whose conversion methods all run in native code. Each one
 * returns the same target as a point, line or area type, in either a plain or a drafting form.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class DraftingDatumTarget_impl extends BaseDatumTarget_impl implements DraftingDatumTarget
{
    public DraftingDatumTarget_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded after the superclass constructor, so the JNI bodies of the convert
        // methods can be bound before any of them is first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native PointTarget convertToPointTarget()  throws NXException, java.rmi.RemoteException;

    public native LineTarget convertToLineTarget()  throws NXException, java.rmi.RemoteException;

    public native ArbitraryTarget convertToAreaTarget()  throws NXException, java.rmi.RemoteException;

    public native DraftingPointTarget convertToDraftingPointTarget()  throws NXException, java.rmi.RemoteException;

    public native DraftingLineTarget convertToDraftingLineTarget()  throws NXException, java.rmi.RemoteException;

    public native DraftingArbitraryTarget convertToDraftingAreaTarget()  throws NXException, java.rmi.RemoteException;

}
