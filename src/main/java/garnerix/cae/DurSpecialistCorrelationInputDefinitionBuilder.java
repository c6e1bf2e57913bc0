/*
 * Defines a correlation input from two ends. Each end is a DurSpecialistVibrationInputDefinition,
 * an FENode and a value of the nested Dof enum, held in matching from and to properties. A name, a
 * description, a Function and a DurSpecialistVibrationDataSourceBuilder complete the settings.
 * Every property is a getter and setter pair, so fully defining both ends takes six setter calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface DurSpecialistCorrelationInputDefinitionBuilder extends garnerix.Builder {
    public String name() throws garnerix.NXException, RemoteException;
    public void setName(String name) throws garnerix.NXException, RemoteException;
    public String description() throws garnerix.NXException, RemoteException;
    public void setDescription(String description) throws garnerix.NXException, RemoteException;
    /**
     * The from end: input definition, node and DOF are three separate setters, so changing one
     * does not reset the others.
     */
    public garnerix.cae.DurSpecialistVibrationInputDefinition fromVibrationInputDefinition() throws garnerix.NXException, RemoteException;
    public void setFromVibrationInputDefinition(garnerix.cae.DurSpecialistVibrationInputDefinition fromVibrationInputDefinition) throws garnerix.NXException, RemoteException;
    public garnerix.cae.FENode fromNode() throws garnerix.NXException, RemoteException;
    public void setFromNode(garnerix.cae.FENode fromNode) throws garnerix.NXException, RemoteException;
    public garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder.Dof fromDOF() throws garnerix.NXException, RemoteException;
    public void setFromDOF(garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder.Dof fromDOF) throws garnerix.NXException, RemoteException;
    /**
     * The to end mirrors the from end with the same three types, in the same order.
     */
    public garnerix.cae.DurSpecialistVibrationInputDefinition toVibrationInputDefinition() throws garnerix.NXException, RemoteException;
    public void setToVibrationInputDefinition(garnerix.cae.DurSpecialistVibrationInputDefinition toVibrationInputDefinition) throws garnerix.NXException, RemoteException;
    public garnerix.cae.FENode toNode() throws garnerix.NXException, RemoteException;
    public void setToNode(garnerix.cae.FENode toNode) throws garnerix.NXException, RemoteException;
    public garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder.Dof toDOF() throws garnerix.NXException, RemoteException;
    public void setToDOF(garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder.Dof toDOF) throws garnerix.NXException, RemoteException;
    /**
     * The function and the data source builder are both plain properties here, set like the others
     * rather than created by this interface.
     */
    public garnerix.cae.Function function() throws garnerix.NXException, RemoteException;
    public void setFunction(garnerix.cae.Function function) throws garnerix.NXException, RemoteException;
    public garnerix.cae.DurSpecialistVibrationDataSourceBuilder dataSourceBuilder() throws garnerix.NXException, RemoteException;
    public void setDataSourceBuilder(garnerix.cae.DurSpecialistVibrationDataSourceBuilder dataSourceBuilder) throws garnerix.NXException, RemoteException;
    public enum Dof {
        ;
    }
}
