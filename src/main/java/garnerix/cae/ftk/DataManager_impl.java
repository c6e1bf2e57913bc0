package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;
import garnerix.Unit;
import garnerix.cae.XyFunctionMeasure;
import garnerix.cae.XyFunctionUnit;

/** 
 *  Represents  <br> the  <br> FTK  <br> data  <br> manager. 
 */
public class DataManager_impl extends NXRemotableObject implements DataManager
{
    /**
     * This is set only by the session constructor. If the manager was built from a protocol alone,
     * tag() and tagValue() dereference null.
     */
    private Session_impl m_owner;
    /**
     * This constructor leaves m_owner null, so tag() and tagValue() cannot be used on such an
     * instance.
     */
    public DataManager_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The manager reuses the session's remoting protocol and takes its identity from the session.
     */
    public DataManager_impl(Session_impl owner) throws RemoteException
    {
        // super must run first, so the protocol is taken from the owner before the field is
        // stored.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The manager has no tag of its own. It answers with the owning session's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * This has the same delegation as tag(), returning the session's numeric tag value.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /** 
     * @param afufile 
     * <br>  Input file name or file type. It can be any register file.   <br> 
     * 
     *  <br> It will load all the supported records in the file.   <br> 
     */
    public native void loadFile(String afufile) throws NXException, RemoteException;
    /** 
     * @param afufile 
     * <br>  Input file name from which to unload the records.   <br> 
     * 
     *         <br>It should be the exact file name used to load the records.   <br> 
     * 
     *  <br> Note that it does not delete the file from the disk.   <br> 
     * 
     *         <br>To delete the file, use DeleteFile   <br> 
     */
    public native void unloadFile(String afufile) throws NXException, RemoteException;
    /** 
     * @param fileToLoad 
     * <br>  Input file name or file type. It can be any register file.   <br> 
     * @param containerType 
     * <br>  File container type. 
     */
    public native void loadFile(String fileToLoad, DataManager.FileContainerType containerType) throws NXException, RemoteException;
    /** 
     * @param fileToUnload 
     * <br>  Input file name from which to unload the records.   <br> 
     * @param containerType 
     * <br>  File container type. 
     * 
     *  <br> It does not delete the file. To delete the file, use DeleteFile.   <br> 
     */
    public native void unloadFile(String fileToUnload, DataManager.FileContainerType containerType) throws NXException, RemoteException;
    /** 
     * @param file 
     * <br>  Input file name, file type or directory to delete
     * 
     *  <br> This method will remove the file from the disk.   <br> 
     */
    public native void deleteFile(String file) throws NXException, RemoteException;
    /** 
     * @param file 
     * <br>  Input file name or file type
     * @param entityName 
     * <br>  Input entity name. 
     * 
     *  <br> Searches for the record by name and type in the loaded files.   <br> 
     * 
     *         <br>If found then it returns the internal pointer to the record.   <br> 
     */
    public native BaseRecord getAfuRecord(String file, String entityName) throws NXException, RemoteException;
    /** 
     * @param file 
     * <br>  Input file name or file type
     * @param entityName 
     * <br>  Input entity name. 
     * @param subcaseName 
     * <br>  Input subcase name. 
     * 
     *  <br> Searches for the record by name and type in the loaded files.   <br> 
     * 
     *         <br>If found then it returns the internal pointer to the record   <br> 
     */
    public native BaseRecord getOp2Record(String file, String entityName, String subcaseName) throws NXException, RemoteException;
    /** 
     * @param name 
     * <br>  Record name. It is not visible to user   <br> 
     * @param legendName 
     * <br>  Record name. Will be visible to user   <br> 
     * @param size 
     * <br>  2D array record size of x,y values specifies the number points   <br> 
     * 
     *  <br> Creates an ArrayRecord2D with given size.   <br> 
     */
    public native ArrayRecord2D createArrayRecord2d(String name, String legendName, int size) throws NXException, RemoteException;
    /** 
     * @param name 
     * <br>  Record name. It is not visible to user   <br> 
     * @param legendName 
     * <br>  Record name. Will be visible to user   <br> 
     * 
     *  <br> Creates an ArrayRecord2DEven using the inputs.   <br> 
     */
    public native ArrayRecord2DEven createArrayRecord2dEvenSpacing(String name, String legendName) throws NXException, RemoteException;
    /** 
     * @param name 
     * <br>  Record name. It is not visible to user   <br> 
     * @param legendName 
     * <br>  Record name. Will be visible to user   <br> 
     * @param size 
     * <br>  Array record size of x,y values specifies the number points   <br> 
     * 
     *  <br> Creates an ArrayRecord3D.   <br> 
     */
    public native ArrayRecord3D createArrayRecord3d(String name, String legendName, int size) throws NXException, RemoteException;
    /** 
     * @param record 
     * <br>  Record to delete   <br> 
     * 
     *  <br> This method is used to delete the temporary record.   <br> 
     */
    public native void deleteRecord(BaseRecord record) throws NXException, RemoteException;
    /** 
     * @param unit 
     * <br>  Supported unit by NX   <br> 
     * 
     *  <br> Returns a composite unit with a given NX unit system supported by NX.   <br> 
     */
    public native BaseUnit createArrayUnit(Unit unit) throws NXException, RemoteException;
    /** 
     * @param arrayRecordUnit 
     * <br>  Supported unit by NX   <br> 
     * 
     *  <br> Creates a composite unit with a given NX unit system supported by NX   <br> 
     */
    public native BaseUnit createArrayRecordUnit(XyFunctionUnit arrayRecordUnit) throws NXException, RemoteException;
    /** 
     * @param measure 
     * <br>  Measure of the unit   <br> 
     * @param unit 
     * <br>  Constituent Unit of Base type   <br> 
     * 
     *  <br> creates an array unit of a single baseUnit   <br> 
     */
    public native BaseUnit createArrayUnit(XyFunctionMeasure measure, XyFunctionUnit unit) throws NXException, RemoteException;
    /** 
     * @param measureName 
     * <br>  NX unit   <br> 
     * @param unit 
     * <br>  Composite Unit System   <br> 
     * 
     *  <br> User defined composite unit system   <br> 
     */
    public native BaseUnit createArrayUnit(Unit measureName, String unit) throws NXException, RemoteException;
    /** 
     * @param unit 
     * <br>  Unit System   <br> 
     * 
     *  <br> Creates a unit without a measure   <br> 
     */
    public native BaseUnit createUnitlessUnit(String unit) throws NXException, RemoteException;
    /** 
     * @param firstUnit 
     * <br>  First unit   <br> 
     * @param secondUnit 
     * <br>  Second unit   <br> 
     * 
     *  <br> Creates a composite unit from two units   <br> 
     */
    public native BaseUnit createArrayUnit(BaseUnit firstUnit, BaseUnit secondUnit) throws NXException, RemoteException;
    /** 
     * @param unit 
     * <br>  Composite unit to delete   <br> 
     */
    public native void deleteArrayUnit(BaseUnit unit) throws NXException, RemoteException;
    /** 
     * @param name 
     * <br>  Record name. It is not visible to user.   <br> 
     * @param legendName 
     * <br>  Record name. Will be visible to user.   <br> 
     * 
     *  <br> Creates a section based matrix record.   <br> 
     */
    public native RealSectionBasedMatrixRecord createRealMatrixRecord(String name, String legendName) throws NXException, RemoteException;
    /** 
     * @param name 
     * <br>  Record name. It is not visible to user.   <br> 
     * @param legendName 
     * <br>  Record name. Will be visible to user.   <br> 
     * 
     *  <br> Creates a complex valued section based matrix record.   <br> 
     */
    public native ComplexSectionBasedMatrixRecord createComplexMatrixRecord(String name, String legendName) throws NXException, RemoteException;
}
