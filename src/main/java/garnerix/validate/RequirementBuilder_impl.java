/*
 * Builder for a validation requirement. Name, severity, data type, definition method and
 * requirement type are enum or string properties, and limit values are held as strings, not
 * numbers. A single-sided limit uses one value with one relational operator, while a double-sided
 * limit carries a minimum and a maximum, each with its own operator. A list of valid values, a
 * formula, a multi-line description and a double tolerance complete the state. Every accessor is
 * native, and no value is kept in a Java field.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RequirementBuilder_impl extends Builder_impl
        implements RequirementBuilder
{
    public RequirementBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    public native String name() throws NXException, RemoteException;
    public native void setName(String value) throws NXException, RemoteException;

    public native RequirementBuilder.SeverityOptions severityOption() throws NXException, RemoteException;
    public native void setSeverityOption(RequirementBuilder.SeverityOptions value) throws NXException, RemoteException;

    public native RequirementBuilder.DataTypeOptions dataTypeOption() throws NXException, RemoteException;
    public native void setDataTypeOption(RequirementBuilder.DataTypeOptions value) throws NXException, RemoteException;

    public native RequirementBuilder.DefinitionMethodOptions definitionMethodOption() throws NXException, RemoteException;
    public native void setDefinitionMethodOption(RequirementBuilder.DefinitionMethodOptions value) throws NXException, RemoteException;

    /**
     * This is one RelationalOperatorOptions value. The minimum and maximum operators below use the
     * same enum type but are separate properties.
     */
    public native RequirementBuilder.RelationalOperatorOptions relationalOperatorOption() throws NXException, RemoteException;
    public native void setRelationalOperatorOption(RequirementBuilder.RelationalOperatorOptions value) throws NXException, RemoteException;

    /**
     * Limit values are strings. Java does no numeric check, so "10" and "abc" both pass unchanged
     * to native code.
     */
    public native String singleSidedValue() throws NXException, RemoteException;
    public native void setSingleSidedValue(String value) throws NXException, RemoteException;

    public native String doubleSidedMinimumValue() throws NXException, RemoteException;
    public native void setDoubleSidedMinimumValue(String value) throws NXException, RemoteException;

    public native RequirementBuilder.RelationalOperatorOptions relationalOperatorOptionOnMinimumValue() throws NXException, RemoteException;
    public native void setRelationalOperatorOptionOnMinimumValue(RequirementBuilder.RelationalOperatorOptions value) throws NXException, RemoteException;

    public native RequirementBuilder.RelationalOperatorOptions relationalOperatorOptionOnMaximumValue() throws NXException, RemoteException;
    public native void setRelationalOperatorOptionOnMaximumValue(RequirementBuilder.RelationalOperatorOptions value) throws NXException, RemoteException;

    public native String doubleSidedMaximumValue() throws NXException, RemoteException;
    public native void setDoubleSidedMaximumValue(String value) throws NXException, RemoteException;

    /**
     * String arrays cross the native boundary whole on each get or set.
     */
    public native String[] getValidValues() throws NXException, RemoteException;
    public native void setValidValues(String[] value) throws NXException, RemoteException;

    public native String formula() throws NXException, RemoteException;
    public native void setFormula(String value) throws NXException, RemoteException;

    public native String[] getRequirementDescription() throws NXException, RemoteException;
    public native void setRequirementDescription(String[] value) throws NXException, RemoteException;

    public native RequirementBuilder.RequirementTypeOptions requirementTypeOption() throws NXException, RemoteException;
    public native void setRequirementTypeOption(RequirementBuilder.RequirementTypeOptions value) throws NXException, RemoteException;

    /**
     * Tolerance is the only numeric property here, a double, unlike the string-valued limits.
     */
    public native double requirementTolerance() throws NXException, RemoteException;
    public native void setRequirementTolerance(double value) throws NXException, RemoteException;
}
