/*
 * Native-backed peer that exports a tool and, separately, its holder. Save flags and library
 * references are set for each, and a target class for the tool. setAttributeAndValue sends
 * attribute names and values as two parallel String arrays. export and exportHolder perform the
 * two exports, and two status getters report holder and trackpoint outcomes. Three query methods
 * list valid target classes for a save flag and libref, valid attributes for a class name, and
 * valid values for an attribute. Everything runs in nxopenjava_cam.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutterExport_impl extends TaggedObject_impl implements CutterExport
{
    public CutterExport_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native CutterExport.SaveFlags saveFlag() throws NXException, RemoteException;

    @Override
    public native void setSaveFlag(CutterExport.SaveFlags expr) throws NXException, RemoteException;

    @Override
    public native CutterExport.SaveFlags holderSaveFlag() throws NXException, RemoteException;

    @Override
    public native void setHolderSaveFlag(CutterExport.SaveFlags expr) throws NXException, RemoteException;

    @Override
    public native String targetClass() throws NXException, RemoteException;

    @Override
    public native void setTargetClass(String expr) throws NXException, RemoteException;

    @Override
    public native String libref() throws NXException, RemoteException;

    @Override
    public native void setLibref(String expr) throws NXException, RemoteException;

    @Override
    public native String holderLibref() throws NXException, RemoteException;

    @Override
    public native void setHolderLibref(String expr) throws NXException, RemoteException;

    @Override
    public native CutterExport.HolderExportStatus getHolderExportStatus() throws NXException, RemoteException;

    @Override
    public native CutterExport.TrackpointExportStatus getTrackpointExportStatus() throws NXException, RemoteException;

    /**
     * attributeNames[i] pairs with attributeValues[i]. Java never compares the array lengths, so
     * {"A", "B"} with {"1"} reaches native code as it stands.
     */
    @Override
    public native void setAttributeAndValue(String[] attributeNames, String[] attributeValues) throws NXException, RemoteException;

    @Override
    public native void export() throws NXException, RemoteException;

    @Override
    public native void exportHolder() throws NXException, RemoteException;

    /**
     * The three queries chain by type: a String from getValidTargetClasses can be passed as
     * className to getValidAttributes, and one of its results as attributeName to
     * getValidValuesOfAttribute.
     */
    @Override
    public native String[] getValidTargetClasses(CutterExport.SaveFlags saveFlag, String libref) throws NXException, RemoteException;

    @Override
    public native String[] getValidAttributes(String className) throws NXException, RemoteException;

    @Override
    public native CutterExport.ValidValuesOfAttributeData getValidValuesOfAttribute(String attributeName) throws NXException, RemoteException;
}
