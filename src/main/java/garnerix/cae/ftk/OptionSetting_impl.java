package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.cae.AfuData;
import garnerix.cae.XyFunctionGeneralType;
import garnerix.cae.XyFunctionUnit;

/** 
 *  Represents  <br> the  <br> FTK  <br> option  <br> setting. 
 */
public class OptionSetting_impl extends NXRemotableObject implements OptionSetting
{
    /**
     * This is set only by the owner constructor. It links the setting back to its manager, which
     * provides tag() and tagValue().
     */
    private FTKManager_impl m_owner;
    /**
     * This constructor leaves m_owner null, so tag() and tagValue() throw NullPointerException on
     * such an instance.
     */
    public OptionSetting_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * This is used by FTKManager_impl.optionSetting(). The setting shares the manager's remoting
     * protocol.
     */
    public OptionSetting_impl(FTKManager_impl owner) throws RemoteException
    {
        // The protocol comes from the owner because super must be the first statement.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * This delegates through the manager to the session, so the owner chain must be complete.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * This is the same delegation chain as tag(), returning the numeric value.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /** 
     * @return 
     * <br>  Return the record option data as of type RecordOptionData.   <br> 
     * 
     *  <br> Returns the type of record to be created   <br> 
     */
    public native OptionSetting.RecordOptionData getRecordOptionData() throws NXException, RemoteException;
    /** 
     * Sets the type of record to create
     * 
     * @param recordName 
     * <br>  Name of the record  to be created   <br> 
     * @param generalType 
     * <br>  Type of Record to create   <br> 
     * @param abscissaType 
     * <br>  Abscissa Type of the Record   <br> 
     * @param xUnit 
     * <br>  Coordinate unit for x axis   <br> 
     * @param ordinateType 
     * <br>  Ordinate Type of the Record   <br> 
     * @param yUnit 
     * <br>  Coordinate unit for y axis   <br> 
     * @param zUnit 
     * <br>  Coordinate unit for z axis   <br> 
     * @param isRecordComplex 
     * <br>  Is Data complex   <br> 
     */
    public native void setRecordOptionData(String recordName, XyFunctionGeneralType generalType, AfuData.AbscissaType abscissaType, XyFunctionUnit xUnit, AfuData.OrdinateType ordinateType, XyFunctionUnit yUnit, XyFunctionUnit zUnit, boolean isRecordComplex) throws NXException, RemoteException;
    /** 
     * Return the header flag
     * 
     *  <br> To know while creating header type of records   <br> 
     */
    public native boolean getHeaderFlag() throws NXException, RemoteException;
    /** 
     * Sets the header flag
     * 
     *  <br> To know while creating header type of records   <br> 
     */
    public native void setHeaderFlag(boolean isInWriteHeaderFlag) throws NXException, RemoteException;
}
