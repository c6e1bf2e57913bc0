/*
 * Binds a weld characteristics builder to native code in nxopenjava_weld, through which attribute
 * sets are created, copied, inherited, applied and removed on NX objects. Selection sets come from
 * createSelectionSet, and the current value builder is read and replaced through selected and
 * setSelected. Several operations accept the type either as a raw int or as a
 * CharacteristicsBuilder.Type, and each form of such a pair is its own native method.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the implementation class corresponding to  interface CharacteristicsBuilder
//     Please see CharacteristicsBuilder for descriptions and further documentation on public methods
//------------------------------------------------------------------------------
public class CharacteristicsBuilder_impl extends garnerix.Builder_impl implements CharacteristicsBuilder
{
    /** Remote constructor */
    public CharacteristicsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native garnerix.SelectNXObject inheritObject() throws NXException, RemoteException;

    public native garnerix.NXObjectList selectionList() throws NXException, RemoteException;

    /**
     * The int and Type overloads are separate native entry points, so an int argument is not
     * converted to a Type anywhere on the Java side.
     */
    public native CharacteristicsSelectionBuilder createSelectionSet(int type, garnerix.NXObject obj) throws NXException, RemoteException;

    public native CharacteristicsSelectionBuilder createSelectionSet(CharacteristicsBuilder.Type type, garnerix.NXObject obj) throws NXException, RemoteException;

    /**
     * applyAttributes and removeAllAttributes act on the array the caller passes, while
     * applyAttributesToSelected takes no arguments and works from what the builder already holds.
     */
    public native void applyAttributes(garnerix.NXObject[] objects) throws NXException, RemoteException;

    public native void removeInheritedAttributes() throws NXException, RemoteException;

    public native void removeAllAttributes(garnerix.NXObject[] objects) throws NXException, RemoteException;

    public native void applyAttributesToSelected() throws NXException, RemoteException;

    public native void inheritAttributesFromObject(garnerix.NXObject obj) throws NXException, RemoteException;

    public native void copyAttributesFromObject(garnerix.NXObject obj) throws NXException, RemoteException;

    public native void copyNonActiveAttributesFromObject(garnerix.NXObject obj) throws NXException, RemoteException;

    public native boolean doesObjectHaveAttributes(garnerix.NXObject obj) throws NXException, RemoteException;

    public native boolean hasActiveValues() throws NXException, RemoteException;

    public native boolean areAttributesDefault(int type) throws NXException, RemoteException;

    public native boolean areAttributesDefault(CharacteristicsBuilder.Type type) throws NXException, RemoteException;

    public native CharacteristicsValueBuilder selected() throws NXException, RemoteException;

    public native void setSelected(CharacteristicsValueBuilder selected) throws NXException, RemoteException;

    public native void changeFeatureType(int type) throws NXException, RemoteException;

    public native void changeFeatureType(CharacteristicsBuilder.Type type) throws NXException, RemoteException;

    /**
     * There is a no-argument form and a form taking an explicit flag; which flag value the first
     * form uses is decided in native code.
     */
    public native void setAllAttributesChanged() throws NXException, RemoteException;

    public native void setAllAttributesChanged(boolean changed) throws NXException, RemoteException;

    public native void copyAttributesFromObjectForPaint(garnerix.NXObject obj) throws NXException, RemoteException;
}
