package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Builder for gap elements: element selection, orientation (direction, node or coordinate system,
 * each with its own state) and physical property table.
 */
@SuppressWarnings("serial")
public class GapEADBuilder_impl extends Builder_impl implements GapEADBuilder
{ 
    public GapEADBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Loads the CAE JNI library before any native accessor is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /** The elements to be selected    @return  
    */
    public native SelectElementsBuilder elements() throws garnerix.NXException, java.rmi.RemoteException;
    /** Gets the orientation direction @return will never be null */
    public native garnerix.Direction oriDirr() throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the orientation direction @param orientation will never be null */
    public native void setOriDirr(garnerix.Direction orientation) throws garnerix.NXException, java.rmi.RemoteException;
    /** Gets the orientation direction state. 
        @return the orientation direction state */
    public native State orientationState() throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the orientation direction state. 
        @param orientationState the orientation direction state */
    public native void setOrientationState(State orientationState) throws garnerix.NXException, java.rmi.RemoteException;
    /** Gets the orientation direction method. 
        @return the orientation direction method. */
    public native OrientationMethod oriMethod() throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the orientation direction method. 
        @param orientMethod the orientation direction method. */
    public native void setOriMethod(OrientationMethod orientMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /** Gets the second point of orientation direction. 
        @return the second point of orientation direction. */
    public native SelectFENodeList oriNode() throws garnerix.NXException, java.rmi.RemoteException;
    /** Gets the local coordinate system of orientation method.
        <br>Not vector. 
        @return the coordinate system assigned to the element */
    public native garnerix.CoordinateSystem oriCsystem() throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the local coordinate system of orientation method.
        <br>Not vector. @param oriCsystem the coordinate system to assigned to the element */
    public native void setOriCsystem(garnerix.CoordinateSystem oriCsystem) throws garnerix.NXException, java.rmi.RemoteException;
    /** Gets the currently set state for the physicalPropertyTable. 
        <br> 
        @return the state */
    public native State physicalPropertyTableState() throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the state for the physicalPropertyTable.
        <br> 
        @param state The desired state for the associated physicalPropertyTable.
        */
    public native void setPhysicalPropertyTableState(State state) throws garnerix.NXException, java.rmi.RemoteException;
    /** Gets the Physical Table Data for the Physical property builder
        @return the Physical Property data */
    public native PhysicalPropertyTable physicalPropertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the Physical Table Data for the Physical property builder @param physicalTable 
    */
    public native void setPhysicalPropertyTable(PhysicalPropertyTable physicalTable) throws garnerix.NXException, java.rmi.RemoteException;
}
