/*
 * Declares a remote builder that reads an input file and a position mode, generates a part from an
 * output path, and creates or edits logic objects. Creation takes a part path, and editing takes
 * an existing logic object with component and parameter arrays.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public interface SIZERImportBuilder extends garnerix.Builder {
    public String inputFile() throws garnerix.NXException, RemoteException;
    public void setInputFile(String file) throws garnerix.NXException, RemoteException;
    /**
     * Returns the generated BasePart, so the caller gets the new part directly rather than by
     * looking it up.
     */
    public garnerix.BasePart generateMotorModel(String output_path) throws garnerix.NXException, RemoteException;
    public garnerix.tooling.SIZERImportBuilder.PositionMode positionMethod() throws garnerix.NXException, RemoteException;
    public void setPositionMethod(garnerix.tooling.SIZERImportBuilder.PositionMode position_method) throws garnerix.NXException, RemoteException;
    public garnerix.mechatronics.LogicObject createMcdLogical(String part_path) throws garnerix.NXException, RemoteException;
    /**
     * Takes two separate arrays, one of components and one of parameter data, alongside the logic
     * object being edited.
     */
    public void editMcdLogical(garnerix.mechatronics.LogicObject logicObject, garnerix.assemblies.Component[] components, garnerix.mechatronics.LogicObjectBuilder.ParameterData[] parameters) throws garnerix.NXException, RemoteException;
    public enum PositionMode {
        ;
    }
}
