/*
 * A named field variable whose settings describe which result value it reads. These cover
 * quantity, location, component, shell and beam sections, ply and layer, beam derivation and
 * fillets, nodal combination, complex form and phase, coordinate systems, absolute value and
 * element criterion. Each setting is a getter and setter pair with short lowercase names. The
 * exceptions are expname, which is read-only, and rename, which only acts.
 */
package garnerix.cae;

import garnerix.CoordinateSystem;

public interface ResultVariable extends garnerix.fields.NameVariable {
    /**
     * Getters have no get prefix, so quan pairs with setQuan and loc with setLoc. Every call goes
     * to the remote object and may throw RemoteException.
     */
    public Result.Quantity quan() throws garnerix.NXException, java.rmi.RemoteException;
    public void setQuan(Result.Quantity value) throws garnerix.NXException, java.rmi.RemoteException;
    public Result.Location loc() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLoc(Result.Location value) throws garnerix.NXException, java.rmi.RemoteException;
    public Result.Component comp() throws garnerix.NXException, java.rmi.RemoteException;
    public void setComp(Result.Component value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Shell and beam sections are two independent Result.Section settings, each with its own
     * setter and getter.
     */
    public void setShellSect(Result.Section value) throws garnerix.NXException, java.rmi.RemoteException;
    public Result.Section shellSect() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBeamSect(Result.Section value) throws garnerix.NXException, java.rmi.RemoteException;
    public Result.Section beamSect() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * plyid and layer are plain ints, and this interface enforces no range on them.
     */
    public void setPlyid(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public int plyid() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLayer(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public int layer() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Beam derivation and fillet controls are two booleans plus a double, filletradscale.
     */
    public void setDerivebeamres(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean derivebeamres() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAddfillets(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean addfillets() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilletradscale(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double filletradscale() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Uses the NodalCombination nested below, not the one in ResultProbeBuilder. The two are
     * separate types despite sharing a simple name.
     */
    public void setNodalcombinetype(ResultVariable.NodalCombination value) throws garnerix.NXException, java.rmi.RemoteException;
    public ResultVariable.NodalCombination nodalcombinetype() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * mids, pids and elemtypes are three independent boolean flags, each with its own pair of
     * calls.
     */
    public void setMids(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean mids() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPids(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean pids() throws garnerix.NXException, java.rmi.RemoteException;
    public void setElemtypes(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean elemtypes() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The Result.Complex choice and the double phase are separate settings, set through separate
     * calls.
     */
    public void setComplex(Result.Complex value) throws garnerix.NXException, java.rmi.RemoteException;
    public Result.Complex complex() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPhase(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double phase() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * csys chooses a Result.CoordinateSystem, while selectedcsys holds a garnerix.CoordinateSystem
     * object. The two are set by different calls.
     */
    public void setCsys(Result.CoordinateSystem value) throws garnerix.NXException, java.rmi.RemoteException;
    public Result.CoordinateSystem csys() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectedcsys(CoordinateSystem value) throws garnerix.NXException, java.rmi.RemoteException;
    public CoordinateSystem selectedcsys() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAbs(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean abs() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * expname has no setter, and rename is the only name-changing call this interface declares.
     */
    public String expname() throws garnerix.NXException, java.rmi.RemoteException;
    public void setElementcriteria(Result.ElementValueCriterion value) throws garnerix.NXException, java.rmi.RemoteException;
    public Result.ElementValueCriterion elementcriteria() throws garnerix.NXException, java.rmi.RemoteException;
    public void rename(String newName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * usertypename is a String and numberofcomponent an int, and no range is stated for the count.
     */
    public void setUsertypename(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public String usertypename() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumberofcomponent(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public int numberofcomponent() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIncludeInternalElement(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean includeInternalElement() throws garnerix.NXException, java.rmi.RemoteException;
    public enum NodalCombination {
        ;
    }
}
