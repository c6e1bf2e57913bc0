/*
 * Exposes a promotion builder's body selection, returned as a SelectBodyList with no setter, and
 * three boolean get/set pairs. All of them are native and callable after the constructor requests
 * nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;

public class PromotionBuilder_impl extends FeatureBuilder_impl implements PromotionBuilder {
    @SuppressWarnings("deprecation")
    public PromotionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native SelectBodyList body() throws NXException, RemoteException;

                /**
                 * The three flags are independent booleans in Java, and any interplay between them
                 * is left to native code.
                 */
                public native boolean faceDirection() throws NXException, RemoteException;

                    public native void setFaceDirection( boolean  faceDirection) throws NXException, RemoteException;

                public native boolean associative() throws NXException, RemoteException;

                    public native void setAssociative( boolean  associative) throws NXException, RemoteException;

                public native boolean convertToLinkedBody() throws NXException, RemoteException;

                    public native void setConvertToLinkedBody( boolean  convertToLinkedBody) throws NXException, RemoteException;

}
