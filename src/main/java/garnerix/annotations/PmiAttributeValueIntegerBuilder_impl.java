/*
 * Builder for an integer attribute value: one native getter/setter pair carries the value, and the
 * constructor loads the annotations library after binding the protocol.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiAttributeValueIntegerBuilder_impl extends garnerix.Builder_impl implements garnerix.annotations.PmiAttributeValueIntegerBuilder

{
    public PmiAttributeValueIntegerBuilder_impl(NXRemotableObject.RemotingProtocol obj) throws java.rmi.RemoteException
    {
        super(obj);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


    /**
     * The value is a Java int, so it is limited to the 32-bit signed range.
     */
    public native int integerValue() throws NXException, java.rmi.RemoteException;

    public native void setIntegerValue(int integerValue) throws NXException, java.rmi.RemoteException;

}
