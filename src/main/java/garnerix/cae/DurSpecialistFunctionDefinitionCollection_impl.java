/*
 * Collection of the function definitions that belong to a durability solution. It finds
 * definitions by name and creates their builders, either from the solution or from a local
 * definition. It has no tag of its own: the owner-based constructor stores the solution, and tag()
 * and tagValue() forward to it. Iteration runs through the native _find_next.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection_impl;

public class DurSpecialistFunctionDefinitionCollection_impl extends TaggedObjectCollection_impl implements DurSpecialistFunctionDefinitionCollection
{
    public DurSpecialistFunctionDefinitionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * tag() and tagValue() both dereference m_owner, which only this constructor sets; the
     * protocol-only constructor leaves it null.
     */
    public DurSpecialistFunctionDefinitionCollection_impl(DurSpecialistSolution_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Forwarding means the collection reports the tag of its owning solution, not a tag of its
        // own.
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }


    /**
    * Finds an already defined Function definition object by name.
    */
    public native DurSpecialistFunctionDefinition findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Creates a Function Definition builder from a solution
    */
    public native DurSpecialistFunctionDefinitionBuilder createFunctionDefinitionBuilderFromSolution(DurSpecialistFunctionDefinition functionDefinition) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Creates a Function Definition builder from a local definition
    */
    public native DurSpecialistFunctionDefinitionBuilder createFunctionDefinitionBuilderFromLocalDefinition(DurSpecialistLocalDefinition localDefinition, DurSpecialistFunctionDefinition functionDefinition) throws garnerix.NXException, java.rmi.RemoteException;


    //The owner of this collection
    private DurSpecialistSolution_impl m_owner;
}
