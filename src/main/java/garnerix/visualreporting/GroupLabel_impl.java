/*
 * Wraps a report group label whose fields all live in native code, so each getter and setter is a
 * JNI call into nxopenjava_visualreporting. The label carries manual and user-named flags, lower
 * and upper bound strings and a value string. It also has a display style, an RGB color, a bitmap
 * name and custom message, a tag priority, and a Validation.Result used as an error level. No Java
 * state is kept, so every value is read from the native side at call time.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Validation;

//------------------------------------------------------------------------------
/// <summary>
///  GroupLabel represents information about a report group.
/// </summary>
//------------------------------------------------------------------------------
public class GroupLabel_impl extends NXObject_impl implements GroupLabel {
    // constructors
    public GroupLabel_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // The library load follows super; native methods called on this object before the load
        // would fail to link.
        super(protocol);
        // load the JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
        // end loading JNI library

    }

    // method section

    public native boolean isManual()
            throws garnerix.NXException,
            RemoteException;

    public native void setManual(boolean manualIn)
            throws garnerix.NXException,
            RemoteException;

    public native boolean isNameUserSpecified()
            throws garnerix.NXException,
            RemoteException;

    public native void setNameUserSpecified(boolean nameUserSpecifiedIn)
            throws garnerix.NXException,
            RemoteException;

    /**
     * Bounds are strings, not numbers, and this class does no parsing and checks no order between
     * lower and upper.
     */
    public native String lowerBound()
            throws garnerix.NXException,
            RemoteException;

    public native void setLowerBound(String lowerBoundIn)
            throws garnerix.NXException,
            RemoteException;

    public native String upperBound()
            throws garnerix.NXException,
            RemoteException;

    public native void setUpperBound(String upperBoundIn)
            throws garnerix.NXException,
            RemoteException;

    public native String value()
            throws garnerix.NXException,
            RemoteException;

    public native void setValue(String valueIn)
            throws garnerix.NXException,
            RemoteException;

    public native GroupLabel.DisplayStyleOption displayStyle()
            throws garnerix.NXException,
            RemoteException;

    public native void setDisplayStyle(GroupLabel.DisplayStyleOption
            displayStyleIn) throws garnerix.NXException,
            RemoteException;

    /**
     * Returns an NXColor.Rgb value produced by native code.
     */
    public native NXColor.Rgb color()
            throws garnerix.NXException,
            RemoteException;

    public native void setColor(NXColor.Rgb colorIn)
            throws garnerix.NXException,
            RemoteException;

    public native String bitmapName()
            throws garnerix.NXException,
            RemoteException;

    public native void setBitmapName(String bitmapNameIn)
            throws garnerix.NXException,
            RemoteException;

    public native String customMessage()
            throws garnerix.NXException,
            RemoteException;

    public native void setCustomMessage(String customMessageIn)
            throws garnerix.NXException,
            RemoteException;

    /**
     * The priority is an enum constant from GroupLabel.TagPriorityOption, not an integer.
     */
    public native GroupLabel.TagPriorityOption tagPriority()
            throws garnerix.NXException,
            RemoteException;

    public native void setTagPriority(GroupLabel.TagPriorityOption
            tagPriorityIn) throws garnerix.NXException,
            RemoteException;

    /**
     * Reuses Validation.Result, the type that Validator.commit returns, as the group's error
     * level.
     */
    public native Validation.Result errorLevel()
            throws garnerix.NXException,
            RemoteException;

    public native void setErrorLevel(Validation.Result errorLevelIn)
            throws garnerix.NXException,
            RemoteException;
}
