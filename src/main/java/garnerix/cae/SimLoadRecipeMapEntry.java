/*
 * Declares one entry of a load-recipe mapping: a target string with a TargetTypes value and a
 * string array of parameters, each with its own getter and setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SimLoadRecipeMapEntry extends garnerix.TaggedObject {
    public SimLoadRecipeMapEntryTargetTypes.TargetTypes targetType() throws NXException, RemoteException;
    public void setTargetType(SimLoadRecipeMapEntryTargetTypes.TargetTypes targetType) throws NXException, RemoteException;
    public String target() throws NXException, RemoteException;
    public void setTarget(String target) throws NXException, RemoteException;
    public String[] getParameters() throws NXException, RemoteException;
    public void setParameters(String[] parameters) throws NXException, RemoteException;

}
