/*
 * Gives Java access to a result variable's settings through native get/set pairs. The settings
 * cover the quantity, location and component enums, shell and beam sections, ply and layer
 * numbers, fillet options, nodal combination, complex handling and phase, coordinate systems, and
 * several flags. The class holds no fields, so every read and write crosses into native code. The
 * constructor must run before any of these calls, because it is where the implementing library is
 * requested.
 */
package garnerix.cae;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.fields.NameVariable_impl;

public class ResultVariable_impl extends NameVariable_impl implements ResultVariable
{
    /**
     * The protocol goes to NameVariable_impl first, so the inherited state exists before the
     * native library is requested.
     */
    public ResultVariable_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Native methods have no Java body, so their code must come from a native library.
        // Requesting it here, after super(protocol), means that any instance a caller holds has
        // already asked for the library its accessors need.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Getters and setters share the same value type, such as Result.Quantity for quan and setQuan.
     * Nothing is cached in Java, so reading right after a write makes a second native call, and
     * either call can fail with NXException or RemoteException.
     */
    public native Result.Quantity quan() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setQuan(Result.Quantity value) throws garnerix.NXException, java.rmi.RemoteException;

    public native Result.Location loc() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLoc(Result.Location value) throws garnerix.NXException, java.rmi.RemoteException;

    public native Result.Component comp() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setComp(Result.Component value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Shell and beam sections both use Result.Section, but each is set and read through its own
     * pair of calls. In these pairs the setter is declared before the getter.
     */
    public native void setShellSect(Result.Section value) throws garnerix.NXException, java.rmi.RemoteException;

    public native Result.Section shellSect() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBeamSect(Result.Section value) throws garnerix.NXException, java.rmi.RemoteException;

    public native Result.Section beamSect() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * plyid and layer are plain ints passed through unchecked. Java applies no bound, so zero,
     * negative or very large values reach the native call as given.
     */
    public native void setPlyid(int value) throws garnerix.NXException, java.rmi.RemoteException;

    public native int plyid() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLayer(int value) throws garnerix.NXException, java.rmi.RemoteException;

    public native int layer() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDerivebeamres(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean derivebeamres() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAddfillets(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean addfillets() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The fillet radius scale is a raw double. Java does no clamping, so NaN or infinite values
     * arrive at native code unchanged.
     */
    public native void setFilletradscale(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public native double filletradscale() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The nodal combination type uses an enum nested in ResultVariable itself, not in Result as
     * the other enum-valued settings do.
     */
    public native void setNodalcombinetype(ResultVariable.NodalCombination value) throws garnerix.NXException, java.rmi.RemoteException;

    public native ResultVariable.NodalCombination nodalcombinetype() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMids(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean mids() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPids(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean pids() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setElemtypes(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean elemtypes() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setComplex(Result.Complex value) throws garnerix.NXException, java.rmi.RemoteException;

    public native Result.Complex complex() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Phase is a double passed straight through, with no unit conversion or range check on the
     * Java side.
     */
    public native void setPhase(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public native double phase() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Because garnerix.CoordinateSystem is imported, the bare name CoordinateSystem means that
     * object type. The enum therefore has to be written as Result.CoordinateSystem, and csys and
     * selectedcsys take different types.
     */
    public native void setCsys(Result.CoordinateSystem value) throws garnerix.NXException, java.rmi.RemoteException;

    public native Result.CoordinateSystem csys() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSelectedcsys(CoordinateSystem value) throws garnerix.NXException, java.rmi.RemoteException;

    public native CoordinateSystem selectedcsys() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAbs(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean abs() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * expname has only a getter; this class declares no setter for it.
     */
    public native String expname() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setElementcriteria(Result.ElementValueCriterion value) throws garnerix.NXException, java.rmi.RemoteException;

    public native Result.ElementValueCriterion elementcriteria() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * rename is the one mutator here not named with a set prefix, and no getter named for the new
     * name exists in this class.
     */
    public native void rename(String newName) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUsertypename(String value) throws garnerix.NXException, java.rmi.RemoteException;

    public native String usertypename() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The component count is an int with no Java-side check, so zero or a negative count is
     * forwarded as is.
     */
    public native void setNumberofcomponent(int value) throws garnerix.NXException, java.rmi.RemoteException;

    public native int numberofcomponent() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIncludeInternalElement(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean includeInternalElement() throws garnerix.NXException, java.rmi.RemoteException;
}
