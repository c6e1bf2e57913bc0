/*
 * Exposes a parts-list builder's settings to Java as native getter and setter pairs, each of which
 * reads or writes a value held on the native side rather than in any Java field. The constructor
 * binds the object to the remoting protocol it is given and then loads the annotations library, so
 * every native method below can link on its first call. No state is kept in Java, and validate()
 * returns a boolean computed natively.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PartsListBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.annotations.PartsListBuilder

{
    /**
     * The protocol object goes straight to the superclass, since Java requires super(...) first.
     * The library load must come before any native call, because calling a native method whose
     * library is not loaded throws UnsatisfiedLinkError.
     */
    public PartsListBuilder_impl(NXRemotableObject.RemotingProtocol obj) throws java.rmi.RemoteException
    {
        super(obj);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


    /**
     * Grow direction is an enum value, and the setter takes the same type the getter returns, so a
     * value that was read can be written back unchanged.
     */
    public native PartsListGrowDirectionOptions growDirectionOptions() throws NXException, java.rmi.RemoteException;

    public native void setGrowDirectionOptions(PartsListGrowDirectionOptions growDirectionOptions) throws NXException, java.rmi.RemoteException;

    public native PartsListShowLockedDeletedRows showLockedDeletedRows() throws NXException, java.rmi.RemoteException;

    public native void setShowLockedDeletedRows(PartsListShowLockedDeletedRows showLockedDeletedRows) throws NXException, java.rmi.RemoteException;

    /**
     * The boolean flags from here through allowManualRows each come as a plain getter with a set*
     * counterpart. No Java code sits between the caller and the native call, so the argument
     * reaches the native side exactly as given.
     */
    public native boolean automaticUpdate() throws NXException, java.rmi.RemoteException;

    public native void setAutomaticUpdate(boolean update) throws NXException, java.rmi.RemoteException;

    public native boolean sortOnUpdate() throws NXException, java.rmi.RemoteException;

    public native void setSortOnUpdate(boolean sortOnUpdate) throws NXException, java.rmi.RemoteException;

    public native boolean lockPartsListSetup() throws NXException, java.rmi.RemoteException;

    public native void setLockPartsListSetup(boolean lockPartsListSetup) throws NXException, java.rmi.RemoteException;

    public native boolean createNewRowAsLocked() throws NXException, java.rmi.RemoteException;

    public native void setCreateNewRowAsLocked(boolean createNewRowAsLocked) throws NXException, java.rmi.RemoteException;

    public native boolean allowManualRows() throws NXException, java.rmi.RemoteException;

    public native void setAllowManualRows(boolean allowManualRows) throws NXException, java.rmi.RemoteException;

    public native PartsListSymbolType symbol() throws NXException, java.rmi.RemoteException;

    public native void setSymbol(PartsListSymbolType symbol) throws NXException, java.rmi.RemoteException;

    public native PartsListMainSymbolText mainSymbolText() throws NXException, java.rmi.RemoteException;

    public native void setMainSymbolText(PartsListMainSymbolText mainSymbolText) throws NXException, java.rmi.RemoteException;

    /**
     * Custom text is passed as a Java String, and a null or empty argument is not screened in Java
     * before it reaches native code.
     */
    public native String mainSymbolCustomText() throws NXException, java.rmi.RemoteException;

    public native void setMainSymbolCustomText(String mainSymbolCustomText) throws NXException, java.rmi.RemoteException;

    public native PartsListReferenceSymbolText referenceSymbolText() throws NXException, java.rmi.RemoteException;

    public native void setReferenceSymbolText(PartsListReferenceSymbolText referenceSymbolText) throws NXException, java.rmi.RemoteException;

    public native String referenceSymbolCustomText() throws NXException, java.rmi.RemoteException;

    public native void setReferenceSymbolCustomText(String referenceSymbolCustomText) throws NXException, java.rmi.RemoteException;

    public native String initialCallout() throws NXException, java.rmi.RemoteException;

    public native void setInitialCallout(String initialCallout) throws NXException, java.rmi.RemoteException;

    /**
     * increment is a Java int, so any value in the 32-bit signed range, including zero and
     * negative numbers, is handed to native code without a Java-side limit.
     */
    public native int increment() throws NXException, java.rmi.RemoteException;

    public native void setIncrement(int increment) throws NXException, java.rmi.RemoteException;

    public native String charToSkip() throws NXException, java.rmi.RemoteException;

    public native void setCharToSkip(String charToSkip) throws NXException, java.rmi.RemoteException;

    public native String calloutSuffix() throws NXException, java.rmi.RemoteException;

    public native void setCalloutSuffix(String calloutSuffix) throws NXException, java.rmi.RemoteException;

    public native boolean highlightManualText() throws NXException, java.rmi.RemoteException;

    public native void setHighlightManualText(boolean highlightManualText) throws NXException, java.rmi.RemoteException;

    /**
     * The highlight color crosses as an NXColor object in both directions rather than as a raw
     * number.
     */
    public native NXColor highlightColor() throws NXException, java.rmi.RemoteException;

    public native void setHighlightColor(NXColor highlightColor) throws NXException, java.rmi.RemoteException;

    public native boolean showReferenceCalloutSuffix() throws NXException, java.rmi.RemoteException;

    public native void setShowReferenceCalloutSuffix(boolean showReferenceCalloutSuffix) throws NXException, java.rmi.RemoteException;

    public native PartsListVerticalGroupLeaderAttachment verticalGroupAttachment() throws NXException, java.rmi.RemoteException;

    public native void setVerticalGroupAttachment(PartsListVerticalGroupLeaderAttachment verticalGroupAttachment) throws NXException, java.rmi.RemoteException;

    /**
     * Returns a boolean computed on the native side, and errors surface through the declared
     * NXException or RemoteException.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;

}
