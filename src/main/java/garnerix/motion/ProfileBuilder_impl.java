/*
 * Edits a named profile whose data can come from one of three sub-builders: sketch, external file
 * or time series, each returned by its own native getter. An input type choice and an external
 * file format choice sit beside them. Which sub-builder the input type selects is decided in
 * native code, not in this class.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.fields.ExternalFileProfileBuilder;
import garnerix.fields.SketchProfileBuilder;
import garnerix.fields.TimeSeriesProfileBuilder;

public class ProfileBuilder_impl extends MotionBuilder_impl implements ProfileBuilder {
    @Override public native SketchProfileBuilder sketchProfile() throws NXException, RemoteException;
    @Override public native ExternalFileProfileBuilder externalFileProfile() throws NXException, RemoteException;
    @Override public native TimeSeriesProfileBuilder timeSeriesProfile() throws NXException, RemoteException;
    @Override public native String name() throws NXException, RemoteException;
    @Override public native void setName(String value) throws NXException, RemoteException;
    @Override public native ProfileBuilder.TypeChoices inputType() throws NXException, RemoteException;
    @Override public native void setInputType(ProfileBuilder.TypeChoices value) throws NXException, RemoteException;
    /**
     * The format uses ExternalFileTypeChoices, which matches the external file sub-builder rather
     * than the sketch or time series ones.
     */
    @Override public native ProfileBuilder.ExternalFileTypeChoices formatType() throws NXException, RemoteException;
    @Override public native void setFormatType(ProfileBuilder.ExternalFileTypeChoices value) throws NXException, RemoteException;

    public ProfileBuilder_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
