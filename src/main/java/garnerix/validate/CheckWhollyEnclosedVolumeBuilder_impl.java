/*
 * Holds the settings of a wholly-enclosed-volume check, each read or written through a native
 * getter/setter pair, and hands out two sub-builders for selection and placement and for display
 * resolution. Every member after the constructor is declared native, so none of them can run until
 * the constructor has passed the validate library name to JniLibraryLoader_impl. Any call may
 * raise NXException or RemoteException.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.DisplayResolutionBuilder;

public class CheckWhollyEnclosedVolumeBuilder_impl extends Builder_impl implements CheckWhollyEnclosedVolumeBuilder
{
    public CheckWhollyEnclosedVolumeBuilder_impl(NXRemotableObject.RemotingProtocol engine) throws RemoteException
    {
        super(engine);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }
    public native SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException;
    public native NXColor whollyEnclosedVolumeColor() throws NXException, RemoteException;
    public native void setWhollyEnclosedVolumeColor(NXColor whollyEnclosedVolumeColor) throws NXException, RemoteException;
    public native boolean automaticUpdate() throws NXException, RemoteException;
    public native void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException;
    public native boolean previewState() throws NXException, RemoteException;
    public native void setPreviewState(boolean previewState) throws NXException, RemoteException;
    public native DisplayResolutionBuilder displayResolutionBuilder() throws NXException, RemoteException;
}
