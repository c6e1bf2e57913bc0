/*
 * Declares scene extraction members as native methods backed by the nxopenjava_display library,
 * which the constructor loads after handing the protocol to Builder_impl. information and
 * imageFileSelect take no input and return nothing. The other members get and set a scene name and
 * a scene description.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ExtractScene_impl extends Builder_impl implements ExtractScene
{
    public ExtractScene_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    @Override
    public native void information() throws NXException, RemoteException;

    @Override
    public native String sceneName() throws NXException, RemoteException;

    @Override
    public native void setSceneName(String pInSceneName) throws NXException, RemoteException;

    @Override
    public native void imageFileSelect() throws NXException, RemoteException;

    /**
     * The description travels as a String array in both directions rather than as one string, so a
     * multi-entry description keeps its entries separate.
     */
    @Override
    public native String[] getSceneDescription() throws NXException, RemoteException;

    @Override
    public native void setSceneDescription(String[] pSceneDescription) throws NXException, RemoteException;

}
