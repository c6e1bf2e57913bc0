/*
 * Defines trans frames through two item lists, one positive and one negative, along with attribute
 * name and reference strings, a negate-frame int and a feature name suffix.
 * createTransFrameListItem returns items of the type both lists hold. Every method is native, so
 * all values live on the native side.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class TransFrameBuilder_impl 
	extends FeatureBuilder_impl
	implements TransFrameBuilder
{
    public TransFrameBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native TransFrameListItemBuilderList transFramePosList () throws NXException, RemoteException;
    public native TransFrameListItemBuilderList transFrameNegList () throws NXException, RemoteException;
    public native String attribName () throws NXException, RemoteException;
    public native void setAttribName (String attribName) throws NXException, RemoteException;
    public native String attribRef () throws NXException, RemoteException;
    public native void setAttribRef (String attribRef) throws NXException, RemoteException;
    /**
     * negateFrame is an int, not a boolean, and it reaches native code without a range check in
     * Java.
     */
    public native int negateFrame () throws NXException, RemoteException;
    public native void setNegateFrame (int negateFrame) throws NXException, RemoteException;
    public native String featureNameSuffix () throws NXException, RemoteException;
    public native void setFeatureNameSuffix (String featureNameSuffix) throws NXException, RemoteException;
    public native TransFrameListItemBuilder createTransFrameListItem () throws NXException, RemoteException;
}
