/*
 * Exposes tool-change settings on a tagged object through native methods in the nxopenjava_cam
 * library, which the constructor loads. Most settings come as a boolean getter/setter pair next to
 * an accessor that returns an InheritableIntBuilder or InheritableDoubleBuilder object, and the
 * value itself is read and changed through that object. The text setting pairs its toggle with a
 * String getter and setter instead. The manual-change and head-designation settings are single
 * getter/setter pairs. Every method declares both NXException and RemoteException, so callers
 * handle both.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ToolChangeCiBuilder_impl extends TaggedObject_impl implements ToolChangeCiBuilder
{
    public ToolChangeCiBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method here is invoked; without it the JVM
        // cannot link them and throws UnsatisfiedLinkError. Loading here, after the protocol goes
        // to TaggedObject_impl, ties that to construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Getter and setter for the toggle alone: they move a boolean, while the number itself is
     * reached through the InheritableIntBuilder that number() returns.
     */
    public native boolean numberToggle() throws NXException, RemoteException;
    public native void setNumberToggle(boolean state) throws NXException, RemoteException;
    
    /**
     * Returns a builder object rather than an int, so the value is changed by calling methods on
     * the returned InheritableIntBuilder; this class has no setter for it.
     */
    public native  InheritableIntBuilder number() throws NXException, RemoteException;

    /**
     * The x, y and z offsets repeat the toggle-plus-builder pattern, but their builders hold
     * doubles.
     */
    public native boolean xoffsetToggle() throws NXException, RemoteException;
    public native void setXoffsetToggle(boolean state) throws NXException, RemoteException;
    
    public native  InheritableDoubleBuilder xoffset() throws NXException, RemoteException;

    public native boolean yoffsetToggle() throws NXException, RemoteException;
    public native void setYoffsetToggle(boolean state) throws NXException, RemoteException;
    
    public native  InheritableDoubleBuilder yoffset() throws NXException, RemoteException;

    public native boolean zoffsetToggle() throws NXException, RemoteException;
    public native void setZoffsetToggle(boolean state) throws NXException, RemoteException;
    
    public native  InheritableDoubleBuilder zoffset() throws NXException, RemoteException;

    public native boolean adjustRegisterToggle() throws NXException, RemoteException;
    public native void setAdjustRegisterToggle(boolean state) throws NXException, RemoteException;
    
    /**
     * The adjust register, holder number and cutcom register go back to integer builders.
     */
    public native  InheritableIntBuilder adjustRegister() throws NXException, RemoteException;

    public native boolean holderToggle() throws NXException, RemoteException;
    public native void setHolderToggle(boolean state) throws NXException, RemoteException;
    
    public native  InheritableIntBuilder holderNumber() throws NXException, RemoteException;

    public native boolean cutcomRegisterToggle() throws NXException, RemoteException;
    public native void setCutcomRegisterToggle(boolean state) throws NXException, RemoteException;
    
    public native  InheritableIntBuilder cutcomRegister() throws NXException, RemoteException;

    public native boolean textToggle() throws NXException, RemoteException;
    public native void setTextToggle(boolean state) throws NXException, RemoteException;
    
    /**
     * Unlike the other toggled settings, the text is a plain String with its own getter and
     * setter, not a builder.
     */
    public native String textValue() throws NXException, RemoteException;
    public native void setTextValue(String text) throws NXException, RemoteException;

    /**
     * A single boolean with no separate toggle and no builder.
     */
    public native boolean manualToolChange() throws NXException, RemoteException;
    public native void setManualToolChange(boolean manualToolChange) throws NXException, RemoteException;

    public native boolean angleToggle() throws NXException, RemoteException;
    public native void setAngleToggle(boolean state) throws NXException, RemoteException;
    
    public native  InheritableDoubleBuilder angle() throws NXException, RemoteException;

    public native boolean radiusToggle() throws NXException, RemoteException;
    public native void setRadiusToggle(boolean state) throws NXException, RemoteException;
    
    public native  InheritableDoubleBuilder radius() throws NXException, RemoteException;

    /**
     * One value of the nested HeadDesignationTypes enum, read and written directly.
     */
    public native ToolChangeCiBuilder.HeadDesignationTypes headDesignation() throws NXException, RemoteException;
    public native void setHeadDesignation(ToolChangeCiBuilder.HeadDesignationTypes headDesignation) throws NXException, RemoteException;
}
