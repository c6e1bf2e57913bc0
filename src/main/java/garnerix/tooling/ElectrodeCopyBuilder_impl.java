/*
 * A copy builder that keeps no Java-side state. After the constructor links the tooling library,
 * every member forwards to native code. The copy kind is read and written as an
 * ElectrodeCopyBuilder.Copy value, selections come back as list objects, and a count and two flags
 * have getter and setter pairs. copyElectrode and updateParameterData take their input objects
 * directly as arguments.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;
import garnerix.SelectDatumPlaneList;
import garnerix.SelectFaceList;
import garnerix.TaggedObject;

/**
 * Represents the builder that creates a copy of an electrode
 * <br>
 * To obtain an instance of this class use:
 * <br>
 * {@link ElectrodeCopyCollection#createElectrodeCopyBuilder()}
 */
public class ElectrodeCopyBuilder_impl extends Builder_impl implements ElectrodeCopyBuilder

{
    public ElectrodeCopyBuilder_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        // This call must come after super(...). Every native member below depends on the library
        // it links.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native ElectrodeCopyBuilder.Copy selType() throws NXException, RemoteException;

    public native void setSelType(ElectrodeCopyBuilder.Copy value) throws NXException, RemoteException;

    public native SelectBodyList selectElectrode() throws NXException, RemoteException;

    public native SelectFaceList selectFromFace() throws NXException, RemoteException;

    public native SelectFaceList selToFace() throws NXException, RemoteException;

    public native SelectDatumPlaneList mirrorPlane() throws NXException, RemoteException;

    /**
     * defNum is a plain int with no Java-side range check, so zero or negative counts go to native
     * code unchanged.
     */
    public native int defNum() throws NXException, RemoteException;

    public native void setDefNum(int value) throws NXException, RemoteException;

    public native boolean copyInstance() throws NXException, RemoteException;

    public native void setCopyInstance(boolean value) throws NXException, RemoteException;

    public native boolean rename() throws NXException, RemoteException;

    public native void setRename(boolean value) throws NXException, RemoteException;

    /**
     * The blank builder is typed only as TaggedObject, so the compiler accepts any tagged object
     * here.
     */
    public native TaggedObject electrodeBlankBuilder() throws NXException, RemoteException;

    public native void setElectrodeBlankBuilder(TaggedObject value) throws NXException, RemoteException;

    public native CloneObject cloneObject() throws NXException, RemoteException;

    public native void setBlankPartName(String value) throws NXException, RemoteException;

    /**
     * Takes the copy kind as an argument together with the template, copy and old-feature objects,
     * and returns the resulting NXObject. None of these arguments is null-checked in Java.
     */
    public native NXObject copyElectrode(ElectrodeCopyBuilder.Copy builderType, NXObject template, NXObject copy,
            NXObject oldFeature) throws NXException, RemoteException;

    /**
     * Returns a nested UpdateParameterData value from the copy and the new feature, both passed as
     * TaggedObject.
     */
    public native ElectrodeCopyBuilder.UpdateParameterData updateParameterData(TaggedObject copy,
            TaggedObject newFeature) throws NXException, RemoteException;
}
