/*
 * Exposes one comparison result: its category, name and type, a logic object and a conflicting
 * logic object it refers to, and arrays of attribute and electrical-part results. It extends
 * ComparisonResultBase_impl, which supplies the ignored flag. Like its sibling result classes it
 * is a transient object, and every member is native, resolved in the mechatronics JNI library that
 * each constructor loads.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ComparisonResult_impl extends ComparisonResultBase_impl implements ComparisonResult
{
    /**
     * Redeclared as native so that disposing this object runs its own native release rather than
     * the one declared on ComparisonResultBase_impl.
     */
    @Override
    protected native void dispose_Impl() throws
                NXException;

    public native ComparisonResult.Category resultCategory() throws
                NXException,RemoteException;

    public native void setResultCategory(ComparisonResult.Category resultCategory) throws
                NXException,RemoteException;

    public native String resultName() throws
                NXException,RemoteException;

    public native String resultType() throws
                NXException,RemoteException;

    /**
     * The main and conflicting logic objects each have a getter and a setter, so either reference
     * can be replaced on the result.
     */
    public native garnerix.mechatronics.LogicObject logicalObject() throws
                NXException,RemoteException;

    public native void setLogicalObject(garnerix.mechatronics.LogicObject logicalObject) throws
                NXException,RemoteException;

    public native garnerix.mechatronics.LogicObject conflictLogicalObject() throws
                NXException,RemoteException;

    public native void setConflictLogicalObject(garnerix.mechatronics.LogicObject conflictLogicalObject) throws
                NXException,RemoteException;

    /**
     * Attributes and electrical parts come back as arrays. The matching _impl classes extend
     * ComparisonResultBase_impl, so each element carries its own ignored flag.
     */
    public native garnerix.mechatronics.ComparisonResultAttribute[] getAttributes() throws
                NXException,RemoteException;

    public native garnerix.mechatronics.ComparisonResultElectricalPart[] getElectricalParts() throws
                NXException,RemoteException;

    
    /**
     *  Constructor
     * @param remotingProtocol the remoting protocol to use to communicate to the external process
     */
    public ComparisonResult_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super( remotingProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }

    /** 
    * Constructor
    * @param remotingProtocol the remoting protocol to use to communicate to the external process
    * @param peerId the primary key to the entity in the lookup tables
    */
    protected ComparisonResult_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long peerId) throws RemoteException
    {
        // The peerId form forwards the lookup-table key to the base so this Java object refers to
        // an existing entity. It is protected, so only subclasses or code in this package create
        // results that way.
        super( remotingProtocol, peerId );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }
}
