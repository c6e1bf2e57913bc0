/*
 * Binds a pocket builder to native code: after Builder_impl is constructed with the remoting
 * protocol, the constructor loads nxopenjava_tooling, and every other member is a native call with
 * no Java fields behind it. Mode, tool type and reference set are enum pairs, and five settings
 * plus the entire-component-pattern choice are boolean pairs. The target arrives as a
 * SelectBodyList and the tool as a SelectNXObjectList. Five argument-free void methods act on
 * native state, so anything they use comes from there rather than from arguments.
 */
package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings ("all")
public class PocketBuilder_impl extends Builder_impl implements PocketBuilder
{
    // Same order as the other builders: the superclass first, as Java requires, then the library
    // load, so the natives can resolve before first use.
    public PocketBuilder_impl( NXRemotableObject.RemotingProtocol arg) throws java.rmi.RemoteException
    {
        super(arg);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native PocketBuilder.ModeType modeSelection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setModeSelection( PocketBuilder.ModeType with) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectBodyList selectTarget() throws garnerix.NXException, java.rmi.RemoteException;

    // Unlike the target, the tool selection is a SelectNXObjectList rather than a SelectBodyList.
    public native garnerix.SelectNXObjectList selectTool() throws garnerix.NXException, java.rmi.RemoteException;

    public native PocketBuilder.ToolType selectTypes() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSelectTypes( PocketBuilder.ToolType with) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean entireComponentPattern() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEntireComponentPattern( boolean with) throws garnerix.NXException, java.rmi.RemoteException;

    public native PocketBuilder.RsetType referenceSets() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReferenceSets( PocketBuilder.RsetType with) throws garnerix.NXException, java.rmi.RemoteException;

    // Five void actions start here. None takes arguments or returns a value, so any result shows
    // up only through later getters, the selection lists, or a thrown exception.
    public native void findIntersection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void checkStatus() throws garnerix.NXException, java.rmi.RemoteException;

    public native void removePocket() throws garnerix.NXException, java.rmi.RemoteException;

    public native void editFalseBody() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean associationSetting() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAssociationSetting( boolean with) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean showSetting() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setShowSetting( boolean with) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean createSolidSetting() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCreateSolidSetting( boolean with) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean saveSetting() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSaveSetting( boolean with) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean previewFalseBody() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPreviewFalseBody( boolean with) throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteFamilyToolFalse() throws garnerix.NXException, java.rmi.RemoteException;

}
