package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Builder for an ECAD import. Besides getters and setters, it has actions that create a model
 * component and create or edit logic nodes.
 */
public class ECADImportBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.ECADImportBuilder
{

    public ECADImportBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Specifies the ECAD file to import 
     */
    public native String importFile() throws NXException, RemoteException;

    /**
     * Specifies the ECAD file to import 
     */
    public native void setImportFile(String importFile) throws NXException, RemoteException;

    /**
     * To get the Context Object of comparison between imported Logic from ECAD and existing
     *         electrical parts. 
     */
    public native garnerix.mechatronics.ComparisonResultContext compareObjects() throws NXException, RemoteException;

    /**
     * Creates an ECAD model component 
     */
    public native garnerix.BasePart generateEcadModelComponent(String modelName) throws NXException, RemoteException;

    /**
     * Creates an ECAD logical node corresponding to the specified logical node created in the
     *         imported file 
     */
    public native garnerix.mechatronics.LogicObject createLogicalNode(String modelName) throws NXException, RemoteException;

    /**
     * Edit the logical node 
     */
    public native void editLogicalNode(garnerix.mechatronics.LogicObject logicNode, String modelName, String refDesignator, garnerix.assemblies.Component modelComp, garnerix.assemblies.Component electricaltagRef, LogicObjectBuilder.ParameterData[] parameterData) throws NXException, RemoteException;

    /**
     * Specifies the moving method for Import ECAD 
     */
    public native garnerix.mechatronics.ECADImportBuilder.PositionMode positionMethod() throws NXException, RemoteException;

    /**
     * Specifies the moving method for Import ECAD 
     */
    public native void setPositionMethod(garnerix.mechatronics.ECADImportBuilder.PositionMode positionMethod) throws NXException, RemoteException;

}
