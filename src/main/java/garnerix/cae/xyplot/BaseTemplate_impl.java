/*
 * Exposes an XY-plot display template to Java callers, with every instance method declared native
 * so that style lookups, import and export, reset and commit run in code outside the JVM. The
 * style getters return setting objects chosen by an int type, a TextType or an AxisDirection, and
 * setGraphStyle writes a style under an int type. The 2D and 3D template classes reuse this
 * constructor and add their own native members.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BaseTemplate_impl extends TaggedObject_impl implements BaseTemplate
{
    /**
     * Passes the protocol up to TaggedObject_impl first, then asks JniLibraryLoader_impl for
     * nxopenjava_cae; the native methods below depend on their bodies being linked, and calling
     * one without them throws UnsatisfiedLinkError.
     */
    public BaseTemplate_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native GraphStyle getGraphStyle(int type) throws NXException, RemoteException;

    public native void setGraphStyle(int type, GraphStyle style) throws NXException, RemoteException;

    public native TextStyleSetting getTextStyleSetting(TextType type) throws NXException, RemoteException;

    public native AxisStyleSetting getAxisStyleSetting(AxisDirection direction) throws NXException, RemoteException;

    public native BaseGridLayoutStyleSetting gridLayoutStyleSetting() throws NXException, RemoteException;

    public native BaseLineStyleSetting getLineStyleSetting(int type) throws NXException, RemoteException;

    public native BaseBarStyleSetting getBarStyleSetting(int type) throws NXException, RemoteException;

    public native BasePlateStyleSetting getPlateStyleSetting(int type) throws NXException, RemoteException;

    public native ScatterStyleSetting getScatterStyleSetting(int type) throws NXException, RemoteException;

    public native void resetToDefault() throws NXException, RemoteException;

    public native void importTemplate(String filename) throws NXException, RemoteException;

    public native void exportTemplate(String filename) throws NXException, RemoteException;

    public native void commitChange() throws NXException, RemoteException;

    public native IDisplayStyle owner() throws NXException, RemoteException;
}
