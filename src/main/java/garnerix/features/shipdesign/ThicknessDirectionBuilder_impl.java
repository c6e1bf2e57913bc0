/*
 * Keeps two ThicknessDirectionType settings, a general one and one on a reference, each read and
 * written through its own native getter and setter pair. The builder holds no state in Java, so
 * both values live on the native side and the two pairs do not affect each other in Java.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ThicknessDirectionBuilder_impl 
	extends Builder_impl
	implements ThicknessDirectionBuilder
{
    public ThicknessDirectionBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native ThicknessDirectionType thicknessDirection () throws NXException, RemoteException;
    public native void setThicknessDirection (ThicknessDirectionType thicknessDirection) throws NXException, RemoteException;
    public native ThicknessDirectionType thicknessDirectionOnReference () throws NXException, RemoteException;
    public native void setThicknessDirectionOnReference (ThicknessDirectionType thicknessDirectionOnReference) throws NXException, RemoteException;
}
