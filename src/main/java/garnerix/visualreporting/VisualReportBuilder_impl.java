/*
 * Gives editing access to a visual report, with nearly every operation declared native, so all
 * reading and writing happens on the native side and this class keeps no fields of its own. The
 * operations fall into families: the report as a whole, its rules and their classifiers, filter
 * conditions and their child trees, group labels, and properties, most of them as getter and
 * setter pairs. The Condition, Property and GroupLabel values returned by the create methods have
 * the same types that the setters and link methods take, so they can be passed straight back in.
 * Every method can throw NXException or RemoteException, and none checks its arguments in Java.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Validation;

public class VisualReportBuilder_impl
	extends Builder_impl
	implements VisualReportBuilder
{
	public VisualReportBuilder_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
// Runs on every construction, before any native method here can be called, because those methods
// have no Java body and need the named library loaded to bind to.
JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
	}

	/**
	 * createVisualReport and commitAsCopy both return a VisualReport, while editVisualReport takes
	 * an existing report as an argument instead of returning one.
	 */
	public native VisualReport createVisualReport() throws NXException, RemoteException;

	public native  void editVisualReport(VisualReport editedVisualReport) throws NXException, RemoteException;

	public native VisualReport commitAsCopy() throws NXException, RemoteException;

	/**
	 * Report-level attributes use noun-first names with no get prefix (filenameOfVisualReport,
	 * setFilenameOfVisualReport) and no object argument, unlike the rule, condition and group
	 * label accessors further down, which take the object they act on as a parameter.
	 */
	public native String filenameOfVisualReport() throws NXException, RemoteException;

	public native void setFilenameOfVisualReport(String filename) throws NXException, RemoteException;

	public native String reportNameOfVisualReport() throws NXException, RemoteException;

	public native void setReportNameOfVisualReport(String reportName) throws NXException, RemoteException;

	public native String descriptionOfVisualReport() throws NXException, RemoteException;

	public native void setDescriptionOfVisualReport(String description) throws NXException, RemoteException;

	public native VisualReport.ReportingStyleOption reportingStyleOfVisualReport() throws NXException, RemoteException;

	public native void setReportingStyleOfVisualReport(VisualReport.ReportingStyleOption reportingStyle) throws NXException, RemoteException;

	public native VisualReport.ReportingObjectTypeOption reportingObjectTypeOfVisualReport() throws NXException, RemoteException;

	public native void setReportingObjectTypeOfVisualReport(VisualReport.ReportingObjectTypeOption reportingObjectType) throws NXException, RemoteException;

	/**
	 * This switch has only a setter here, so its current value cannot be read back through this
	 * builder.
	 */
	public native void enableUnmatchedGroupOfVisualReport(boolean enableUnmatchedGroup) throws NXException, RemoteException;

	/**
	 * Picks one rule by an int type with no range check in Java, while getRules returns the whole
	 * array in one call.
	 */
	public native Rule getRule(int type) throws NXException, RemoteException;

	public native Rule[] getRules() throws NXException, RemoteException;

	/**
	 * getClassifiersOfRule lists the classifiers of a rule, and the next two read and replace the
	 * active one; the classifier passed to setActiveClassifierOfRule is not checked in Java
	 * against that list.
	 */
	public native Classifier[] getClassifiersOfRule(Rule rule) throws NXException, RemoteException;

	public native Classifier getActiveClassifierOfRule(Rule rule) throws NXException, RemoteException;

	public native  void setActiveClassifierOfRule(Rule rule, Classifier classifier) throws NXException, RemoteException;

	/**
	 * This bitmap, message and reference-property group for the reporting property takes no Rule
	 * or Property argument, unlike the per-rule accessors below.
	 */
	public native String bitmapNameOfReportingProperty() throws NXException, RemoteException;

	public native  void setBitmapNameOfReportingProperty(String reportingPropertyBitmapName) throws NXException, RemoteException;

	public native String customMessageOfReportingProperty() throws NXException, RemoteException;

	public native  void setCustomMessageOfReportingProperty(String customMessage) throws NXException, RemoteException;

	public native VisualReportBuilder.ReferencePropertiesOfReportingPropertyData getReferencePropertiesOfReportingProperty() throws NXException, RemoteException;

	/**
	 * Properties and their usages arrive as two separate arrays with no length comparison in Java,
	 * yet the getter above returns them together in one
	 * ReferencePropertiesOfReportingPropertyData.
	 */
	public native  void setReferencePropertiesOfReportingProperty(Property[] referenceProperties, VisualReportBuilder.PropertyUsageOption[] propertyUsages) throws NXException, RemoteException;

	/**
	 * From here on, condition accessors take the Condition as their first argument, so one builder
	 * can edit any number of conditions in a tree.
	 */
	public native Property getPropertyOfCondition(Condition condition) throws NXException, RemoteException;

	public native  void setPropertyOfCondition(Condition condition, Property property) throws NXException, RemoteException;

	/**
	 * Clearing the property is a separate call with no property argument, distinct from
	 * setPropertyOfCondition, which always needs a Property.
	 */
	public native  void removePropertyFromCondition(Condition condition) throws NXException, RemoteException;

	public native Condition.OperatorOption getOperatorTypeOfCondition(Condition condition) throws NXException, RemoteException;

	public native  void setOperatorTypeOfCondition(Condition condition, Condition.OperatorOption operatorType) throws NXException, RemoteException;

	public native String getValueOfCondition(Condition condition) throws NXException, RemoteException;

	public native  void setValueOfCondition(Condition condition, String value) throws NXException, RemoteException;

	/**
	 * A condition has a second property slot, read and written by this pair, apart from the one
	 * handled by getPropertyOfCondition and setPropertyOfCondition.
	 */
	public native Property getPropertyForComparison(Condition condition) throws NXException, RemoteException;

	public native  void setPropertyForComparison(Condition condition, Property property) throws NXException, RemoteException;

	/**
	 * addChildToCondition and removeChildFromCondition take the parent first and the child second;
	 * deleteChildCondition further down takes the same two arguments under a different name.
	 */
	public native  void addChildToCondition(Condition parentCondition, Condition childCondition) throws NXException, RemoteException;

	public native  void removeChildFromCondition(Condition parentCondition, Condition childCondition) throws NXException, RemoteException;

	/**
	 * The user-specified-value flag and the user prompt string below are stored per condition
	 * through separate calls, so setting one leaves the other to its own setter.
	 */
	public native boolean getHasUserSpecifiedValueForCondition(Condition condition) throws NXException, RemoteException;

	public native  void setHasUserSpecifiedValueForCondition(Condition condition, boolean hasUserSpecifiedValue) throws NXException, RemoteException;

	public native String getUserPromptOfCondition(Condition condition) throws NXException, RemoteException;

	public native  void setUserPromptOfCondition(Condition condition, String userPrompt) throws NXException, RemoteException;

	public native String getDescriptionOfCondition(Condition condition) throws NXException, RemoteException;

	public native  void setDescriptionOfCondition(Condition condition, String description) throws NXException, RemoteException;

	public native Classifier.TypeOption getClassifierTypeOfRule(Rule rule) throws NXException, RemoteException;

	/**
	 * The only rule setter that returns a value: changing the classifier type hands back a
	 * Classifier rather than void.
	 */
	public native Classifier setClassifierTypeOfRule(Rule rule, Classifier.TypeOption classifierType) throws NXException, RemoteException;

	public native Property getReportingPropertyOfRule(Rule rule) throws NXException, RemoteException;

	public native  void setReportingPropertyOfRule(Rule rule, Property property) throws NXException, RemoteException;

	public native Property.DatatypeOption getReportingDatatypeOfRule(Rule rule) throws NXException, RemoteException;

	public native  void setReportingDatatypeOfRule(Rule rule, Property.DatatypeOption datatype) throws NXException, RemoteException;

	/**
	 * removeFilterConditionFromRule takes only the rule, while setFilterConditionOfRule needs a
	 * Condition, such as one made by the create methods below.
	 */
	public native  void removeFilterConditionFromRule(Rule rule) throws NXException, RemoteException;

	public native Condition getFilterConditionOfRule(Rule rule) throws NXException, RemoteException;

	public native  void setFilterConditionOfRule(Rule rule, Condition filterCondition) throws NXException, RemoteException;

	/**
	 * Manual grouping is a boolean per rule, set apart from the grouping, range and date-group
	 * method options that follow.
	 */
	public native boolean getManualGroupingForRule(Rule rule) throws NXException, RemoteException;

	public native  void setManualGroupingForRule(Rule rule, boolean manualGrouping) throws NXException, RemoteException;

	public native Classifier.GroupingMethodOption getGroupingMethodOfRule(Rule rule) throws NXException, RemoteException;

	public native  void setGroupingMethodOfRule(Rule rule, Classifier.GroupingMethodOption groupingMethod) throws NXException, RemoteException;

	public native Classifier.RangeMethodOption getRangeMethodOfRule(Rule rule) throws NXException, RemoteException;

	public native  void setRangeMethodOfRule(Rule rule, Classifier.RangeMethodOption rangeMethod) throws NXException, RemoteException;

	/**
	 * getAllGroupLabelsOfRule and getManualGroupLabelsOfRule return arrays, while
	 * getManualGroupLabelOfRule picks one manual label by int index with no range check in Java.
	 */
	public native GroupLabel[] getAllGroupLabelsOfRule(Rule rule) throws NXException, RemoteException;

	public native GroupLabel getManualGroupLabelOfRule(Rule rule, int index) throws NXException, RemoteException;

	public native GroupLabel[] getManualGroupLabelsOfRule(Rule rule) throws NXException, RemoteException;

	/**
	 * Deleting a label needs both the rule and the label, while the label accessors below take the
	 * label alone.
	 */
	public native  void deleteGroupLabel(Rule rule, GroupLabel groupLabel) throws NXException, RemoteException;

	/**
	 * Clearing a user name is its own call, apart from setUserNameOfGroupLabel, which always
	 * passes a String.
	 */
	public native  void unsetUserNameOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

	public native String getUserNameOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

	public native  void setUserNameOfGroupLabel(GroupLabel groupLabel, String userName) throws NXException, RemoteException;

	/**
	 * The bounds and value of a group label are typed as String whatever the rule's reporting
	 * datatype, so numeric and date bounds cross this interface as text.
	 */
	public native String getLowerBoundOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

	public native  void setLowerBoundOfGroupLabel(GroupLabel groupLabel, String lowerBound) throws NXException, RemoteException;

	public native String getUpperBoundOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

	public native  void setUpperBoundOfGroupLabel(GroupLabel groupLabel, String upperBound) throws NXException, RemoteException;

	public native String getValueOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

	public native  void setValueOfGroupLabel(GroupLabel groupLabel, String value) throws NXException, RemoteException;

	public native GroupLabel.DisplayStyleOption getDisplayStyleForGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

	public native  void setDisplayStyleForGroupLabel(GroupLabel groupLabel, GroupLabel.DisplayStyleOption displayStyle) throws NXException, RemoteException;

	/**
	 * Colour is read and written as an NXColor.Rgb value instead of as separate components.
	 */
	public native NXColor.Rgb getColorOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

	public native  void setColorOfGroupLabel(GroupLabel groupLabel, NXColor.Rgb color) throws NXException, RemoteException;

	public native String getBitmapNameOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

	public native  void setBitmapNameOfGroupLabel(GroupLabel groupLabel, String bitmapName) throws NXException, RemoteException;

	public native String getCustomMessageOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

	public native  void setCustomMessageOfGroupLabel(GroupLabel groupLabel, String customMessage) throws NXException, RemoteException;

	/**
	 * createProperty takes only a type option; deleteProperty takes the Property it returned, or
	 * any other Property.
	 */
	public native Property createProperty(Property.TypeOption propertyType) throws NXException, RemoteException;

	public native  void deleteProperty(Property propertyToDelete) throws NXException, RemoteException;

	/**
	 * The and, or and not factories take no arguments; addChildToCondition is the call here that
	 * can attach their operands afterwards.
	 */
	public native Condition createAndCondition() throws NXException, RemoteException;

	public native Condition createOrCondition() throws NXException, RemoteException;

	public native Condition createNotCondition() throws NXException, RemoteException;

	/**
	 * Each typed leaf factory takes a property, a value in its Java type and an operator; string
	 * and date conditions both take the value as a String.
	 */
	public native Condition createStringCondition(Property property, String value, Condition.OperatorOption operatorType) throws NXException, RemoteException;

	public native Condition createIntegerCondition(Property property, int value, Condition.OperatorOption operatorType) throws NXException, RemoteException;

	/**
	 * The only factory with a second numeric argument: lowerValue follows the operator, after the
	 * main double value.
	 */
	public native Condition createRealCondition(Property property, double value, Condition.OperatorOption operatorType, double lowerValue) throws NXException, RemoteException;

	public native Condition createBooleanCondition(Property property, boolean value, Condition.OperatorOption operatorType) throws NXException, RemoteException;

	/**
	 * The null-check factory takes a boolean hasNulls in place of a value.
	 */
	public native Condition createNullCondition(Property property, boolean hasNulls, Condition.OperatorOption operatorType) throws NXException, RemoteException;

	public native Condition createDateCondition(Property property, String value, Condition.OperatorOption operatorType) throws NXException, RemoteException;

	/**
	 * These four walk a condition tree: up through getParentCondition, or down by int index, by
	 * whole array, or by a membership test, with no index range check in Java.
	 */
	public native Condition getParentCondition(Condition condition) throws NXException, RemoteException;

	public native boolean isChildCondition(Condition parentCondition, Condition childCondition) throws NXException, RemoteException;

	public native Condition getChildCondition(Condition parentCondition, int index) throws NXException, RemoteException;

	public native Condition[] getChildConditions(Condition parentCondition) throws NXException, RemoteException;

	/**
	 * A group label is created under a rule with an optional parent label given as the third
	 * argument, which allows labels to be nested.
	 */
	public native GroupLabel createGroupLabel(String name, Rule rule, GroupLabel parentGroupLabel) throws NXException, RemoteException;

	public native String keywordsOfVisualReport() throws NXException, RemoteException;

	public native  void setKeywordsOfVisualReport(String keywords) throws NXException, RemoteException;

	public native String descriptiveCategoryOfVisualReport() throws NXException, RemoteException;

	public native  void setDescriptiveCategoryOfVisualReport(String descriptiveCategory) throws NXException, RemoteException;

	/**
	 * Two overloads that Java tells apart by argument count: the three-argument form adds a
	 * deprecatedApplicabilityCondition string after objectApplicability.
	 */
	public native  void setPropertySpecification(Property property, String objectApplicability) throws NXException, RemoteException;

	public native  void setPropertySpecification(Property property, String objectApplicability, String deprecatedApplicabilityCondition) throws NXException, RemoteException;

	public native VisualReportBuilder.PropertySpecificationData getPropertySpecification(Property property) throws NXException, RemoteException;

	/**
	 * The report-level bitmap, message and reference-property calls take the same parameter types
	 * as the reporting-property group above.
	 */
	public native String bitmapNameOfReport() throws NXException, RemoteException;

	public native  void setBitmapNameOfReport(String reportingPropertyBitmapName) throws NXException, RemoteException;

	public native String customMessageOfReport() throws NXException, RemoteException;

	public native  void setCustomMessageOfReport(String customMessage) throws NXException, RemoteException;

	public native VisualReportBuilder.ReferencePropertiesOfReportData getReferencePropertiesOfReport() throws NXException, RemoteException;

	/**
	 * As with the reporting-property version, the two arrays are separate parameters with no
	 * length comparison in Java.
	 */
	public native  void setReferencePropertiesOfReport(Property[] referenceProperties, VisualReportBuilder.PropertyUsageOption[] propertyUsages) throws NXException, RemoteException;

	/**
	 * The save destination is an option value, and the folder path is a plain String set through
	 * the pair that follows.
	 */
	public native VisualReport.SaveDestinationOption saveDestination() throws NXException, RemoteException;

	public native  void setSaveDestination(VisualReport.SaveDestinationOption saveDestination) throws NXException, RemoteException;

	public native String destinationTeamcenterFolder() throws NXException, RemoteException;

	public native  void setDestinationTeamcenterFolder(String destinationLocationPath) throws NXException, RemoteException;

	/**
	 * save and commitAsCopy both take no arguments; only commitAsCopy returns a VisualReport.
	 */
	public native  void save() throws NXException, RemoteException;

	public native GroupLabel.TagPriorityOption getTagPriorityOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

	public native  void setTagPriorityOfGroupLabel(GroupLabel groupLabel, GroupLabel.TagPriorityOption tagPriorityOption) throws NXException, RemoteException;

	/**
	 * Error level uses the shared Validation.Result type rather than an option type specific to
	 * GroupLabel.
	 */
	public native Validation.Result getErrorLevelOfGroupLabel(GroupLabel groupLabel) throws NXException, RemoteException;

	public native  void setErrorLevelOfGroupLabel(GroupLabel groupLabel, Validation.Result errorLevelOption) throws NXException, RemoteException;

	public native  void deleteChildCondition(Condition parentCondition, Condition childCondition) throws NXException, RemoteException;

	/**
	 * The date grouping method is a separate per-rule option from the grouping and range methods
	 * above.
	 */
	public native Classifier.DateGroupMethodOption getDateGroupMethodOfRule(Rule rule) throws NXException, RemoteException;

	public native  void setDateGroupMethodOfRule(Rule rule, Classifier.DateGroupMethodOption dateGroupMethod) throws NXException, RemoteException;

	/**
	 * Scope type is one option, while the object types below are read and written as a whole array
	 * in one call, not added one at a time.
	 */
	public native VisualReport.ScopeTypeOption scopeTypeOfVisualReport() throws NXException, RemoteException;

	public native  void setScopeTypeOfVisualReport(VisualReport.ScopeTypeOption scopeType) throws NXException, RemoteException;

	public native VisualReport.ObjectTypeOption[] getObjectTypesOfVisualReport() throws NXException, RemoteException;

	public native  void setObjectTypesOfVisualReport(VisualReport.ObjectTypeOption[] needToAdd) throws NXException, RemoteException;

	/**
	 * Report context is the last report-level option pair, with the same noun-first naming as the
	 * other report attributes.
	 */
	public native VisualReport.ReportContextOption reportContextOfVisualReport() throws NXException, RemoteException;

	public native  void setReportContextOfVisualReport(VisualReport.ReportContextOption reportContext) throws NXException, RemoteException;
}
