/*
 * Builder that defines a correlation input between two sides. Each side names a vibration input
 * definition, a finite element node and a degree of freedom. The builder also holds a function, a
 * vibration data source builder, a name and a description. Every property is a native getter and
 * setter pair, so the Java object carries no state. The from and to sides use the same types and
 * are set independently.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class DurSpecialistCorrelationInputDefinitionBuilder_impl extends garnerix.Builder_impl implements  garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder
{
    public DurSpecialistCorrelationInputDefinitionBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native String name() throws garnerix.NXException, RemoteException;
    public native void setName(String name) throws garnerix.NXException, RemoteException;
    public native String description() throws garnerix.NXException, RemoteException;
    public native void setDescription(String description) throws garnerix.NXException, RemoteException;
    /**
     * The from side is spread over three separate pairs for definition, node and degree of
     * freedom. Java does not link them, so each must be set on its own.
     */
    public native garnerix.cae.DurSpecialistVibrationInputDefinition fromVibrationInputDefinition() throws garnerix.NXException, RemoteException;
    public native void setFromVibrationInputDefinition(garnerix.cae.DurSpecialistVibrationInputDefinition fromVibrationInputDefinition) throws garnerix.NXException, RemoteException;
    public native garnerix.cae.FENode fromNode() throws garnerix.NXException, RemoteException;
    public native void setFromNode(garnerix.cae.FENode fromNode) throws garnerix.NXException, RemoteException;
    /**
     * Dof is an enum nested in this builder's interface. The same type serves both the from and
     * the to side.
     */
    public native garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder.Dof fromDOF() throws garnerix.NXException, RemoteException;
    public native void setFromDOF(garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder.Dof fromDOF) throws garnerix.NXException, RemoteException;
    /**
     * The to side mirrors the from side with the same three types, each set through its own native
     * pair.
     */
    public native garnerix.cae.DurSpecialistVibrationInputDefinition toVibrationInputDefinition() throws garnerix.NXException, RemoteException;
    public native void setToVibrationInputDefinition(garnerix.cae.DurSpecialistVibrationInputDefinition toVibrationInputDefinition) throws garnerix.NXException, RemoteException;
    public native garnerix.cae.FENode toNode() throws garnerix.NXException, RemoteException;
    public native void setToNode(garnerix.cae.FENode toNode) throws garnerix.NXException, RemoteException;
    public native garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder.Dof toDOF() throws garnerix.NXException, RemoteException;
    public native void setToDOF(garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder.Dof toDOF) throws garnerix.NXException, RemoteException;
    /**
     * The function slot takes a CAE Function object and is stored natively like the other
     * properties.
     */
    public native garnerix.cae.Function function() throws garnerix.NXException, RemoteException;
    public native void setFunction(garnerix.cae.Function function) throws garnerix.NXException, RemoteException;
    /**
     * This slot holds another builder rather than a finished object, so the data source is passed
     * in builder form.
     */
    public native garnerix.cae.DurSpecialistVibrationDataSourceBuilder dataSourceBuilder() throws garnerix.NXException, RemoteException;
    public native void setDataSourceBuilder(garnerix.cae.DurSpecialistVibrationDataSourceBuilder dataSourceBuilder) throws garnerix.NXException, RemoteException;
}
