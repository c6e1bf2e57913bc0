/*
 * Builds a runtime formula from a name, a formula string and an integer destination property id,
 * each with a getter and setter. Its inputs come from two selections, one for the object that is
 * assigned a parameter and one list of input objects, and from parameterBuilderList, which holds
 * one RuntimeFormulaParameterBuilder per parameter.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

public interface RuntimeFormulaBuilder extends garnerix.Builder {
    public SelectNXObject objectToAssignParamSelection() throws NXException, RemoteException;
    public SelectNXObjectList selectionInputObject() throws NXException, RemoteException;
    public int destPropertyId() throws NXException, RemoteException;
    public void setDestPropertyId(int pid) throws NXException, RemoteException;
    public String formulaName() throws NXException, RemoteException;
    public void setFormulaName(String name) throws NXException, RemoteException;
    public String formulaString() throws NXException, RemoteException;
    public void setFormulaString(String formula) throws NXException, RemoteException;
    public RuntimeFormulaParameterBuilderList parameterBuilderList() throws NXException, RemoteException;

}
