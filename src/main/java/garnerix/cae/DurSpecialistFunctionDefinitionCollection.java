/*
 * Remote collection of function definitions that is iterated through _find_next, searched by name,
 * and hands out builders for them.
 */
package garnerix.cae;



public interface DurSpecialistFunctionDefinitionCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistFunctionDefinition findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Builder factory that receives only an existing function definition.
     */
    public DurSpecialistFunctionDefinitionBuilder createFunctionDefinitionBuilderFromSolution(DurSpecialistFunctionDefinition functionDefinition) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a local definition in addition to the function definition that the factory above
     * receives on its own.
     */
    public DurSpecialistFunctionDefinitionBuilder createFunctionDefinitionBuilderFromLocalDefinition(DurSpecialistLocalDefinition localDefinition, DurSpecialistFunctionDefinition functionDefinition) throws garnerix.NXException, java.rmi.RemoteException;

}
