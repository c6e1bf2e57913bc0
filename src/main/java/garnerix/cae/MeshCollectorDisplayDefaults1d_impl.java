/*
 * Exposes the default display settings for one-dimensional mesh collectors as native getter and
 * setter pairs: line width, text display, element shrink percent, section display type and three
 * section flags. Each constructor hands the remoting protocol, and optionally a native handle, to
 * MeshCollectorDisplayDefaults_impl and then loads the native library behind every method. No
 * value is held in Java, so each read or write crosses into native code and may throw NXException
 * or RemoteException.
 */
package garnerix.cae;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 Represents default display settings for 1D meshes.
*/

public class MeshCollectorDisplayDefaults1d_impl extends MeshCollectorDisplayDefaults_impl implements MeshCollectorDisplayDefaults1d
{
    public MeshCollectorDisplayDefaults1d_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The load comes after the superclass constructor and before any native accessor can be
        // reached through this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Wraps an existing native object given by jniHandle, which is passed unchanged to the
     * superclass; being protected, only subclasses and same-package code can use it.
     */
    protected MeshCollectorDisplayDefaults1d_impl(NXRemotableObject.RemotingProtocol protocol, long jniHandle) throws java.rmi.RemoteException
    {
        super(protocol, jniHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    protected native void dispose_Impl() throws garnerix.NXException;
    public native DisplayableObject.ObjectWidth lineWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean displayText() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplayText(boolean displayText) throws garnerix.NXException, java.rmi.RemoteException;
    public native int elementShrinkPercent() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setElementShrinkPercent(int elementShrinkPercent) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * displaySection is an enum, while the three booleans after it are separate setters that Java
     * does not tie to it.
     */
    public native DisplaySectionType displaySection() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplaySection(DisplaySectionType displaySection) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean displaySectionOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplaySectionOrientation(boolean displaySectionOrientation) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean displaySectionEndRelease() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplaySectionEndRelease(boolean displaySectionEndRelease) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean displaySectionOrientationVector() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplaySectionOrientationVector(boolean displaySectionOrientationVector) throws garnerix.NXException, java.rmi.RemoteException;
}
