/*
 * Builder for a list attribute value: one native getter/setter pair carries the value, and the
 * constructor loads the annotations library after binding the protocol.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiAttributeValueListBuilder_impl extends garnerix.Builder_impl implements garnerix.annotations.PmiAttributeValueListBuilder

{
    public PmiAttributeValueListBuilder_impl(NXRemotableObject.RemotingProtocol obj) throws java.rmi.RemoteException
    {
        super(obj);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


    /**
     * The list value is a single String, not an array.
     */
    public native String listValue() throws NXException, java.rmi.RemoteException;

    public native void setListValue(String listValue) throws NXException, java.rmi.RemoteException;

}
