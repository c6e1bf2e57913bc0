/*
 * Declares a load recipe reached over RMI. It exposes its mapping and source collections, a
 * settable name and description, a data type and a load-condition handling mode. It also exposes
 * lists of load conditions and tracking values that can be switched on or off by string. Further
 * calls import from or export to a CSV file, autofill the recipe (optionally from an assembly
 * component), run validation, and return a SimLoadRecipeLbcGenerator built from the recipe.
 */
package garnerix.cae;



public interface SimLoadRecipe extends garnerix.TaggedObject {
    /**
     * Only the two collection accessors declare just RemoteException; every other method in this
     * interface can also throw NXException.
     */
    public SimLoadRecipeMappingCollection mappingCollection() throws java.rmi.RemoteException;
    public SimLoadRecipeSourceCollection sourceCollection() throws java.rmi.RemoteException;
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public String description() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDescription(String description) throws garnerix.NXException, java.rmi.RemoteException;
    public SimLoadRecipeTypes.DataTypes dataType() throws garnerix.NXException, java.rmi.RemoteException;
    public SimLoadRecipeTypes.LoadConditionHandling getLoadConditionHandlingType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLoadConditionHandlingType(SimLoadRecipeTypes.LoadConditionHandling value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The enable and disable calls below identify a load condition or tracking value by a String,
     * the same element type these two getters return.
     */
    public String[] getLoadConditions() throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getTrackingValues() throws garnerix.NXException, java.rmi.RemoteException;
    public void disableLoadCondition(String loadCondition) throws garnerix.NXException, java.rmi.RemoteException;
    public void enableLoadCondition(String loadCondition) throws garnerix.NXException, java.rmi.RemoteException;
    public void disableTrackingValue(String trackingValue) throws garnerix.NXException, java.rmi.RemoteException;
    public void enableTrackingValue(String trackingValue) throws garnerix.NXException, java.rmi.RemoteException;
    public SimLoadRecipeLbcGenerator newLbcGeneratorFromLoadRecipe() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a CSV path and a name for the result; the outcome comes back as the nested
     * ImportFromCSVFileData type rather than as a recipe.
     */
    public SimLoadRecipe.ImportFromCSVFileData importFromCSVFile(String filePath, String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the import, export reports its outcome as a boolean.
     */
    public boolean exportToCSVFile(String filePath) throws garnerix.NXException, java.rmi.RemoteException;
    public void autofill() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This autofill overload takes an FEModelOccurrence, the same type that
     * setAutofillAssemblyComponent accepts.
     */
    public void autofill(FEModelOccurrence assemblyComponent) throws garnerix.NXException, java.rmi.RemoteException;
    public void validation() throws garnerix.NXException, java.rmi.RemoteException;
    public void loadLoadConditions() throws garnerix.NXException, java.rmi.RemoteException;
    public void loadTrackingValues() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutofillAssemblyComponent(FEModelOccurrence component) throws garnerix.NXException, java.rmi.RemoteException;
    public static class ImportFromCSVFileData {
    }
}
