/*
 * Java face of a builder whose accessors are all native: the constructor passes the remoting
 * protocol to Builder_impl and then loads nxopenjava_cae so the JNI-bound methods below can
 * resolve. No field declared here keeps any setting.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementModifyLabelBuilder_impl extends Builder_impl implements ElementModifyLabelBuilder
{

    public ElementModifyLabelBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The native methods below cannot run until loadLibrary has completed, so the load sits in
        // the constructor right after the required super call.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * No setter pairs with this accessor; callers work on the returned SelectElementsBuilder
     * instead.
     */
    public native garnerix.cae.SelectElementsBuilder elements()
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementModifyLabelBuilder.LabelType labelOption()
            throws NXException, java.rmi.RemoteException;

    public native void setLabelOption( garnerix.cae.ElementModifyLabelBuilder.LabelType label )
            throws NXException, java.rmi.RemoteException;

    public native int label()
            throws NXException, java.rmi.RemoteException;

    public native void setLabel( int label )
            throws NXException, java.rmi.RemoteException;

    public native int increment()
            throws NXException, java.rmi.RemoteException;

    public native void setIncrement( int label )
            throws NXException, java.rmi.RemoteException;

    public native int offset()
            throws NXException, java.rmi.RemoteException;

    public native void setOffset( int label )
            throws NXException, java.rmi.RemoteException;

}
