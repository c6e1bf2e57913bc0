/*
 * Declares a builder for a vibration input definition. Besides a name, a description and a node
 * selection list, it holds a Csys choice with a CoordinateSystem and a BcType and a Function for
 * each of six directions named X, Y, Z, RX, RY and RZ. It also links to a
 * DurSpecialistVibrationDataSourceBuilder. Each value is read and set through its own remote call
 * declaring RemoteException and NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;

public interface DurSpecialistVibrationInputDefinitionBuilder extends garnerix.Builder {
    public java.lang.String name() throws NXException, RemoteException;
    public void setName(java.lang.String name) throws NXException, RemoteException;
    public java.lang.String description() throws NXException, RemoteException;
    public void setDescription(java.lang.String description) throws NXException, RemoteException;
    /**
     * The node selection has no setter; callers work through the returned SelectFENodeList.
     */
    public SelectFENodeList selectNodes() throws NXException, RemoteException;
    /**
     * The Csys enum value and the CoordinateSystem object are separate properties with separate
     * setters.
     */
    public DurSpecialistVibrationInputDefinitionBuilder.Csys enumCSYS() throws NXException, RemoteException;
    public void setEnumCSYS(DurSpecialistVibrationInputDefinitionBuilder.Csys enumCSYS) throws NXException, RemoteException;
    public CoordinateSystem coordSys() throws NXException, RemoteException;
    public void setCoordSys(CoordinateSystem coordSys) throws NXException, RemoteException;
    /**
     * Each direction repeats the same four calls: a BcType getter and setter and a Function getter
     * and setter. So setting both values of one direction takes two calls. Getters spell it
     * bctypeX while setters spell it setBCTypeX, and the same holds for every direction.
     */
    public DurSpecialistVibrationInputDefinitionBuilder.BcType bctypeX() throws NXException, RemoteException;
    public void setBCTypeX(DurSpecialistVibrationInputDefinitionBuilder.BcType bcType) throws NXException, RemoteException;
    public Function funcX() throws NXException, RemoteException;
    public void setFuncX(Function func) throws NXException, RemoteException;
    public DurSpecialistVibrationInputDefinitionBuilder.BcType bctypeY() throws NXException, RemoteException;
    public void setBCTypeY(DurSpecialistVibrationInputDefinitionBuilder.BcType bcType) throws NXException, RemoteException;
    public Function funcY() throws NXException, RemoteException;
    public void setFuncY(Function func) throws NXException, RemoteException;
    public DurSpecialistVibrationInputDefinitionBuilder.BcType bctypeZ() throws NXException, RemoteException;
    public void setBCTypeZ(DurSpecialistVibrationInputDefinitionBuilder.BcType bcType) throws NXException, RemoteException;
    public Function funcZ() throws NXException, RemoteException;
    public void setFuncZ(Function func) throws NXException, RemoteException;
    /**
     * RX, RY and RZ follow the same pattern as X, Y and Z, with the same BcType enum and Function
     * type.
     */
    public DurSpecialistVibrationInputDefinitionBuilder.BcType bctypeRX() throws NXException, RemoteException;
    public void setBCTypeRX(DurSpecialistVibrationInputDefinitionBuilder.BcType bcType) throws NXException, RemoteException;
    public Function funcRX() throws NXException, RemoteException;
    public void setFuncRX(Function func) throws NXException, RemoteException;
    public DurSpecialistVibrationInputDefinitionBuilder.BcType bctypeRY() throws NXException, RemoteException;
    public void setBCTypeRY(DurSpecialistVibrationInputDefinitionBuilder.BcType bcType) throws NXException, RemoteException;
    public Function funcRY() throws NXException, RemoteException;
    public void setFuncRY(Function func) throws NXException, RemoteException;
    public DurSpecialistVibrationInputDefinitionBuilder.BcType bctypeRZ() throws NXException, RemoteException;
    public void setBCTypeRZ(DurSpecialistVibrationInputDefinitionBuilder.BcType bcType) throws NXException, RemoteException;
    public Function funcRZ() throws NXException, RemoteException;
    public void setFuncRZ(Function func) throws NXException, RemoteException;
    /**
     * The link points to a DurSpecialistVibrationDataSourceBuilder, whose
     * addVibrationInputDefinition accepts DurSpecialistVibrationInputDefinition objects, so the
     * two types refer to each other.
     */
    public DurSpecialistVibrationDataSourceBuilder dataSourceBuilder() throws NXException, RemoteException;
    public void setDataSourceBuilder(DurSpecialistVibrationDataSourceBuilder dataSourceBuilder) throws NXException, RemoteException;
    public enum BcType {
        ;
    }
    public enum Csys {
        ;
    }
}
