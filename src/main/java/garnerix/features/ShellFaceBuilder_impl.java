/*
 * Builder binding with three native getters and no setters: a collector of faces to shell, a
 * collector of faces to pierce, and a thickness Expression. Inputs are therefore changed through
 * the returned objects.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
* This class provides the ability to create and edit Features of type ShellFace
*/
public class ShellFaceBuilder_impl extends FeatureBuilder_impl implements ShellFaceBuilder
{

    public ShellFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ScCollector facesToShell() throws NXException, RemoteException;
    public native ScCollector facesToPierce() throws NXException, RemoteException;
    public native Expression thickness() throws NXException, RemoteException;
}
