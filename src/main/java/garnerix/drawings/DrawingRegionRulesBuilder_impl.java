/*
 * Manages rules as string arrays: getRules returns an array, setRules sends one, removeRules sends
 * rules to take out, and validate returns a boolean from the native side. Its interface is what
 * DrawingRegionBuilder.drawingRegionRulesBuilder() returns, and no rules are held in Java.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DrawingRegionRulesBuilder_impl extends
        TaggedObject_impl
        implements
        garnerix.drawings.DrawingRegionRulesBuilder {

    public DrawingRegionRulesBuilder_impl(
            NXRemotableObject.RemotingProtocol remotingProtocol) throws
            RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native java.lang.String[] getRules() throws
            garnerix.NXException, java.rmi.RemoteException;

    public native void setRules(java.lang.String[] rules)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeRules(java.lang.String[] rules)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate() throws
            garnerix.NXException, java.rmi.RemoteException;

}
