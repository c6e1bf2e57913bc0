/*
 * A builder whose state lives entirely behind native methods. The Java class holds no fields and
 * only carries the remoting protocol passed to Builder_impl. Fixture, parent and face come back as
 * selection objects. Getter and setter pairs read and write flags, names, a coordinate-system
 * object, a matrix and a point. installComponentPart returns an NXObject built from a spreadsheet
 * object and four names.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectFace;
import garnerix.assemblies.SelectComponent;

/**
 * Represents the builder for creating the electrode component assembly
 * <br>
 * To obtain an instance of this class use:
 * <br>
 * {@link ElectrodeDesignCollection#createComponentBuilder()}
 */
public class ElectrodeComponentBuilder_impl extends Builder_impl implements ElectrodeComponentBuilder

{
    public ElectrodeComponentBuilder_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        // The base builder receives the remoting protocol first, so it is initialised before any
        // native library work starts.
        super(iRemotingProtocol);
        // Links the tooling native library through JniLibraryLoader_impl. Each native method below
        // resolves against that library, and calling one while it is not loaded fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Fixture, parent and face have no setters. Callers work with the returned selection objects
     * instead.
     */
    public native SelectComponent fixture() throws NXException, RemoteException;

    public native SelectComponent parent() throws NXException, RemoteException;

    public native SelectFace face() throws NXException, RemoteException;

    public native boolean referPart() throws NXException, RemoteException;

    public native void setReferPart(boolean value) throws NXException, RemoteException;

    public native boolean rename() throws NXException, RemoteException;

    public native void setRename(boolean value) throws NXException, RemoteException;

    public native ElectrodeComponentBuilder.Chuck chuckType() throws NXException, RemoteException;

    public native void setChuckType(ElectrodeComponentBuilder.Chuck value) throws NXException, RemoteException;

    public native String standardPart() throws NXException, RemoteException;

    public native void setStandardPart(String value) throws NXException, RemoteException;

    public native String standardData() throws NXException, RemoteException;

    public native void setStandardData(String value) throws NXException, RemoteException;

    public native NXObject mateCsys() throws NXException, RemoteException;

    public native void setMateCsys(NXObject value) throws NXException, RemoteException;

    public native Matrix3x3 componentMatrix() throws NXException, RemoteException;

    public native void setComponentMatrix(Matrix3x3 value) throws NXException, RemoteException;

    public native Point3d referenceCenter() throws NXException, RemoteException;

    public native void setReferenceCenter(Point3d value) throws NXException, RemoteException;

    /**
     * The template part and data names can only be written. This class has no getter for either.
     */
    public native void setTemplatePartName(String value) throws NXException, RemoteException;

    public native void setTemplateDataName(String value) throws NXException, RemoteException;

    /**
     * The two template names and the two target names are passed straight through with the
     * spreadsheet object. Java does not check any of them, so null or empty strings reach native
     * code unchanged.
     */
    public native NXObject installComponentPart(SpreadsheetData spread, String templatePartName,
            String templateDataName, String partName, String dataName) throws NXException, RemoteException;
}
