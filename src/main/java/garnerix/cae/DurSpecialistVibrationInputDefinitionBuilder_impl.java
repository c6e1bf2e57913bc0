package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents an <see cref="DurSpecialistVibrationInputDefinitionBuilder"/>
 *  To create a new DurSpecialistVibrationInputDefinitionBuilder use
 *  
 *  <see cref="DurSpecialistVibrationInputDefinitionCollection.CreateDurSpecialistVibrationInputDefinitionBuilder"/>.
 */
public class DurSpecialistVibrationInputDefinitionBuilder_impl extends Builder_impl implements DurSpecialistVibrationInputDefinitionBuilder
{
    /**
     * Builder holding a boundary-condition type and a function for each of the six degrees of
     * freedom: X, Y, Z, RX, RY and RZ.
     */
    public DurSpecialistVibrationInputDefinitionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the name of the object
     */
    public native java.lang.String name() throws NXException, RemoteException;

    /**
     * Sets the name of the object     
     */
    public native void setName(java.lang.String name) throws NXException, RemoteException;

    /**
     * Returns the description; the matching setter is setDescription.
     */
    public native java.lang.String description() throws NXException, RemoteException;

    /**
     * Sets the description of the object.
     */
    public native void setDescription(java.lang.String description) throws NXException, RemoteException;

    /**
     * Returns the "Select Node Option".
     */
    public native SelectFENodeList selectNodes() throws NXException, RemoteException;

    /**
     * Returns the Coordinate System Option.     
     */
    public native DurSpecialistVibrationInputDefinitionBuilder.Csys enumCSYS() throws NXException, RemoteException;

    /**
     * Sets the Coordinate System Option.     
     */
    public native void setEnumCSYS(DurSpecialistVibrationInputDefinitionBuilder.Csys enumCSYS) throws NXException, RemoteException;

    /**
     * Returns the "Coordinate System" of the object    
     */
    public native CoordinateSystem coordSys() throws NXException, RemoteException;

    /**
     * Sets the "Coordinate System" of the object     
     */
    public native void setCoordSys(CoordinateSystem coordSys) throws NXException, RemoteException;

    /**
     * Returns the bcTypeX of the object
     */
    public native DurSpecialistVibrationInputDefinitionBuilder.BcType bctypeX() throws NXException, RemoteException;

    /**
     * Sets the bc type of the object
     */
    public native void setBCTypeX(DurSpecialistVibrationInputDefinitionBuilder.BcType bcType) throws NXException, RemoteException;

    /**
     * Returns the X function
     */
    public native Function funcX() throws NXException, RemoteException;

    /**
     * Sets the X function
     */
    public native void setFuncX(Function func) throws NXException, RemoteException;

    /**
     * Returns the bcTypeY of the object
     */
    public native DurSpecialistVibrationInputDefinitionBuilder.BcType bctypeY() throws NXException, RemoteException;

    /**
     * Sets the bc type of the object
     */
    public native void setBCTypeY(DurSpecialistVibrationInputDefinitionBuilder.BcType bcType) throws NXException, RemoteException;

    /**
     * Returns the Y function
     */
    public native Function funcY() throws NXException, RemoteException;

    /**
     * Sets the Y function
     */
    public native void setFuncY(Function func) throws NXException, RemoteException;

    /**
     * Returns the bcTypeZ of the object
     */
    public native DurSpecialistVibrationInputDefinitionBuilder.BcType bctypeZ() throws NXException, RemoteException;

    /**
     * Sets the bc type of the object
     */
    public native void setBCTypeZ(DurSpecialistVibrationInputDefinitionBuilder.BcType bcType) throws NXException, RemoteException;

    /**
     * Returns the Z function
     */
    public native Function funcZ() throws NXException, RemoteException;

    /**
     * Sets the Z function
     */
    public native void setFuncZ(Function func) throws NXException, RemoteException;

    /**
     * Returns the bcTypeRX of the object
     */
    public native DurSpecialistVibrationInputDefinitionBuilder.BcType bctypeRX() throws NXException, RemoteException;

    /**
     * Sets the bc type of the object
     */
    public native void setBCTypeRX(DurSpecialistVibrationInputDefinitionBuilder.BcType bcType) throws NXException, RemoteException;

    /**
     * Returns the RX function
     */
    public native Function funcRX() throws NXException, RemoteException;

    /**
     * Sets the RX function
     */
    public native void setFuncRX(Function func) throws NXException, RemoteException;

    /**
     * Returns the bcTypeRY of the object
     */
    public native DurSpecialistVibrationInputDefinitionBuilder.BcType bctypeRY() throws NXException, RemoteException;

    /**
     * Sets the bc type of the object
     */
    public native void setBCTypeRY(DurSpecialistVibrationInputDefinitionBuilder.BcType bcType) throws NXException, RemoteException;

    /**
     * Returns the RY function
     */
    public native Function funcRY() throws NXException, RemoteException;

    /**
     * Sets the RY function
     */
    public native void setFuncRY(Function func) throws NXException, RemoteException;

    /**
     * Returns the bcTypeRZ of the object
     */
    public native DurSpecialistVibrationInputDefinitionBuilder.BcType bctypeRZ() throws NXException, RemoteException;

    /**
     * Sets the bc type of the object
     */
    public native void setBCTypeRZ(DurSpecialistVibrationInputDefinitionBuilder.BcType bcType) throws NXException, RemoteException;

    /**
     * Returns the RZ function
     */
    public native Function funcRZ() throws NXException, RemoteException;

    /**
     * Sets the RZ function
     */
    public native void setFuncRZ(Function func) throws NXException, RemoteException;

    /**
     * Returns the reference to the DataSourceBuilder
     */
    public native DurSpecialistVibrationDataSourceBuilder dataSourceBuilder() throws NXException, RemoteException;

    /**
     * Sets the reference to the DataSourceBuilder
     */
    public native void setDataSourceBuilder(DurSpecialistVibrationDataSourceBuilder dataSourceBuilder) throws NXException, RemoteException;
}
