/*
 * Gathers the settings of a requirement through getter and setter pairs and, as a
 * garnerix.Builder, is the type that RequirementCollection.createRequirementBuilder returns. The
 * settings cover a name, severity, data type, definition method, requirement type, a tolerance and
 * a multi-entry description. A limit can be stated in several ways: a single-sided value with one
 * operator, a double-sided minimum and maximum each with its own operator, a list of valid values,
 * or a formula. All limit values are carried as strings.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RequirementBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String value) throws NXException, RemoteException;
    public RequirementBuilder.SeverityOptions severityOption() throws NXException, RemoteException;
    public void setSeverityOption(RequirementBuilder.SeverityOptions value) throws NXException, RemoteException;
    public RequirementBuilder.DataTypeOptions dataTypeOption() throws NXException, RemoteException;
    public void setDataTypeOption(RequirementBuilder.DataTypeOptions value) throws NXException, RemoteException;
    public RequirementBuilder.DefinitionMethodOptions definitionMethodOption() throws NXException, RemoteException;
    public void setDefinitionMethodOption(RequirementBuilder.DefinitionMethodOptions value) throws NXException, RemoteException;
    public RequirementBuilder.RelationalOperatorOptions relationalOperatorOption() throws NXException, RemoteException;
    public void setRelationalOperatorOption(RequirementBuilder.RelationalOperatorOptions value) throws NXException, RemoteException;
    public String singleSidedValue() throws NXException, RemoteException;
    public void setSingleSidedValue(String value) throws NXException, RemoteException;
    /**
     * The minimum and maximum bounds each have their own string value and their own
     * RelationalOperatorOptions setting.
     */
    public String doubleSidedMinimumValue() throws NXException, RemoteException;
    public void setDoubleSidedMinimumValue(String value) throws NXException, RemoteException;
    public RequirementBuilder.RelationalOperatorOptions relationalOperatorOptionOnMinimumValue() throws NXException, RemoteException;
    public void setRelationalOperatorOptionOnMinimumValue(RequirementBuilder.RelationalOperatorOptions value) throws NXException, RemoteException;
    public RequirementBuilder.RelationalOperatorOptions relationalOperatorOptionOnMaximumValue() throws NXException, RemoteException;
    public void setRelationalOperatorOptionOnMaximumValue(RequirementBuilder.RelationalOperatorOptions value) throws NXException, RemoteException;
    public String doubleSidedMaximumValue() throws NXException, RemoteException;
    public void setDoubleSidedMaximumValue(String value) throws NXException, RemoteException;
    /**
     * Valid values are read and written as a whole String array, with no call to add or remove a
     * single item.
     */
    public String[] getValidValues() throws NXException, RemoteException;
    public void setValidValues(String[] value) throws NXException, RemoteException;
    public String formula() throws NXException, RemoteException;
    public void setFormula(String value) throws NXException, RemoteException;
    /**
     * The description is a String array, so it holds several entries rather than one text.
     */
    public String[] getRequirementDescription() throws NXException, RemoteException;
    public void setRequirementDescription(String[] value) throws NXException, RemoteException;
    public RequirementBuilder.RequirementTypeOptions requirementTypeOption() throws NXException, RemoteException;
    public void setRequirementTypeOption(RequirementBuilder.RequirementTypeOptions value) throws NXException, RemoteException;
    /**
     * Tolerance is the only double-valued setting; every other limit is passed as text.
     */
    public double requirementTolerance() throws NXException, RemoteException;
    public void setRequirementTolerance(double value) throws NXException, RemoteException;
    public enum DataTypeOptions {
        ;
    }
    public enum DefinitionMethodOptions {
        ;
    }
    public enum RelationalOperatorOptions {
        ;
    }
    public enum RequirementTypeOptions {
        ;
    }
    public enum SeverityOptions {
        ;
    }
}
