/*
 * Builder for an ECAD import that holds the import file path and a position method. compareObjects
 * returns a ComparisonResultContext, which leads to the ComparisonResult tree. The builder can
 * also generate a model component part, create a logic object node, and edit such a node.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ECADImportBuilder extends garnerix.Builder {
    public String importFile() throws NXException, RemoteException;
    public void setImportFile(String importFile) throws NXException, RemoteException;
    /**
     * Its result is the top of the comparison tree: the context gives the results, and each result
     * gives its attributes and electrical parts.
     */
    public garnerix.mechatronics.ComparisonResultContext compareObjects() throws NXException, RemoteException;
    /**
     * Takes a model name and returns a BasePart.
     */
    public garnerix.BasePart generateEcadModelComponent(String modelName) throws NXException, RemoteException;
    public garnerix.mechatronics.LogicObject createLogicalNode(String modelName) throws NXException, RemoteException;
    /**
     * Takes the node to edit with a model name, a reference designator, two components and an
     * array of LogicObjectBuilder.ParameterData, and returns nothing.
     */
    public void editLogicalNode(garnerix.mechatronics.LogicObject logicNode, String modelName, String refDesignator, garnerix.assemblies.Component modelComp, garnerix.assemblies.Component electricaltagRef, LogicObjectBuilder.ParameterData[] parameterData) throws NXException, RemoteException;
    public garnerix.mechatronics.ECADImportBuilder.PositionMode positionMethod() throws NXException, RemoteException;
    public void setPositionMethod(garnerix.mechatronics.ECADImportBuilder.PositionMode positionMethod) throws NXException, RemoteException;
    public enum PositionMode {
        ;
    }
}
